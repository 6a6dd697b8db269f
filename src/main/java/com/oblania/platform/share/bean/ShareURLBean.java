package com.oblania.platform.share.bean;

/**
 * 分享URL实体类
 */
public class ShareURLBean extends ShareBean {


}
