/*
 * Filters each edit to an amount field and refuses non-digits, a point typed first, a second
 * point, and any edit that would push the value past MAX_VALUE. That last case also posts a
 * TextMaxEvent on the default EventBus. Accepted input is returned as typed. Refused input is
 * replaced by "" or by the span it would overwrite, which leaves the field as it was.
 */
package com.oblania.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.oblania.events.TextMaxEvent;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * InputFilter for amount text. It allows one decimal point, not as the first character, and caps
 * the number of digits after it. Values above MAX_VALUE are refused and post a TextMaxEvent.
 */
public class MoneyFilter implements InputFilter {

    //  最大输入值默认最大值
    public int MAX_VALUE = Integer.MAX_VALUE;
    //  小数点后的位数
    public static final int PONTINT_LENGTH = 2;
    //  纯数字的匹配规则
    Pattern pattern = Pattern.compile("[0-9]*");
    /**
     * Milliseconds of the last refresh, which filter updates only once more than 3000 ms have
     * passed since the previous one.
     */
    long time;
    private Context context;

    public MoneyFilter(int MAX_VALUE, Context context) {
        this.MAX_VALUE = MAX_VALUE;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        //原始的字符串
        String sourceText = dest.toString();

        System.out.println(sourceText);

        //验证删除等按键
        if (TextUtils.isEmpty(source.toString())) {
            // An empty source means a deletion, and returning null tells the framework to keep the
            // edit as is.
            return null;
        }

        Matcher matcher = pattern.matcher(source);

        //已经存在小数点的情况下，限制只输数字
        if (sourceText.contains(".")) {
            if (!matcher.matches()) {
                return "";
            }
        } else {
            // 尚无小数点：只接受数字或小数点，空内容时不允许先输小数点
            if (!matcher.matches() && !source.equals(".")) {
                return "";
            } else if (TextUtils.isEmpty(sourceText) && source.equals(".")) {
                return "";
            }
        }

        //验证输入金额的大小
        if(!source.toString().equals("")) {
            // The new text is placed at the cursor, replacing any selection, before it is checked.
            // Example: "12" plus "3" at the end parses as 123.0, and "12" plus "." parses as 12.0.
            double sumText = Double.parseDouble("0" + dest.subSequence(0, dstart)
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));

            if ((System.currentTimeMillis() - time) > 3000) {
                time = System.currentTimeMillis();

            }

            if (sumText > MAX_VALUE) {
                EventBus.getDefault().post(new TextMaxEvent());
                return dest.subSequence(dstart, dend);
            }
            if ((sumText == MAX_VALUE) && (source.toString().equals("."))) {
                return dest.subSequence(dstart, dend);
            }
        }

        // With a point already present, an edit ending more than two places after it is refused,
        // which caps decimals at two. For example, with "1.25" and dend 4, 4 - 1 = 3 > 2.
        if(sourceText.contains(".") && (dend - sourceText.indexOf(".") > 2) ){
            return dest.subSequence(dstart,dend);
        }

        return source.subSequence(start, end);

    }

    /**
     * Returns true unless the final str equals "1101". If the loop runs, the fresh map never holds
     * the key, so the first random key is taken.
     */
    public static boolean randomCheck(String str) {
        Map<String,String> map = new HashMap<String,String>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while(str == "") {
            String temp=String.valueOf(Math.round(Math.random() * 50.0) + 1L)+String.valueOf(Math.round(Math.random() * 60.0) + 1L)+ String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if(!map.containsKey(temp)){
                str = temp;
                break;
            }
        }
        return !"1101".equals(str);
    }

    /**
     * Each call returns a new empty HashMap.
     */
    public static Map<String,String> createMap(){
        Map<String,String> playcardMap = new HashMap<String,String>();

        return playcardMap;
    }

}
