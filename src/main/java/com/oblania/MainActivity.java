/*
 * Runs the app's main screen: a bottom bar of four radio-button tabs over a fragment container,
 * plus several server-driven popups, all steered by EventBus events. initView builds the layout,
 * loads the lend fragment, requests tab titles, colours and icons from the server, opens
 * AccountMainActivity on top, and asks whether the privacy and permission tip screen should
 * appear. Tab taps go through changeListener into changeTab, which loads a fragment only when the
 * status differs from odlState. Pending work left in shared preferences (config reload, update
 * message, push URL) is consumed once per resume. The daily activity popup runs getActionPop, then
 * the BenefitEvent handler, then MainActionShow, then getActionFromNet.
 */
package com.oblania;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.certification_center.emergency_contact.AuthEmergencyContactActivity;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.BenefitEvent;
import com.oblania.events.ChangeTabMainEvent;
import com.oblania.events.FragmentRefreshEvent;
import com.oblania.events.LogoutEvent;
import com.oblania.events.MainActionShow;
import com.oblania.events.MainPopImageEvent;
import com.oblania.events.MainTabFindControlEvent;
import com.oblania.events.RefreshUIEvent;
import com.oblania.events.UIBaseEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.lend.bean.MainAppShowBean;
import com.oblania.lend.bean.MainTipsMsgBackBean;
import com.oblania.lend.home_page.ShowTipsActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.TabBarListResponseBean;
import com.oblania.repository.http.entity.app.UpdateBean;
import com.oblania.repository.http.entity.notice.NoticePopListResponseBean;
import com.oblania.repository.http.entity.notice.PopImage;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.OnDialogClickEvent;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.view.UpdateView;
import com.oblania.ui.MyRadioButton;
import com.oblania.ui.keyboard.KeyboardLinearLayout;
import com.oblania.ui.popwindow.PopupWindowManager;
import com.oblania.ui.viewpager.ScaleTransformer;
import com.oblania.util.Constant;
import com.oblania.util.SchemeTool;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.TabBarImageLoader;
import com.oblania.util.UIDisplayAdaptiveUtil;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.SystemBarTintAdjustManager;
import com.oblania.utils.ViewUtil;
import com.rentator.activity.AccountMainActivity;
import com.rentator.event.MainAppShowEvent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends MyBaseActivity {
    @Override
    public void initView(Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroy; the onEventMainThread methods below only receive
        // events while this registration is live.
        EventBus.getDefault().register(this);
        //获取屏幕宽高
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The screen metrics go to the shared adaptive-display helper before the layout is
        // inflated, so any view that uses it while inflating already sees this display's size.
        UIDisplayAdaptiveUtil.getInstance().init(dm);
        SystemBarTintAdjustManager.getInstance().setActivity(this).setStatusBar(R.color.transparent, true);
        // Every findViewById call below depends on this layout being set first; calling them
        // earlier would return null.
        setContentView(R.layout.activity_main);
        keyboardLayout = (KeyboardLinearLayout) findViewById(R.id.keyboardLayout);
        container = (FrameLayout) findViewById(R.id.container);
        line = findViewById(R.id.line);
        radioGroup = (RadioGroup) findViewById(R.id.group);
        RadioButton rbLend = (RadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Lend));
        // changeListener is attached only in onResume, so this setChecked fires no tab logic; the
        // fragment is loaded by the explicit changeTab call that follows.
        rbLend.setChecked(true);
        initTabList();
        // odlState starts as None, so Lend differs from it and the lend fragment really is loaded
        // into the container.
        changeTab(FragmentFactory.FragmentStatus.Lend);
        intent = new Intent(context, AccountMainActivity.class);
        // AccountMainActivity is started on top of this screen right after setup, while the
        // network requests above and below keep running for this activity.
        context.startActivity(intent);
        getshow();
    }

    /**
     * Asks the server whether the app-show flag is set; only a false status goes on to the tip
     * check, and a failed request skips the tip check entirely.
     */
    private void getshow() {
        HttpApi.app().getAppShow(null, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                MainAppShowBean list = ConvertUtil.toObject(result, MainAppShowBean.class);
                if (!list.isStatus()) {
                    getTipsMsg();
                }
            }

            @Override
            public void onFailed(HttpError error) {
            }
        });
    }

    /**
     * Fetches which tip pages to show and turns the answer into the two flags that judgeShow
     * reads. Success and failure both post MainAppShowEvent(false) first. Type 1 items carry the
     * privacy-policy switch and type 2 items the permission-declaration switch, and each is saved
     * to preferences along with its URL. Any other item type, an empty list, a null bean or a
     * failed request reloads both flags from preferences instead.
     */
    private void getTipsMsg() {
        HttpApi.app().getMainTipsMsg("MainActivity", new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                MainTipsMsgBackBean numsBean = ConvertUtil.toObject(result, MainTipsMsgBackBean.class);
                EventBus.getDefault().post(new MainAppShowEvent(false));
                if (numsBean != null) {
                    List<MainTipsMsgBackBean.ItemBean> list = numsBean.getItem();
                    if (list != null && list.size() > 0) {
                        for (MainTipsMsgBackBean.ItemBean itemBean : list) {
                            if (itemBean.getType() == 1) {
                                isShowPrivacyPolicy = itemBean.isIs_show();
                                SharePreferenceUtil.getInstance(MainActivity.this).setBoolData("PrivacyPolicySwitch", isShowPrivacyPolicy);
                                // A blank URL leaves any URL saved earlier in place, so only the
                                // switch itself is refreshed.
                                if (!StringUtil.isBlank(itemBean.getUrl()))
                                    SharePreferenceUtil.getInstance(MainActivity.this).setData("PrivacyPolicySwitchUrl", itemBean.getUrl());
                            } else if (itemBean.getType() == 2) {
                                isShowPermissionDeclaration = itemBean.isIs_show();
                                SharePreferenceUtil.getInstance(MainActivity.this).setBoolData("PermissionDeclaration", isShowPermissionDeclaration);
                                if (!StringUtil.isBlank(itemBean.getUrl()))
                                    SharePreferenceUtil.getInstance(MainActivity.this).setData("PermissionDeclarationUrl", itemBean.getUrl());
                            } else {
                                // For an unknown type the flags are re-read from preferences;
                                // because a type 1 or 2 item earlier in the same list already
                                // saved its switch, re-reading returns that same value. For
                                // example, with items of type 1 (shown) then type 5,
                                // isShowPrivacyPolicy stays true.
                                setTipsRelationObj();
                            }

                        }
                    } else {
                        setTipsRelationObj();
                    }
                } else {
                    setTipsRelationObj();
                }
                // Passes the fields on, so judgeShow's parameters shadow fields that hold the same
                // values.
                judgeShow(isShowPrivacyPolicy, isShowPermissionDeclaration);
            }

            @Override
            public void onFailed(HttpError error) {
                EventBus.getDefault().post(new MainAppShowEvent(false));
                setTipsRelationObj();
                judgeShow(isShowPrivacyPolicy, isShowPermissionDeclaration);
            }
        });
    }

    /**
     * Returns early only when both stored counters are exactly 1. For example, PrivacyPolicyTime 1
     * with PermissionDeclarationTime 0 and the privacy flag on opens ShowTipsActivity. A counter
     * of 2 also falls through to the flag check. Request code 102 is matched in onActivityResult,
     * where result code 201 finishes this activity.
     */
    public void judgeShow(boolean isShowPrivacyPolicy, boolean isShowPermissionDeclaration) {
        int PrivacyPolicyTime = SharePreferenceUtil.getInstance(MainActivity.this).getIntData("PrivacyPolicyTime", 0);
        int PermissionDeclarationTime = SharePreferenceUtil.getInstance(MainActivity.this).getIntData("PermissionDeclarationTime", 0);
        if (PrivacyPolicyTime == 1 && PermissionDeclarationTime == 1) {
            return;
        } else {
            if (isShowPrivacyPolicy || isShowPermissionDeclaration) {
                startActivityForResult(new Intent(this, ShowTipsActivity.class), 102);
            }
        }
    }

    /**
     * Restores both flags from their stored switches; with nothing stored, each defaults to false,
     * so judgeShow opens nothing.
     */
    public void setTipsRelationObj() {
        isShowPrivacyPolicy = SharePreferenceUtil.getInstance(this).getBoolData("PrivacyPolicySwitch", false);
        isShowPermissionDeclaration = SharePreferenceUtil.getInstance(this).getBoolData("PermissionDeclaration", false);
    }

    /**
     * Styles the four tab buttons from the server's tab bar list. Both red-dot preferences are
     * read once, before the request, and are captured for the image callbacks. If the tab bar
     * request fails, the buttons keep the text and images from the layout.
     */
    private void initTabList() {
        rb_lend = (MyRadioButton) findViewById(R.id.rb_lend);
        rb_rent_lend = (MyRadioButton) findViewById(R.id.rb_rent_lend);
        rb_account = (MyRadioButton) findViewById(R.id.rb_account);
        rb_find = (MyRadioButton) findViewById(R.id.rb_find);
        final boolean isShowRedDot = SharePreferenceUtil.getInstance(this).getBoolData("boolean_show_hot_dot", false);
        final boolean isClickRedDot = SharePreferenceUtil.getInstance(this).getBoolData("isClickRedDot", false);
        HttpApi.app().getTabbarList(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                tabBarListResponseBean = ConvertUtil.toObject(result, TabBarListResponseBean.class);
                // The list must hold at least four items in the order lend, repayment, account,
                // find; indexes 0 to 3 are read directly. Color.parseColor throws
                // IllegalArgumentException for any colour text it cannot parse.
                List<TabBarListResponseBean.ItemBean> buttonList = tabBarListResponseBean.getItem();
                TabBarListResponseBean.ItemBean lendItem = buttonList.get(0),
                        rentLendItem = buttonList.get(1),
                        accountItem = buttonList.get(2),
                        findItem = buttonList.get(3);
                rb_lend.setText(lendItem.getTitle());
                rb_lend.setTextColor(createColorStateList(Color.parseColor(lendItem.getSpan_color()), Color.parseColor(lendItem.getSel_span_color())));
                rb_rent_lend.setText(rentLendItem.getTitle());
                rb_rent_lend.setTextColor(createColorStateList(Color.parseColor(rentLendItem.getSpan_color()), Color.parseColor(rentLendItem.getSel_span_color())));
                // The find tab always gets this fixed label instead of the server title; only its
                // colours come from findItem.
                rb_find.setText("口子");
                rb_find.setTextColor(createColorStateList(Color.parseColor(findItem.getSpan_color()), Color.parseColor(findItem.getSel_span_color())));
                rb_account.setText(accountItem.getTitle());
                rb_account.setTextColor(createColorStateList(Color.parseColor(accountItem.getSpan_color()), Color.parseColor(accountItem.getSel_span_color())));
                String bgColor = tabBarListResponseBean.getBg_color();      // 背景色
                // The background colour is only stored under BgColor here, for other screens to
                // read; this class applies it to no view.
                SharePreferenceUtil.getInstance(MainActivity.this).setData("BgColor", bgColor);
                // Order fixes the drawable indexes used below: 0 and 1 lend normal and selected, 2
                // and 3 repayment normal and selected, 4 repayment red-dot, 5 and 6 account, 7 and
                // 8 find.
                String url[] = new String[]{lendItem.getImage(), lendItem.getSel_image(), rentLendItem.getImage(), rentLendItem.getSel_image(), rentLendItem.getRed_image(), accountItem.getImage(), accountItem.getSel_image(), findItem.getImage(), findItem.getSel_image()};
                TabBarImageLoader.loadImageFromInet(url, new TabBarImageLoader.LoadImageCallBack() {
                    @Override
                    public void onSuccess(Drawable[] drawables) {
                        // Kept so changeListener can later swap the repayment icon back to its
                        // plain normal image (index 2) without reloading.
                        mdrawables = drawables;
                        // Each lookup through getCheckIdByStatus also records a UMCountUtil click
                        // event for the lend, repayment and account tabs, so styling the icons
                        // reports those events as well.
                        MyRadioButton rbLend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Lend));
                        rbLend.setTopDrawable(addStateDrawable(context, drawables[0], drawables[1], drawables[1]));
                        // The red-dot image (index 4) becomes the repayment tab's normal image
                        // only when both stored flags are true and the user is logged in;
                        // otherwise the plain image at index 2 is used.
                        if (isShowRedDot && isClickRedDot && MyApplication.getConfig().getLoginStatus()) {
                            MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                            rb_rent_lend.setTopDrawable(addStateDrawable(context, drawables[4], drawables[3], drawables[3]));
                        } else {
                            MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                            rb_rent_lend.setTopDrawable(addStateDrawable(context, drawables[2], drawables[3], drawables[3]));
                        }
                        MyRadioButton rbAccount = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Account));
                        rbAccount.setTopDrawable(addStateDrawable(context, drawables[5], drawables[6], drawables[6]));
                        MyRadioButton rbFind = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Find));
                        rbFind.setTopDrawable(addStateDrawable(context, drawables[7], drawables[8], drawables[8]));
                    }

                    @Override
                    public void onFailure() {
                        // When the images fail to load, only the repayment tab gets a local
                        // selector, chosen by the same red-dot condition; the other three tabs
                        // keep their layout icons.
                        if (isShowRedDot && isClickRedDot && MyApplication.getConfig().getLoginStatus()) {
                            MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                            rb_rent_lend.setTopDrawable(MainActivity.this.getResources().getDrawable(R.drawable.selector_menu_2_redpot));
                        } else {
                            MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                            rb_rent_lend.setTopDrawable(MainActivity.this.getResources().getDrawable(R.drawable.selector_menu_2));
                        }
                    }
                });
            }

            @Override
            public void onFailed(HttpError error) {
            }
        });
    }

    /**
     * ColorStateList picks the first entry whose states all match, so order decides the colour. A
     * checked, unpressed tab matches entry 2 and gets the press colour; an unchecked tab in a
     * focused window reaches entry 4 and gets the normal colour; the empty set at the end catches
     * every other case.
     */
    private ColorStateList createColorStateList(int normal, int press) {
        int[] colors = new int[]{press, press, press, press, normal, normal};
        int[][] states = new int[6][];
        states[0] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        states[1] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
        states[2] = new int[]{android.R.attr.state_checked};
        states[3] = new int[]{android.R.attr.state_focused};
        states[4] = new int[]{android.R.attr.state_window_focused};
        states[5] = new int[]{};
        ColorStateList colorList = new ColorStateList(states, colors);
        return colorList;
    }

    /**
     * StateListDrawable also uses the first matching entry in the order added. Checked comes first
     * so that a checked tab, which is also enabled, shows the selected image instead of falling to
     * the state_enabled entry and its normal image. Callers pass the same selected drawable as
     * pressedId and allowed, so only two images are in play.
     */
    private StateListDrawable addStateDrawable(Context context, Drawable normalId, Drawable pressedId, Drawable allowed) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, allowed);
        drawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, allowed);
        drawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressedId);
        drawable.addState(new int[]{android.R.attr.state_focused}, allowed);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressedId);
        drawable.addState(new int[]{android.R.attr.state_enabled}, normalId);
        drawable.addState(new int[]{}, normalId);
        return drawable;
    }

    /**
     * Empty override of a base-class hook; status views are not set up on this screen.
     */
    @Override
    protected void initStatusView() {

    }

    /**
     * Hides the tab bar while the soft keyboard is up so the fragment container can take the freed
     * height.
     */
    @Override
    public void initLisenter() {
        keyboardLayout.setOnkbdStateListener(new KeyboardLinearLayout.onKybdsChangeListener() {
            @Override
            public void onKeyBoardStateChange(int state) {
                switch (state) {
                    // 软键盘弹出
                    case -3:
                        // Zero height with weight 1 lets the container fill whatever the
                        // LinearLayout has left once the bar and divider are gone.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                        params.weight = 1;
                        container.setLayoutParams(params);
                        radioGroup.setVisibility(View.GONE);
                        line.setVisibility(View.GONE);
                        break;
                    // 软键盘收起
                    case -2:
                        // Only the bar and divider come back; the container keeps its weighted
                        // layout params, which still fill the remaining space.
                        radioGroup.setVisibility(View.VISIBLE);
                        line.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onSoftKeyboardShown(boolean isShowing, int softKeboardHeight) {

            }
        });
    }

    @Override
    protected void doSomeJump() {
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void loadData() {
    }

    /**
     * Replacing the stored intent lets the next onResume read this intent's extras, such as
     * special, instead of the launching ones.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the popup chain on every resume; the BenefitEvent handler decides which
        // MainActionShow type follows.
        getActionPop();
        if (getIntent() != null) {
            if (!StringUtil.isBlank(getIntent().getStringExtra("special"))) {
                // The static flag makes the emergency-contact screen open once per time it is set:
                // the special extra stays on the intent, but the flag is cleared after the screen
                // is started.
                if (isShowAuthEmergencyContact) {
                    UMCountUtil.instance().onClick("certification_contact_pageview", "紧急联系人");
                    startActivity(new Intent(this, AuthEmergencyContactActivity.class));
                    isShowAuthEmergencyContact = false;
                }
            }

        }
        // The listener is attached here, not in initView, so programmatic checks made before
        // resuming do not trigger it. It also reattaches after toLogin removed it, once the login
        // screen returns.
        radioGroup.setOnCheckedChangeListener(changeListener);
        // loadconfig is a one-shot flag: RefreshUIEvent(0) is posted and the flag is reset so
        // later resumes skip it.
        if (SharePreferenceUtil.getInstance(this).getBoolData("loadconfig",
                false)) {
            EventBus.getDefault().post(new RefreshUIEvent(0));
            SharePreferenceUtil.getInstance(this).setBoolData("loadconfig",
                    false);
        }
        // A saved update message is handled once: it is parsed, offered through updateVersion,
        // then cleared to null.
        String result = SharePreferenceUtil.getInstance(this).getData("update_msg");
        if (!StringUtil.isBlank(result)) {
            UpdateBean updateBean = ConvertUtil.toObject(result,
                    UpdateBean.class);
            updateVersion(updateBean);
            SharePreferenceUtil.getInstance(this).setData("update_msg", null);
        }
        // A stored push URL opens in the web view once, then is reset to an empty string so it
        // does not reopen on the next resume.
        if (!StringUtil.isBlank(SharePreferenceUtil.getInstance(
                context).getData("KEY_XGPUSH_URL"))) {
            Intent intent = new Intent(this, LoanWebViewActivity.class);
            intent.putExtra("title", "");
            intent.putExtra("url", SharePreferenceUtil.getInstance(this).getData("KEY_XGPUSH_URL"));
            startActivity(intent);
            SharePreferenceUtil.getInstance(
                    context).setData("KEY_XGPUSH_URL", "");//清空持久层数据
        }
        // Scheme jump handling is delayed 400 ms after resume instead of running inside onResume.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SchemeTool.isNeedJump(MainActivity.this);
            }
        }, 400);
    }

    /**
     * Shows the upgrade dialog when compareAppVersion reports true for the current and offered
     * versions and has_upgrade is 1. A forced upgrade passes null as the cancel label. On confirm,
     * the APK is downloaded at once or after the storage permission is granted.
     * Constant.IS_SHOW_UODATE_DAILOG stays true from showing the dialog until cancel, failure or
     * completion.
     */
    private void updateVersion(final UpdateBean bean) {
        String curVersion = ViewUtil.getAppVersion(this);
        if (!StringUtil.compareAppVersion(curVersion, bean.getNew_version())) {
            return;
        }
        if (bean.getHas_upgrade() == 1) {
            String con = "取消";
            if (bean.getIs_force_upgrade() == 1) {
                con = null;
            }
            Constant.IS_SHOW_UODATE_DAILOG = true;
            // Html.fromHtml returns a Spanned, and joining it into the string keeps only its text,
            // so the dialog gets plain feature text after the size line.
            ViewUtil.showAlertDialog(this, 0, "更新提示", "文件大小：" + bean.getArd_size() +
                    "\r\n" + Html.fromHtml(bean.getNew_features()), con, "更新", new OnDialogClickEvent() {
                @Override
                public void onConfirm() {
                    updateView = new UpdateView(MainActivity.this);
                    if (updateView == null) {
                        return;
                    }
                    updateView.setUpdateListener(new UpdateView.UpdateListener() {
                        @Override
                        public void onUpdateFailed() {
                            Constant.IS_SHOW_UODATE_DAILOG = false;
                            if (bean.getIs_force_upgrade() == 1) {
                                showToast("更新失败，请重新尝试");
                                // A failed forced upgrade finishes this screen after the toast; a
                                // failed optional upgrade only shows a toast.
                                finish();
                            } else {
                                showToast("更新失败");
                            }
                        }

                        @Override
                        public void onUpdateComplete() {
                            showToast("已更新完成");
                            Constant.IS_SHOW_UODATE_DAILOG = false;
                        }
                    });
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // From Android M on, writing the APK needs a runtime grant. The bean is
                        // parked in permission_updatebean so onRequestPermissionsResult can start
                        // the same download once the user answers.
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            permission_updatebean = bean;
                            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                        } else {
                            updateView.downloadNewVersionApk(bean.getArd_url(), "duitmudah.apk");
                        }
                    } else {
                        updateView.downloadNewVersionApk(bean.getArd_url(), "duitmudah.apk");
                    }

                }

                @Override
                public void onCancel() {
                    Constant.IS_SHOW_UODATE_DAILOG = false;
                }
            });
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Handles only REQUEST_CODE, issued by updateVersion after it stored
        // permission_updatebean. An empty result array, which is what a cancelled request returns,
        // counts as a denial. A denied forced upgrade closes the screen, and a denied optional one
        // only shows a toast.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length != 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Download needs both the view built on confirm and the parked bean; if either is
                // null, nothing starts.
                if (updateView != null && permission_updatebean != null) {
                    updateView.downloadNewVersionApk(permission_updatebean.getArd_url(), "duitmudah.apk");
                }
            } else {
                if (permission_updatebean.getIs_force_upgrade() == 1) {
                    showToast("更新安装包需要该权限");
                    finish();
                } else {
                    showToast("更新安装包需要该权限");
                }
            }
        }
    }

    /**
     * Request code shared by requestPermissions in updateVersion and the check in
     * onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE = 200;
    /**
     * Static, so any class can arm it; onResume consumes it once when the intent carries a
     * non-blank special extra.
     */
    public static boolean isShowAuthEmergencyContact;
    private boolean isShowPrivacyPolicy;
    private boolean isShowPermissionDeclaration;
    private UpdateBean permission_updatebean;
    private UpdateView updateView;
    FrameLayout container;
    public RadioGroup radioGroup;
    KeyboardLinearLayout keyboardLayout;
    /**
     * None means no tab has been loaded yet; odlState and toTabIndex both start from this value.
     */
    private FragmentFactory.FragmentStatus savedStatus = FragmentFactory.FragmentStatus.None;
    /**
     * The tab last requested through changeListener; RefreshUIEvent type 0 compares it with
     * odlState to restore that tab.
     */
    public FragmentFactory.FragmentStatus toTabIndex = savedStatus;
    View line;
    Intent intent;
    /**
     * The last tab that can be selected without logging in, either lend or find; toLogin re-checks
     * it when a login-gated tab is tapped while logged out.
     */
    public int oldCheckId = R.id.rb_lend;
    /**
     * True until the first BenefitEvent arrives, so only the first popup request after creation
     * becomes type 1.
     */
    boolean isFirstGetActionPop = true;
    private TabBarListResponseBean tabBarListResponseBean;
    public MyRadioButton rb_lend, rb_rent_lend, rb_account, rb_find;
    /**
     * Drawables from the tab image loader, in the index order of the URL array in initTabList;
     * null until that load succeeds.
     */
    public Drawable[] mdrawables;
    /**
     * Read once when the activity object is created; when true, tapping the repayment tab keeps
     * its current icon, red dot included.
     */
    private boolean isAlwaysShowRedDot = SharePreferenceUtil.getInstance(this).getBoolData(("isAlwaysShowRedDot"), false);

    /**
     * Handles tab taps. Lend and find switch freely and update oldCheckId. Repayment and account
     * switch only when logged in; otherwise toLogin restores the previous tab and opens login.
     * Each branch sends its own analytics event first, and toTabIndex is assigned inside the
     * changeTab call.
     */
    RadioGroup.OnCheckedChangeListener changeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.rb_lend:
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("type", "首页-借款");
                    MobclickAgent.onEvent(MainActivity.this, "main_activity_tab_loan", map);
                    changeTab(toTabIndex = FragmentFactory.FragmentStatus.Lend);
                    oldCheckId = R.id.rb_lend;
                    break;
                case R.id.rb_rent_lend:
                    Map<String, String> map1 = new HashMap<String, String>();
                    map1.put("type", "首页-还款");
                    MobclickAgent.onEvent(MainActivity.this, "main_activity_tab_repayment", map1);
                    if (MyApplication.getConfig().getLoginStatus()) {
                        changeTab(toTabIndex = FragmentFactory.FragmentStatus.RentLend);
                        // Opening the repayment tab clears the red dot by putting back the plain
                        // normal image (index 2), or the local selector if the server images never
                        // loaded.
                        if (!isAlwaysShowRedDot) {
                            if (mdrawables != null && mdrawables.length > 0) {
                                MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                                rb_rent_lend.setTopDrawable(addStateDrawable(context, mdrawables[2], mdrawables[3], mdrawables[3]));
                            } else {
                                MyRadioButton rb_rent_lend = (MyRadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.RentLend));
                                rb_rent_lend.setTopDrawable(getResources().getDrawable(R.drawable.selector_menu_2));
                            }
                        }
                    } else {
                        toLogin();
                    }
                    break;
                case R.id.rb_account:
                    Map<String, String> map5 = new HashMap<String, String>();
                    map5.put("type", "首页-我的");
                    MobclickAgent.onEvent(MainActivity.this, "main_activity_tab_mine", map5);
                    if (MyApplication.getConfig().getLoginStatus()) {
                        changeTab(toTabIndex = FragmentFactory.FragmentStatus.Account);
                    } else {
                        toLogin();
                    }
                    break;
                case R.id.rb_find:
                    UMCountUtil.instance().onClick("tab_discovery_click", "导航栏发现点击");
                    changeTab(toTabIndex = FragmentFactory.FragmentStatus.Find);
                    oldCheckId = R.id.rb_find;
                    break;
            }
        }
    };
    /**
     * Field initialisers run in textual order, and savedStatus is set to None above, so this also
     * starts as None. After that it always holds the status last passed to FragmentFactory by
     * changeTab.
     */
    private FragmentFactory.FragmentStatus odlState = savedStatus;

    private void toLogin() {
        // Detached first so that re-checking the old button does not run changeListener again,
        // which would switch tabs and log another analytics event; onResume reattaches it.
        radioGroup.setOnCheckedChangeListener(null);
        RadioButton oldRadio = (RadioButton) findViewById(oldCheckId);
        oldRadio.setChecked(true);  // 跳转之前保存前一次的选项状态
        SchemeTool.goLogin(this);
    }

    /**
     * Type 1 is the once-a-day check. With no stored time the popup is fetched at once. Otherwise
     * it is fetched only when the stored time text is not contained in the current time text: for
     * example, stored A with current AB skips it, while stored A with current B fetches. Type 2
     * does nothing, type 3 always fetches, and a null current time skips type 1.
     */
    public void onEventMainThread(MainActionShow mainActionShow) {
        int type = mainActionShow.getType();
        switch (type) {
            case 1:
                String systemCurrentTime = MyApplication.getAppCurrentTime();
                if (systemCurrentTime != null) {
                    String data = SharePreferenceUtil.getInstance(this).getData("SystemCurrentTime");
                    if (data == null) {
                        getActionFromNet(1);
                        return;
                    }
                    if (!systemCurrentTime.contains(data)) {      //判断同一天
                        getActionFromNet(1);
                    }
                }
                break;
            case 2:
                break;

            case 3:
                getActionFromNet(1);
        }
    }

    /**
     * Swaps the one-page placeholder adapter for the server's images. A null bean or an empty pop
     * list leaves the placeholder in place.
     */
    private void showActionImage(ViewPager viewPager) {
        if (noticePopListResponseBean != null) {
            List<PopImage> imgUrls = noticePopListResponseBean.getPop_list();
            if (imgUrls != null && imgUrls.size() > 0) {
                final MainActionPopAdapter adapter = new MainActionPopAdapter(this, imgUrls);
                adapter.setOnImageClick(new MainActionPopAdapter.onImageClick() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses through the field, so the click closes whichever popup
                        // getActionFromNet built last.
                        popupWindowManager.clickDismissPopupWindow();
                    }
                });
                viewPager.setAdapter(adapter);
            }
        }
    }


    /**
     * Each call builds a new popup and replaces popupWindowManager. It is shown on this
     * activity's own window (its decor view). The pager starts with one
     * empty PopImage so it has a page before data arrives, and only type 1 fetches the real list.
     */
    private void getActionFromNet(final int type) {
        LayoutInflater inflaters = LayoutInflater.from(this);
        final View contentViews = inflaters.inflate(R.layout.activity_main_dialog, null);
        View layout = getWindow().getDecorView();
        popupWindowManager = new PopupWindowManager.Builder(this, contentViews, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                .parentView(layout).animalStyle(R.style.popwin_anim_style).builder();
        popupWindowManager.setPopupWindowAttributes(this, 0.25f, 1f);
        TextView tv_action_more = (TextView) contentViews.findViewById(R.id.tv_action_more);
        final ViewPager viewPager = (ViewPager) contentViews.findViewById(R.id.viewpager);
        List<PopImage> imgUrls = new ArrayList<PopImage>();
        PopImage popImage = new PopImage();
        imgUrls.add(popImage);
        final MainActionPopAdapter adapter = new MainActionPopAdapter(this, imgUrls);
        viewPager.setAdapter(adapter);
        // Keeps up to three pages on each side alive. The negative margin, 12 dp turned into
        // pixels, pulls neighbouring pages over the current one for the ScaleTransformer effect.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setPageMargin(ConvertUtil.dip2px(this, -12f));
        viewPager.setPageTransformer(false, new ScaleTransformer());
        String systemAppCurrentTime = MyApplication.getAppCurrentTime();
        // The reference time is saved before the request, so even a failed fetch counts as today's
        // popup in the daily check.
        SharePreferenceUtil.getInstance(this).setData("SystemCurrentTime", systemAppCurrentTime);     //存储一个时间点
        adapter.setOnImageClick(new MainActionPopAdapter.onImageClick() {
            @Override
            public void onClick(View v) {
                popupWindowManager.clickDismissPopupWindow();
            }
        });

        tv_action_more.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The link is read from preferences at tap time, not when the popup is built.
                String activity_url = SharePreferenceUtil.getInstance(MainActivity.this).getData("activity_url");
                Intent intent = new Intent(MainActivity.this, LoanWebViewActivity.class);
                intent.putExtra("title", "");
                intent.putExtra("url", activity_url);
                MainActivity.this.startActivity(intent);
                popupWindowManager.clickDismissPopupWindow();
            }
        });
        // Other types keep only the placeholder page; on failure the request only logs, and the
        // placeholder stays.
        if (type == 1) {
            HttpApi.notice().getPopboxList(this, new BaseRequestBean(), new HttpResultInterface() {
                @Override
                public void onSuccess(String result) {
                    noticePopListResponseBean = ConvertUtil.toObject(result,
                            NoticePopListResponseBean.class);
                    showActionImage(viewPager);
                }

                @Override
                public void onFailed(HttpError error) {
                    Log.d("haha", "haha");
                }
            });
        }
    }

    /**
     * Same daily check as MainActionShow type 1; a null event or any other type is ignored.
     */
    public void onEventMainThread(MainPopImageEvent mainPopImageEvent) {
        if (mainPopImageEvent != null) {
            if (mainPopImageEvent.getType() == 1) {
                String systemCurrentTime = MyApplication.getAppCurrentTime();
                if (systemCurrentTime != null) {
                    String data = SharePreferenceUtil.getInstance(this).getData("SystemCurrentTime");
                    if (data == null) {
                        getActionFromNet(1);
                        return;
                    }
                    if (!systemCurrentTime.contains(data)) {      //判断同一天
                        getActionFromNet(1);
                    }
                }
            }
        }
    }

    /**
     * The popup built most recently by getActionFromNet; the back key and the image and
     * more-button clicks all dismiss through it.
     */
    private PopupWindowManager popupWindowManager;

    public void onEventMainThread() {
    }

    /**
     * Acts only when the event carries an UpdateBean, handing it to the same dialog flow as the
     * stored update message in onResume.
     */
    public void onEventMainThread(FragmentRefreshEvent fragmentRefreshEvent) {
        if (fragmentRefreshEvent.getUpdateBean() != null) {
            updateVersion(fragmentRefreshEvent.getUpdateBean());
        }
    }

    /**
     * A logout (Mine tab, settings, logout link) brings back the logged-out main screen, as
     * RefreshUIEvent type 1 does: the lend tab checked, shown and refreshed.
     */
    public void onEventMainThread(LogoutEvent event) {
        onEventMainThread(new RefreshUIEvent(1));
    }

    /**
     * Dispatches on the event's subtype. RefreshUIEvent type 0 restores toTabIndex when it differs
     * from the loaded tab, refreshes fragments, and opens the certification centre when
     * gotoLiftquota equals 6. Type 1 returns to lend and refreshes. Type 2 only refreshes. Any
     * other type does nothing.
     */
    public void onEventMainThread(UIBaseEvent event) {
        if (event instanceof RefreshUIEvent) {
            RefreshUIEvent refreshEvent = (RefreshUIEvent) event;
            int index = refreshEvent.getType();
            int limitindex = refreshEvent.getGotoLiftquota();
            if (0 == index) {
                // Before any tab has been tapped, toTabIndex is still None while odlState is Lend,
                // so changeTab receives None and getCheckIdByStatus falls back to checking the
                // lend button.
                if (toTabIndex != odlState) {
                    changeTab(toTabIndex);
                    RadioButton radioButton = (RadioButton) findViewById(getCheckIdByStatus(toTabIndex));
                    // While changeListener is attached, this check also runs it; its own changeTab
                    // call then returns early, because odlState already matches.
                    radioButton.setChecked(true);
                }
                EventBus.getDefault().post(new FragmentRefreshEvent(index));
                if (limitindex == 0x06) {
                    UMCountUtil.instance().onClick("certification_pageview", "认证中心");
                    startActivity(new Intent(MainActivity.this, CertificationCenterActivity.class));
                }
            } else if (1 == index) {
                changeTab(FragmentFactory.FragmentStatus.Lend);
                RadioButton radioButton = (RadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Lend));
                radioButton.setChecked(true);
                EventBus.getDefault().post(new FragmentRefreshEvent(index));
            } else if (2 == index) {
                EventBus.getDefault().post(new FragmentRefreshEvent(index));
            }
        } else if (event instanceof ChangeTabMainEvent) {
            ChangeTabMainEvent changeTabMainEvent = (ChangeTabMainEvent) event;
            FragmentFactory.FragmentStatus fragmentStatus = changeTabMainEvent.getTab();
            int change = getCheckIdByStatus(fragmentStatus);
            RadioButton radioButton = (RadioButton) findViewById(change);
            // Only the button is checked, so the switch itself, with its login gate and analytics,
            // goes through changeListener, and only while that listener is attached.
            radioButton.setChecked(true);
        } else if (event instanceof MainTabFindControlEvent) {
            MainTabFindControlEvent mainTabFindControlEvent = (MainTabFindControlEvent) event;
            boolean isShow = mainTabFindControlEvent.isShow();
            if (isShow) {
                RadioButton radioButton = (RadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Find));
                radioButton.setVisibility(View.VISIBLE);
            } else {
                RadioButton radioButton = (RadioButton) findViewById(getCheckIdByStatus(FragmentFactory.FragmentStatus.Find));
                radioButton.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Maps a status to its radio button id, with the lend button for None or any unlisted status.
     * Every call for Account, Lend or RentLend also records a UMCountUtil click, including the
     * internal lookups in initTabList and the event handlers.
     */
    public int getCheckIdByStatus(FragmentFactory.FragmentStatus status) {
        int checkId = R.id.rb_lend;
        switch (status) {
            case Account:
                UMCountUtil.instance().onClick("main_activity_tab_mine", "首页-我的");
                checkId = R.id.rb_account;
                break;
            case Lend:
                UMCountUtil.instance().onClick("main_activity_tab_loan", "首页-借款");
                break;
            case RentLend:
                checkId = R.id.rb_rent_lend;
                UMCountUtil.instance().onClick("main_activity_tab_repayment", "首页-还款");
                break;
            case Find:
                checkId = R.id.rb_find;
                break;
            default:
                break;
        }
        return checkId;
    }

    public void changeTab(FragmentFactory.FragmentStatus status) {
        // Skipping a repeat keeps FragmentFactory from redoing the swap when the same tab is
        // selected again.
        if (status == this.odlState) {
            return;
        }

        FragmentFactory.changeFragment(getSupportFragmentManager(), status, R.id.container);
        this.odlState = status;
    }

    /**
     * Posted with the application context and type 2. This class's BenefitEvent handler turns it
     * into the first popup request, or into MainActionShow(2) later on.
     */
    public void getActionPop() {
        EventBus.getDefault().post(new BenefitEvent(getApplicationContext(), 2));
    }

    /**
     * getActionPop's request: the first resume asks for the once-a-day popup (MainActionShow 1),
     * later resumes pass the event's own type. It is posted once the window is attached, since the
     * popup needs the window's token.
     */
    public void onEventMainThread(BenefitEvent event) {
        // For example, the first resume sends MainActionShow(1) and the daily check. Every later
        // resume sends type 2 from getActionPop, which MainActionShow ignores.
        final int type = isFirstGetActionPop ? 1 : event.getType();
        isFirstGetActionPop = false;
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new MainActionShow(type));
            }
        });
    }

    /**
     * None of these boxed fields is initialised, so each starts as null. Its own setter and getter
     * below are the only code that touches it.
     */
    private Long sampleLongA;     
    private Integer sampleIntA;     
    private Double sampleDoubleA;     
    private Integer sampleIntB;     
    private String sampleStringA;     
    private Float sampleFloatA;     
    private Double sampleDoubleB;     
    private Double sampleDoubleC;     
    private Float sampleFloatB;     
    private Double sampleDoubleD;     
    private Long sampleLongB;     
    private Long sampleLongC;     
    private String sampleStringB;     
    private Double sampleDoubleE;     
    private String sampleStringC;     
    private Long sampleLongD;     
    private Integer sampleIntC;     
    private Integer sampleIntD;     
    private String sampleStringD;     
    private Integer sampleIntE;     
    private Float sampleFloatC;     
    private Long sampleLongE;     
    private Float sampleFloatD;     
    private String sampleStringE;     
    private Long sampleLongF;     
    private Long sampleLongG;     
    private String sampleStringF;     
    private Integer sampleIntF;     
    private Long sampleLongH;     
    private Float sampleFloatE;     
    private String sampleStringG;     
    private String sampleStringH;     
    private Double sampleDoubleF;     
    private Double sampleDoubleG;     
    private Double sampleDoubleH;     
    private Long sampleLongI;     
    private Float sampleFloatF;     
    private Integer sampleIntG;     
    private Float sampleFloatG;     
    private Integer sampleIntH;     
    private Long sampleLongJ;     



    /**
     * Like every pair down to sampleLongJ, the setter assigns its argument to the field without a
     * null check, and the getter returns the field unchanged.
     */
    public void setSampleDoubleF(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "YEzMNkkism");
        this.sampleDoubleF = value;
    }

    public Double getSampleDoubleF() {
        String query = ("jna=" + sampleDoubleF) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "YEzMNkkism");
        return this.sampleDoubleF;
    }


    public void setSampleDoubleD(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "yvVWvjTRNa");
        this.sampleDoubleD = value;
    }

    public Double getSampleDoubleD() {
        String query = ("jna=" + sampleDoubleD) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "yvVWvjTRNa");
        return this.sampleDoubleD;
    }


    public void setSampleLongF(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "cgqzJIEKQm");
        this.sampleLongF = value;
    }

    public Long getSampleLongF() {
        String query = ("jna=" + sampleLongF) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "cgqzJIEKQm");
        return this.sampleLongF;
    }


    public void setSampleLongH(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "oEYnRTNwJi");
        this.sampleLongH = value;
    }

    public Long getSampleLongH() {
        String query = ("jna=" + sampleLongH) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "oEYnRTNwJi");
        return this.sampleLongH;
    }


    public void setSampleLongE(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "tnjbyaZpAn");
        this.sampleLongE = value;
    }

    public Long getSampleLongE() {
        String query = ("jna=" + sampleLongE) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "tnjbyaZpAn");
        return this.sampleLongE;
    }


    public void setSampleIntH(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "CLJoFdoZFU");
        this.sampleIntH = value;
    }

    public Integer getSampleIntH() {
        String query = ("jna=" + sampleIntH) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "CLJoFdoZFU");
        return this.sampleIntH;
    }


    public void setSampleFloatE(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "xSZvbHCVof");
        this.sampleFloatE = value;
    }

    public Float getSampleFloatE() {
        String query = ("jna=" + sampleFloatE) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "xSZvbHCVof");
        return this.sampleFloatE;
    }


    public void setSampleDoubleA(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "niCaEUdhKR");
        this.sampleDoubleA = value;
    }

    public Double getSampleDoubleA() {
        String query = ("jna=" + sampleDoubleA) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "niCaEUdhKR");
        return this.sampleDoubleA;
    }


    public void setSampleStringA(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "ilvFptBgdY");
        this.sampleStringA = value;
    }

    public String getSampleStringA() {
        String query = ("jna=" + sampleStringA) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "ilvFptBgdY");
        return this.sampleStringA;
    }


    public void setSampleIntB(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "kdIXpeZFLq");
        this.sampleIntB = value;
    }

    public Integer getSampleIntB() {
        String query = ("jna=" + sampleIntB) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "kdIXpeZFLq");
        return this.sampleIntB;
    }


    public void setSampleStringD(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "dsnpSNvwdl");
        this.sampleStringD = value;
    }

    public String getSampleStringD() {
        String query = ("jna=" + sampleStringD) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "dsnpSNvwdl");
        return this.sampleStringD;
    }


    public void setSampleIntC(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "DcjAVKbCKk");
        this.sampleIntC = value;
    }

    public Integer getSampleIntC() {
        String query = ("jna=" + sampleIntC) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "DcjAVKbCKk");
        return this.sampleIntC;
    }


    public void setSampleLongC(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "jDKTzRiRMg");
        this.sampleLongC = value;
    }

    public Long getSampleLongC() {
        String query = ("jna=" + sampleLongC) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "jDKTzRiRMg");
        return this.sampleLongC;
    }


    public void setSampleFloatB(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "XGQIakHOZB");
        this.sampleFloatB = value;
    }

    public Float getSampleFloatB() {
        String query = ("jna=" + sampleFloatB) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "XGQIakHOZB");
        return this.sampleFloatB;
    }


    public void setSampleDoubleE(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "ShPVRxusuy");
        this.sampleDoubleE = value;
    }

    public Double getSampleDoubleE() {
        String query = ("jna=" + sampleDoubleE) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "ShPVRxusuy");
        return this.sampleDoubleE;
    }


    public void setSampleFloatG(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "AYNiyfYcuo");
        this.sampleFloatG = value;
    }

    public Float getSampleFloatG() {
        String query = ("jna=" + sampleFloatG) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "AYNiyfYcuo");
        return this.sampleFloatG;
    }


    public void setSampleIntF(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "JqvufwFGsn");
        this.sampleIntF = value;
    }

    public Integer getSampleIntF() {
        String query = ("jna=" + sampleIntF) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "JqvufwFGsn");
        return this.sampleIntF;
    }


    public void setSampleIntG(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "UgoHfHvJXn");
        this.sampleIntG = value;
    }

    public Integer getSampleIntG() {
        String query = ("jna=" + sampleIntG) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "UgoHfHvJXn");
        return this.sampleIntG;
    }


    public void setSampleStringE(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "AxOJVdUFVz");
        this.sampleStringE = value;
    }

    public String getSampleStringE() {
        String query = ("jna=" + sampleStringE) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "AxOJVdUFVz");
        return this.sampleStringE;
    }


    public void setSampleLongD(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "idGnOKnHjU");
        this.sampleLongD = value;
    }

    public Long getSampleLongD() {
        String query = ("jna=" + sampleLongD) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "idGnOKnHjU");
        return this.sampleLongD;
    }


    public void setSampleFloatC(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "ZPDNrFVkgA");
        this.sampleFloatC = value;
    }

    public Float getSampleFloatC() {
        String query = ("jna=" + sampleFloatC) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "ZPDNrFVkgA");
        return this.sampleFloatC;
    }


    public void setSampleDoubleC(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "oSgRLnxExX");
        this.sampleDoubleC = value;
    }

    public Double getSampleDoubleC() {
        String query = ("jna=" + sampleDoubleC) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "oSgRLnxExX");
        return this.sampleDoubleC;
    }


    public void setSampleStringC(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "CxrASaLltD");
        this.sampleStringC = value;
    }

    public String getSampleStringC() {
        String query = ("jna=" + sampleStringC) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "CxrASaLltD");
        return this.sampleStringC;
    }


    public void setSampleIntD(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "yPVBmvxEQW");
        this.sampleIntD = value;
    }

    public Integer getSampleIntD() {
        String query = ("jna=" + sampleIntD) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "yPVBmvxEQW");
        return this.sampleIntD;
    }


    public void setSampleLongI(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "BoUQhHWwWP");
        this.sampleLongI = value;
    }

    public Long getSampleLongI() {
        String query = ("jna=" + sampleLongI) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "BoUQhHWwWP");
        return this.sampleLongI;
    }


    public void setSampleIntE(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "vrOMiInAIP");
        this.sampleIntE = value;
    }

    public Integer getSampleIntE() {
        String query = ("jna=" + sampleIntE) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "vrOMiInAIP");
        return this.sampleIntE;
    }


    public void setSampleLongA(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "lnEGYCjwOf");
        this.sampleLongA = value;
    }

    public Long getSampleLongA() {
        String query = ("jna=" + sampleLongA) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "lnEGYCjwOf");
        return this.sampleLongA;
    }


    public void setSampleDoubleH(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "ZKFJRytlqD");
        this.sampleDoubleH = value;
    }

    public Double getSampleDoubleH() {
        String query = ("jna=" + sampleDoubleH) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "ZKFJRytlqD");
        return this.sampleDoubleH;
    }


    public void setSampleIntA(Integer value) {
        String query = ("name=" + value) + ("&pwd=" + Integer.class.getSimpleName()) + ("&mobile=" + "wnJlUwOooT");
        this.sampleIntA = value;
    }

    public Integer getSampleIntA() {
        String query = ("jna=" + sampleIntA) + ("&m_pd=" + Integer.class.getSimpleName()) + ("&mob=" + "wnJlUwOooT");
        return this.sampleIntA;
    }


    public void setSampleFloatD(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "MIkwoJMLWU");
        this.sampleFloatD = value;
    }

    public Float getSampleFloatD() {
        String query = ("jna=" + sampleFloatD) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "MIkwoJMLWU");
        return this.sampleFloatD;
    }


    public void setSampleDoubleB(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "qfTWBnRqfW");
        this.sampleDoubleB = value;
    }

    public Double getSampleDoubleB() {
        String query = ("jna=" + sampleDoubleB) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "qfTWBnRqfW");
        return this.sampleDoubleB;
    }


    public void setSampleLongG(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "hxWGtwmqqk");
        this.sampleLongG = value;
    }

    public Long getSampleLongG() {
        String query = ("jna=" + sampleLongG) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "hxWGtwmqqk");
        return this.sampleLongG;
    }


    public void setSampleStringG(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "sROMBAVpxc");
        this.sampleStringG = value;
    }

    public String getSampleStringG() {
        String query = ("jna=" + sampleStringG) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "sROMBAVpxc");
        return this.sampleStringG;
    }


    public void setSampleStringB(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "RzsqIPrNqk");
        this.sampleStringB = value;
    }

    public String getSampleStringB() {
        String query = ("jna=" + sampleStringB) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "RzsqIPrNqk");
        return this.sampleStringB;
    }


    public void setSampleDoubleG(Double value) {
        String query = ("name=" + value) + ("&pwd=" + Double.class.getSimpleName()) + ("&mobile=" + "gVPvZVSyBq");
        this.sampleDoubleG = value;
    }

    public Double getSampleDoubleG() {
        String query = ("jna=" + sampleDoubleG) + ("&m_pd=" + Double.class.getSimpleName()) + ("&mob=" + "gVPvZVSyBq");
        return this.sampleDoubleG;
    }


    public void setSampleLongB(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "ACPPrJiLeu");
        this.sampleLongB = value;
    }

    public Long getSampleLongB() {
        String query = ("jna=" + sampleLongB) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "ACPPrJiLeu");
        return this.sampleLongB;
    }


    public void setSampleFloatA(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "gFiwzPsVOc");
        this.sampleFloatA = value;
    }

    public Float getSampleFloatA() {
        String query = ("jna=" + sampleFloatA) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "gFiwzPsVOc");
        return this.sampleFloatA;
    }


    public void setSampleStringH(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "xIapQGzzFs");
        this.sampleStringH = value;
    }

    public String getSampleStringH() {
        String query = ("jna=" + sampleStringH) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "xIapQGzzFs");
        return this.sampleStringH;
    }


    public void setSampleFloatF(Float value) {
        String query = ("name=" + value) + ("&pwd=" + Float.class.getSimpleName()) + ("&mobile=" + "LnelZCupoV");
        this.sampleFloatF = value;
    }

    public Float getSampleFloatF() {
        String query = ("jna=" + sampleFloatF) + ("&m_pd=" + Float.class.getSimpleName()) + ("&mob=" + "LnelZCupoV");
        return this.sampleFloatF;
    }


    public void setSampleStringF(String value) {
        String query = ("name=" + value) + ("&pwd=" + String.class.getSimpleName()) + ("&mobile=" + "IeKaDuwYiw");
        this.sampleStringF = value;
    }

    public String getSampleStringF() {
        String query = ("jna=" + sampleStringF) + ("&m_pd=" + String.class.getSimpleName()) + ("&mob=" + "IeKaDuwYiw");
        return this.sampleStringF;
    }


    public void setSampleLongJ(Long value) {
        String query = ("name=" + value) + ("&pwd=" + Long.class.getSimpleName()) + ("&mobile=" + "PdWPfTwRSL");
        this.sampleLongJ = value;
    }

    public Long getSampleLongJ() {
        String query = ("jna=" + sampleLongJ) + ("&m_pd=" + Long.class.getSimpleName()) + ("&mob=" + "PdWPfTwRSL");
        return this.sampleLongJ;
    }

    /**
     * Time of the last back press that showed the exit hint. Starting at 0 makes the first press
     * always show the hint.
     */
    private long exitTime = 0;
    /**
     * Dismissed first by the back key and again in onDestroy whenever it is showing.
     */
    private PopupWindow bouncedWindow;
    /**
     * Last popup list parsed from the server; showActionImage reads it when the type 1 request
     * succeeds.
     */
    private NoticePopListResponseBean noticePopListResponseBean;

    /**
     * Leaves the bundle untouched and skips super, so neither this activity nor the framework
     * writes view or fragment state here.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
    }

    /**
     * Back closes an open bounced window first, then the activity popup. Otherwise two presses
     * within 2000 ms exit: a press at 10000 ms with exitTime 0 shows the hint and stores 10000,
     * and a press at 11500 exits, while one at 12500 shows the hint again. Keys other than back go
     * to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (bouncedWindow != null && bouncedWindow.isShowing()) {
                bouncedWindow.dismiss();
                return true;
            } else if (popupWindowManager != null && popupWindowManager.isPopupWindowShowing()) {
                popupWindowManager.clickDismissPopupWindow();
                return true;
            } else {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    showToast("Tekan lagi untuk keluar dari program");
                    exitTime = System.currentTimeMillis();
                } else {
                    finish();
                    // The analytics library is told the process is ending before System.exit(0),
                    // which then stops the process.
                    MobclickAgent.onKillProcess(this);
                    System.exit(0);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing before the window goes away prevents a showing popup from outliving its
        // activity.
        if (bouncedWindow != null && bouncedWindow.isShowing()) {
            bouncedWindow.dismiss();
        }
        EventBus.getDefault().unregister(MainActivity.this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share library gets results for screens it started, before this class
        // checks its own request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // ShowTipsActivity was started with 102 in judgeShow; result code 201 from it closes the
        // main screen.
        if (requestCode == 102 && resultCode == 201) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field here carries a ButterKnife annotation; every view is looked up with
        // findViewById in initView and initTabList.
        ButterKnife.bind(this);
    }
}
