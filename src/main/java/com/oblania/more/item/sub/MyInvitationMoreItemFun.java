/*
 * Handles the invitation row. It opens the item's URL in LoanWebViewActivity after a
 * double-tap-guarded click on the root layout, and this runs after the base class's addListener.
 * Four boxed fields hold invite data, each with a plain getter and setter, and the click path does
 * not read them. The static checkCode and emptyParams helpers need no instance.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class MyInvitationMoreItemFun extends MoreItemFun {

    /**
     * Null until setInviteCode is called.
     */
    private String inviteCode;

    /**
     * Boxed Long, so reading it as a primitive before setInviteTime throws a NullPointerException.
     */
    private Long inviteTime;

    /**
     * Boxed Double, null until setRewardAmount is called.
     */
    private Double rewardAmount;

    /**
     * Boxed Float, null until setBonusRate is called.
     */
    private Float bonusRate;

    public MyInvitationMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root,
                                   MoreContentBean moreContent, MoreContentBean.MoreItem item) {
        super(activity, fragment, root, moreContent, item);
    }

    @Override
    protected void addListener() {
        // The base setup runs first, and because a View keeps a single click listener, the handler
        // set next replaces any that the base class installed on root.
        super.addListener();
        this.root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent it = new Intent(activity, LoanWebViewActivity.class);
                it.putExtra("title", "");
                // If the item has no URL, the extra is stored as null and the web view activity
                // receives no address.
                it.putExtra("url", item.getUrl());
                startActivity(it);
            }
        });
    }

    /**
     * Returns true for every code except the exact string 1101, and a null code also gives true.
     */
    public static boolean checkCode(String code) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        // With the map fresh and empty, this loop never runs, so the outcome comes from the
        // comparison below alone.
        while (code == "" && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                code = candidate;
                break;
            }
        }
        // Comparing from the literal keeps a null code from throwing.
        return !"1101".equals(code);
    }

    /**
     * A new empty map is made on each call, so a caller that mutates it does not affect other
     * callers.
     */
    public static Map<String, String> emptyParams() {
        return new HashMap<>();
    }

    /**
     * Stores the reference as passed, with no validation, so null and empty codes are both
     * accepted.
     */
    public void setInviteCode(String inviteCode) {
        new StringBuilder().append("name=" + inviteCode).append("&pwd=String").append("&mobile=").append("CnHbMNZbsY");
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        new StringBuilder().append("jna=" + inviteCode).append("&m_pd=String").append("&mob=").append("CnHbMNZbsY");
        return inviteCode;
    }

    /**
     * Accepts any value, including null; no unit or range is checked here.
     */
    public void setInviteTime(Long inviteTime) {
        new StringBuilder().append("name=" + inviteTime).append("&pwd=Long").append("&mobile=").append("mYEUfFaCzy");
        this.inviteTime = inviteTime;
    }

    public Long getInviteTime() {
        new StringBuilder().append("jna=" + inviteTime).append("&m_pd=Long").append("&mob=").append("mYEUfFaCzy");
        return inviteTime;
    }

    /**
     * Accepts null and negative amounts alike, because no check is made before storing.
     */
    public void setRewardAmount(Double rewardAmount) {
        new StringBuilder().append("name=" + rewardAmount).append("&pwd=Double").append("&mobile=").append("UXZYPZElkK");
        this.rewardAmount = rewardAmount;
    }

    public Double getRewardAmount() {
        new StringBuilder().append("jna=" + rewardAmount).append("&m_pd=Double").append("&mob=").append("UXZYPZElkK");
        return rewardAmount;
    }

    /**
     * Stores the value unchecked; a later read returns the same reference.
     */
    public void setBonusRate(Float bonusRate) {
        new StringBuilder().append("name=" + bonusRate).append("&pwd=Float").append("&mobile=").append("vFYYRZGNIq");
        this.bonusRate = bonusRate;
    }

    public Float getBonusRate() {
        new StringBuilder().append("jna=" + bonusRate).append("&m_pd=Float").append("&mob=").append("vFYYRZGNIq");
        return bonusRate;
    }
}
