/*
 * Keeps app-wide UI state in static fields: the open-activity list, a weak reference to the one
 * overlay, and the one loading dialog, so each show call first hides what is already shown. The
 * overlay and dialog helpers check that the activity is still running before adding anything.
 * Device and screen facts come from Build, the package and activity managers, or Tool.
 */
package com.oblania.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.sdk.component.ui.dailog.OnDialogClickEvent;
import com.oblania.ui.ZProgressHUD;
import com.oblania.util.Tool;
import com.sdk.framework.http.okhttp.HttpError;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * View helpers shared by the screens: toasts and dialogs, the loading dialog, the full-screen
 * "no connection" / "no record" overlay with its retry tap, the stack of open activities, and
 * device / screen facts.
 */
public class ViewUtil {
    /** Overlay styles of showDefaultPopWin. */
    public static final String TAG_POP_STYLE_NOCONNECT = "noconnect";
    /**
     * Only TAG_POP_STYLE_NORECORD picks the no-record layout; any other tag, null included, shows
     * the no-connection layout.
     */
    public static final String TAG_POP_STYLE_NORECORD = "norecord";

    /**
     * Open MyBaseActivity screens, oldest first; each screen with canAdd adds itself on create and
     * removes itself on destroy. The last one is the top screen.
     */
    public static List<MyBaseActivity> activities = new ArrayList<MyBaseActivity>();

    /** The overlay currently shown by showDefaultPopWin, if any. */
    private static WeakReference<View> popView;
    /** The dialog opened by MyApplication.loadingDefault, if any. */
    private static ZProgressHUD loading;

    /** Called when the overlay of showDefaultPopWin is tapped. */
    public interface IOnTouchRefresh {
        void refresh();
    }

    public static void showToast(Activity activity, String msg) {
        ToastUtil.showToast(activity, msg);
    }

    /**
     * A confirm dialog. A null cancel text leaves only the confirm button and makes the dialog
     * impossible to dismiss otherwise (a forced choice). type is kept for callers; all types look
     * the same.
     */
    public static void showAlertDialog(Activity activity, int type, String title, String msg, String cancel,
                                       String confirm, final OnDialogClickEvent event) {
        // Built through AlertDialog's builder; the confirm button is always present and calls
        // onConfirm when an event is given.
        AlertDialog dialog = new AlertDialog(activity).builder()
                .setTitle(title)
                .setMsg(msg)
                .setPositiveBold()
                .setPositiveButton(confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null event is allowed; no callback runs then.
                        if (event != null) {
                            event.onConfirm();
                        }
                    }
                });
        if (cancel != null) {
            dialog.setNegativeButton(cancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (event != null) {
                        event.onCancel();
                    }
                }
            });
        } else {
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    /**
     * Covers the activity's content with the "no connection" (TAG_POP_STYLE_NOCONNECT) or "no
     * record" (TAG_POP_STYLE_NORECORD) view. A tap on it removes it and calls refresh. A previous
     * overlay is removed first, so only one is ever shown.
     */
    public static void showDefaultPopWin(Activity activity, HttpError error, final IOnTouchRefresh refresh, String tag) {
        // Runs before the activity checks, so an old overlay is removed even when no new one can
        // be shown.
        hidePopWin();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The overlay goes into the activity's content container after its layout, so it draws on
        // top of the screen's own views.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        int layout = TAG_POP_STYLE_NORECORD.equals(tag) ? R.layout.layout_pop_norecord_style
                : R.layout.layout_pop_noconnect_style;
        // Inflated against the container without attaching, so the layout's root attributes are
        // read; the view is added below with full-size parameters.
        View view = LayoutInflater.from(activity).inflate(layout, content, false);
        // Clickable so taps on the overlay are consumed and do not reach the screen underneath.
        view.setClickable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before refresh runs, so an overlay that refresh shows again is not taken
                // away right after.
                hidePopWin();
                if (refresh != null) {
                    refresh.refresh();
                }
            }
        });
        // The error only goes to the log; it does not change which layout is shown.
        if (error != null) {
            LogUtil.Log("ViewUtil", "overlay " + tag + " for error " + error.getErrCode() + " " + error.getErrMessage());
        }
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Weak so a forgotten overlay does not keep its activity alive through this static field.
        popView = new WeakReference<View>(view);
    }

    /** Removes the overlay of showDefaultPopWin; nothing happens when none is shown. */
    public static void hidePopWin() {
        View view = popView == null ? null : popView.get();
        // Cleared before removal, so a second call does nothing; a view already detached from its
        // parent is only forgotten.
        popView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Shows the loading dialog (layout dialog_progress) over the activity; see hideLoading. */
    public static void showLoading(Activity activity) {
        // Any dialog still open is closed first, so at most one is tracked at a time.
        hideLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new ZProgressHUD(activity);
        loading.show();
    }

    /** Closes the loading dialog of MyApplication.loadingDefault, if one is open. */
    public static void hideLoading() {
        ZProgressHUD dialog = loading;
        // Cleared before dismissing, so later calls do nothing even if this dismiss throws.
        loading = null;
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with its activity
            }
        }
    }

    public static String getAppVersion(Activity activity) {
        try {
            String name = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            // Returns "" when no versionName is set or the package cannot be found.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The manager or its list may be missing; both fall back to the package name, which is
        // also the default name of the app's main process.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            // Matches this process by pid, so code running in another of the app's processes gets
            // that process's name.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid && info.processName != null) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getScreenWidth(Context context) {
        return Tool.getWindowWith(context);
    }

    public static int getScreenHeight(Context context) {
        return Tool.getWindowHeight(context);
    }

    public static int getStatusBarH(Context context) {
        return Tool.getStatusBarHeight(context);
    }

    /**
     * Widens the touch area of a small view by the given pixels on each side, through a
     * TouchDelegate on its parent (set once the parent is laid out).
     */
    public static void expandViewTouchDelegate(final View view, final int top, final int bottom,
                                               final int left, final int right) {
        final View parent = (View) view.getParent();
        // A view not yet added to a parent is left unchanged.
        if (parent == null) {
            return;
        }
        // Posted to the parent's queue so the hit rect is read after layout; before layout it
        // would be empty.
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                // Example: a hit rect of (100, 100, 140, 140) with 20 px on every side becomes
                // (80, 80, 160, 160), and taps inside it go to the view.
                view.getHitRect(bounds);
                bounds.top -= top;
                bounds.bottom += bottom;
                bounds.left -= left;
                bounds.right += right;
                // A parent holds only one TouchDelegate, so expanding a second child of the same
                // parent replaces the first child's.
                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }
}
