/*
 * Handles the customer-service row. A tap shows a dialog asking whether to phone the number in
 * item, with a Hubungi button and a Batal button. Hubungi checks the CALL_PHONE runtime
 * permission. If the permission is missing, it asks the system for it and places no call in this
 * pass. If it is granted, it logs a Facebook event and starts a direct call to tel: plus the phone
 * number. The static checkCode and emptyParams helpers are independent of the dialog.
 */
package com.oblania.more.item.sub;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.util.FaceBookUtils;

import java.util.HashMap;
import java.util.Map;

public class MessageCenterMoreItemFun extends MoreItemFun {


    public MessageCenterMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root,
                                    MoreContentBean moreContent, MoreContentBean.MoreItem item) {
        super(activity, fragment, root, moreContent, item);
    }

    @Override
    protected void addListener() {
        super.addListener();
        this.root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The phone number is read from item each time the dialog is built, so the title
                // and the dialed number always match.
                new AlertDialog(activity.context).builder()
                        .setCancelable(false)
                        .setTitle("Telepon layanan pelanggan:" + item.getPhone() + "?")
                        .setPositiveBold()
                        .setPositiveButton("Hubungi", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_CALL places the call with no confirmation screen, so on
                                // runtime-permission systems it needs CALL_PHONE granted first, or
                                // startActivity throws a SecurityException.
                                if (ContextCompat.checkSelfPermission(activity,
                                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    // The request returns at once; the user's answer goes to the
                                    // activity's permission-result callback with request code 9,
                                    // not back to this listener.
                                    ActivityCompat.requestPermissions(activity,
                                            new String[]{Manifest.permission.CALL_PHONE},
                                            9);
                                } else {
                                    // The event is sent before the call intent is started, so it
                                    // is logged even if the call cannot be launched.
                                    FaceBookUtils.getInstance(activity).sendEvent(FaceBookUtils.CALL);
                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(
                                            "tel:" + item.getPhone()));
                                    startActivity(intent);
                                }
                            }
                        }).setNegativeButton("Batal", new View.OnClickListener() {
                    // The cancel handler does nothing of its own; any dismissal depends on the
                    // dialog class.
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
            }
        });
    }

    /**
     * Gives false only for the exact string 1101; null or any other value yields true.
     */
    public static boolean checkCode(String code) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        // The map starts empty, so the body is skipped and code reaches the return unchanged.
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
     * Returns a fresh HashMap on every call, so callers can add entries without affecting one
     * another.
     */
    public static Map<String, String> emptyParams() {
        return new HashMap<>();
    }
}
