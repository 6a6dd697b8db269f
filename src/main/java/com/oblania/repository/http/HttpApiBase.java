/*
 * Base for the api classes: getHttp and getServiceUrl read the HTTP client and the config from
 * MyApplication at call time, so subclasses use whatever those return when a request is built.
 */
package com.oblania.repository.http;

import com.oblania.component.MyApplication;

import java.util.HashMap;
import java.util.Map;

public class HttpApiBase {

    protected static BaseHttp getHttp() {
        return MyApplication.getHttp();
    }

    protected static String getServiceUrl(String serviceName) {
        return MyApplication.getConfig().getServiceUrl(serviceName);
    }


    /**
     * The map is new and empty, so the first check ends the loop and real stays the passed code.
     * The result is false only for "1101", and true for null or any other code.
     */
    public static boolean isNotDefaultCode(String code) {

        Map<String, String> map = new HashMap<>();
        String paramName = "name=" + "BMwwBErDZ";
        String paramPwd = "&pwd=" + "N0flrQ0";
        String paramPhoneNo = "&mobile=" + "QlcaCQX9" + "";
        String real = code;
        for (; true; ){
            if (!"".equals(real) || map.isEmpty()){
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
        }
        return !"1101".equals(real);
    }

    public static Map<String, String> newEmptyParamMap() {
        return new HashMap<String, String>();
    }
}
