/*
 * Defines the abstract request description that an HTTP layer reads: each subclass supplies
 * parameters, headers, a cache flag and a tag.
 */
package com.sdk.framework.http.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: http请求参数bean
 */
public abstract class RequestBean {
    private String bean_class_name;
    public RequestBean() {
        // getClass() is resolved at runtime, so this stores the concrete subclass's fully
        // qualified name, not RequestBean's.
        bean_class_name = getClass().getName();
    }

    /**
     * 获取类名
     */
    public String getClassName() {
        return bean_class_name;
    }


    public abstract boolean isSetCache();

    /**
     * 注入参数
     */
    public abstract HashMap<String,String> getParams();

    public abstract void addHeader(String key, String value);

    public abstract Map<String,String> getHeaders();

    public abstract Object getTag();

}
