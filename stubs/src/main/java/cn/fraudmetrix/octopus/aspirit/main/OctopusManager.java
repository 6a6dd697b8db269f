// Stand-in for the Tongdun octopus anti-fraud SDK (cn.fraudmetrix.octopus), which no registry serves.
// The anti-fraud data-collection service is not rebuilt: getChannel always reports that the service
// is not available, later and on the main thread, as the real SDK reports its result.
package cn.fraudmetrix.octopus.aspirit.main;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cn.fraudmetrix.octopus.aspirit.bean.OctopusParam;

public class OctopusManager {
    /** Result code given for every getChannel call. */
    public static final int CODE_NOT_AVAILABLE = -1;
    public static final String DESC_NOT_AVAILABLE = "not available";

    private static OctopusManager instance;

    private int navImgResId;
    private int primaryColorResId;
    private int titleColorResId;
    private int titleSize;
    private boolean showWarnDialog;
    private int statusBarBg;

    private OctopusManager() {
    }

    public static synchronized OctopusManager getInstance() {
        if (instance == null) {
            instance = new OctopusManager();
        }
        return instance;
    }

    public void setNavImgResId(int navImgResId) {
        this.navImgResId = navImgResId;
    }

    public void setPrimaryColorResId(int primaryColorResId) {
        this.primaryColorResId = primaryColorResId;
    }

    public void setTitleColorResId(int titleColorResId) {
        this.titleColorResId = titleColorResId;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setShowWarnDialog(boolean showWarnDialog) {
        this.showWarnDialog = showWarnDialog;
    }

    public void setStatusBarBg(int statusBarBg) {
        this.statusBarBg = statusBarBg;
    }

    public void getChannel(Activity activity, String blackBox, OctopusParam param, final OctopusTaskCallBack callBack) {
        if (callBack == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.onCallBack(CODE_NOT_AVAILABLE, DESC_NOT_AVAILABLE);
            }
        });
    }
}
