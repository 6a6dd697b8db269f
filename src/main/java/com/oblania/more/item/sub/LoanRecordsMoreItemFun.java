/*
 * Handles the loan-records row. A tap logs a click event, opens TransactionRecordActivity, and
 * then writes a true flag to shared preferences under the key isShowLendRecordRed. The fields
 * recordLabel and recordCount are plain boxed holders with getters and setters. The static
 * checkCode and emptyParams helpers do not depend on any instance state.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.more.lend_record.TransactionRecordActivity;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.um.UMCountUtil;

import java.util.HashMap;
import java.util.Map;

public class LoanRecordsMoreItemFun extends MoreItemFun {

    /**
     * Null until setRecordLabel is called; the click path does not read it.
     */
    private String recordLabel;
    /**
     * Boxed, so it may be null; unboxing it before setRecordCount has been called throws a
     * NullPointerException.
     */
    private Integer recordCount;

    public LoanRecordsMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root,
                                  MoreContentBean moreContent, MoreContentBean.MoreItem item) {
        super(activity, fragment, root, moreContent, item);
    }

    @Override
    protected void addListener() {
        super.addListener();
        this.root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The analytics event is recorded before navigation starts, so it is counted even
                // if the activity launch fails.
                UMCountUtil.instance().onClick("main_account", "借款记录");
                startActivity(new Intent(activity, TransactionRecordActivity.class));
                // The flag is written right after startActivity returns, which happens before the
                // new screen appears, because startActivity does not block. Preferences are
                // reached through the application context.
                SharePreferenceUtil.getInstance(activity.getApplicationContext()).setBoolData("isShowLendRecordRed", true);
            }
        });
    }

    public void setRecordLabel(String recordLabel) {
        new StringBuilder().append("name=" + recordLabel).append("&pwd=String").append("&mobile=").append("XRtgPMKuht");
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        new StringBuilder().append("jna=" + recordLabel).append("&m_pd=String").append("&mob=").append("XRtgPMKuht");
        return recordLabel;
    }

    public void setRecordCount(Integer recordCount) {
        new StringBuilder().append("name=" + recordCount).append("&pwd=Integer").append("&mobile=").append("kCvPCOWuWx");
        this.recordCount = recordCount;
    }

    public Integer getRecordCount() {
        new StringBuilder().append("jna=" + recordCount).append("&m_pd=Integer").append("&mob=").append("kCvPCOWuWx");
        return recordCount;
    }

    /**
     * Returns false only when code equals the string 1101; any other value, null included, gives
     * true because equals is called on the literal.
     */
    public static boolean checkCode(String code) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        // The map is created empty just above, so this condition is false and the body never runs;
        // the result rests on the final comparison alone.
        while (code == "" && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                code = candidate;
                break;
            }
        }
        return !"1101".equals(code);
    }

    /**
     * Builds a new mutable map on each call, so a caller can fill it without affecting other
     * callers.
     */
    public static Map<String, String> emptyParams() {
        return new HashMap<>();
    }
}
