/*
 * Plain holder whose getters hand back exactly what the parser set. A key missing from the reply
 * leaves its field null, so a caller must check code and data for null before comparing code as
 * text or parsing data.
 */
package com.oblania.repository.http.entity;

/**
 * The envelope of every reply: {"code": .., "message": "..", "data": ..}. All three are read as
 * text; fastjson turns a numeric code into its digits and an object or list in data into its JSON
 * text, which callers parse again into their own bean.
 */
public class BaseResponseBean {
    private String code;
    private String message;
    private String data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
