package com.sdk.framework.http.bean;

/**
 * @description: json数据的父类
 */
public class ResultBean {
}
