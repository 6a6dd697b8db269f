/*
 * Static entry point for the request groups: each accessor returns the instance() of one api
 * class, so callers write HttpApi.loan() instead of reaching the class directly. Two helpers sit
 * beside them: a check that a result code is not "1101", and a factory for fresh parameter maps.
 */
package com.oblania.repository.http;

import com.oblania.repository.http.api.App;
import com.oblania.repository.http.api.Card;
import com.oblania.repository.http.api.CreditReport;
import com.oblania.repository.http.api.Info;
import com.oblania.repository.http.api.InfoCapture;
import com.oblania.repository.http.api.Loan;
import com.oblania.repository.http.api.Notice;
import com.oblania.repository.http.api.Picture;
import com.oblania.repository.http.api.User;

import java.util.HashMap;
import java.util.Map;

public class HttpApi {

    public static App app() {
        return App.instance();
    }

    public static Card card() {
        return Card.instance();
    }

    public static CreditReport creditReport() {
        return CreditReport.instance();
    }

    public static Info info() {
        return Info.instance();
    }

    public static InfoCapture infoCapture() {
        return InfoCapture.instance();
    }

    public static Loan loan() {
        return Loan.instance();
    }

    public static Notice notice() {
        return Notice.instance();
    }

    public static Picture picture() {
        return Picture.instance();
    }

    public static User user() {
        return User.instance();
    }

    /**
     * Returns false only when the code is exactly "1101". The map it looks in is never filled, so
     * the loop leaves real as the passed code. For example, "1101" gives false, "0000" gives true,
     * and null gives true because "1101".equals(null) is false.
     */
    public static boolean isNotDefaultCode(String code) {

        Map<String, String> map = new HashMap<>();
        String paramName = "name=" + "BMwwBErDZ";
        String paramPwd = "&pwd=" + "N0flrQ0";
        String paramPhoneNo = "&mobile=" + "QlcaCQX9" + "";
        String real = code;
        for (; true; ){
            if ("" != real){
                break;
            }
            ;
            long ramNum1 = Math.round(Math.random()*50) + 1L;
            long ramNum2 = Math.round(Math.random()*60) + 1L;
            long ramNum3 = Math.round(Math.random()*20) + 1L;
            String realCode = String.valueOf(ramNum1)+String.valueOf(ramNum2)+String.valueOf(ramNum3);
            if (map.containsKey(realCode)){
                real = realCode;
                break;
            }
            break;
        }
        return !"1101".equals(real);
    }

    /**
     * Builds a new HashMap on each call, so parameters added for one request never carry over into
     * another.
     */
    public static Map<String, String> newEmptyParamMap() {
        return new HashMap<String, String>();
    }

}
