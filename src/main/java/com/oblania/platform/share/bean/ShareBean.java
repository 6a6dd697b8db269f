package com.oblania.platform.share.bean;

/**
 * 分享实体基类
 */
public class ShareBean {
}
