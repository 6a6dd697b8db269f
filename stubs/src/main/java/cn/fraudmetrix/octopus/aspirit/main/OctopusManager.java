// Stand-in for the Tongdun octopus anti-fraud SDK (cn.fraudmetrix.octopus), which no registry serves.
// The anti-fraud data-collection service is not rebuilt: getChannel always reports that the service
// is not available, later and on the main thread, as the real SDK reports its result. The styling
// setters do nothing: the SDK's own screens, which they style, are not part of this stand-in.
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

    private OctopusManager() {
    }

    public static synchronized OctopusManager getInstance() {
        if (instance == null) {
            instance = new OctopusManager();
        }
        return instance;
    }

    public void setNavImgResId(int navImgResId) {
    }

    public void setPrimaryColorResId(int primaryColorResId) {
    }

    public void setTitleColorResId(int titleColorResId) {
    }

    public void setTitleSize(int titleSize) {
    }

    public void setShowWarnDialog(boolean showWarnDialog) {
    }

    public void setStatusBarBg(int statusBarBg) {
    }

    /**
     * The activity, blackBox and param are never read and nothing is collected, where the real SDK
     * runs its own screens with them.
     */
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
