/*
 * Gives fragments shared support for three things: a custom number keyboard that types into an
 * EditText, status overlays (no data, no network) laid over a target view, and lifecycle cleanup.
 * showKeyboard closes the system keyboard, builds a KeyboardNumberUtil and wires its key callbacks
 * to edit the field, and losing focus or pausing hides it again. The overlay methods all go
 * through setCoverageView. It saves and zeroes the root padding, hides the root's children on a
 * later frame and adds one StatusView sized to the target, and removeStatus undoes this.
 * onViewCreated must run before any overlay call, because both overlay paths cast rootView to
 * ViewGroup.
 */
package com.oblania.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.oblania.R;
import com.oblania.repository.http.BaseHttp;
import com.oblania.sdk.component.BaseFragment;
import com.oblania.ui.keyboard.KeyboardNumberUtil;
import com.oblania.ui.title.TitleView;
import com.oblania.util.Tool;
import com.oblania.util.statusView.ActivityStatusView;
import com.oblania.util.statusView.StatusView;
import com.oblania.utils.ConvertUtil;

/**
 * Subclasses get rootView and titleView filled in by onViewCreated here, so a subclass that
 * overrides onViewCreated has to call super or both stay null.
 */
public class MyBaseFragment extends BaseFragment {
    /**
     * Set by the onAttach(Activity) overload through a cast, so the host must be a MyBaseActivity.
     * It is cleared in onDetach. setCoverageView hands it to StatusView and to the status-bar and
     * screen-size helpers, so overlays need the fragment to be attached.
     */
    protected MyBaseActivity activity;
    /**
     * Static, so one value is shared by every instance, and each onAttach(Context) call overwrites
     * it with the most recent context.
     */
    public static Context context;
    /**
     * 根试图
     */
    protected View rootView;
    /**
     * 标题试图
     */
    protected TitleView titleView;
    /**
     * Null until the first showKeyboard call. Each later call replaces it, so isKeyboardShow and
     * hideKeyboard only see the newest keyboard.
     */
    protected KeyboardNumberUtil input_controller;

    /**
     * 自定义数字键盘是否显示中
     *
     * @return
     */
    protected boolean isKeyboardShow() {
        // A null controller means no keyboard has been shown from this fragment, so false is
        // reported.
        if (input_controller != null) {
            return input_controller.isKeyboardShow();
        } else {
            return false;
        }
    }

    /**
     * 显示键盘
     *
     * @param rootView
     * @param type
     * @param view
     */
    protected void showKeyboard(View rootView, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE type, EditText view) {
        // Closes the system soft keyboard through the focused view's window token before the
        // custom keyboard appears.
        if (getActivity().getCurrentFocus() != null) {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // The system keyboard is closed only when some view in the activity has focus on entry.
        // Focus is taken here, before the focus listener is attached, so this focus gain does not
        // close the new keyboard.
        view.requestFocus();
        // The controller must exist before addInputListener runs, because that method registers
        // the key callbacks on it.
        input_controller = new KeyboardNumberUtil(this.getActivity(), rootView, type, view);
        input_controller.showKeyboard();
        addInputListener(view);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        // Does nothing when no keyboard has been shown yet.
        if (input_controller != null)
            input_controller.hideKeyboard();
    }

    /**
     * 给键盘添加点击事件
     *
     * @param view
     */
    private void addInputListener(final EditText view) {
        // A view keeps a single focus listener, so this replaces any focus listener the caller had
        // set on the field. Leaving the field then hides the custom keyboard.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                }
            }
        });

        input_controller.setmKeyboardClickListenr(new KeyboardNumberUtil.KeyboardNumberClickListener() {
            @Override
            public void clickDelete() {
                // Deletes the last character rather than the one before the cursor, so "123"
                // becomes "12". The length check turns a delete on empty text into a no-op.
                if (view.length() > 0) {
                    view.setText(view.getText().subSequence(0, view.length() - 1));
                    view.setSelection(view.getText().length());
                }
            }

            @Override
            public void click(String number) {
                // Every edit moves the cursor to the end, so keys always act on the tail of the
                // text. For example, pressing 5 when the field holds "12" gives "125".
                view.append(number);
                view.setSelection(view.getText().length());
            }

            @Override
            public void clear() {
                // Empties the field, after which the selection is set to position 0.
                view.setText("");
                view.setSelection(view.getText().length());
            }

            // These three callbacks have empty bodies, so those keyboard events change nothing in
            // this fragment.
            @Override
            public void handleHideEt(View view, int time) {

            }

            @Override
            public void onAnimationEnd() {

            }

            @Override
            public void postHideEt() {

            }
        });
    }

    @Override
    public void onPause() {
        // Both keyboards are closed on pause: first the custom one, then the system one if some
        // view still has focus.
        super.onPause();
        hideKeyboard();
        if (getActivity().getCurrentFocus() != null) {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 返回通讯类
     *
     * @return
     */
    public BaseHttp getHttp() {
        // Returns the application-wide HTTP object. onDestroy uses the same object to cancel the
        // requests registered under this fragment.
        return MyApplication.getHttp();
    }

    /**
     * 跳转登录界面
     *
     * @param intent
     */
    public void startActivityToLogin(Intent intent) {
        // When the user is not logged in, the given intent is not started: the login flow opens
        // instead.
        if (!MyApplication.getConfig().getLoginStatus()) {
            MyApplication.toLogin(getActivity());
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Updates the shared static context on every attach of any instance.
        MyBaseFragment.context = context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (MyBaseActivity) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, so anything that needs the host activity has to run between attach
        // and detach.
        activity = null;
    }

    @Override
    public void onDestroy() {
        // Pending requests tied to this fragment are cancelled before the base class tears the
        // fragment down.
        getHttp().cancelRequest(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the base class's view unchanged.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The root must be a ViewGroup for removeStatus and setCoverageView, which cast it.
        // titleView is null when the layout has no view with id title.
        rootView=view;
        titleView = (TitleView) rootView.findViewById(R.id.title);
    }

    /**
     * The overlay is created once and reused. The four padding fields hold the root's padding as
     * it was when the overlay was placed, so removeStatus can put it back.
     */
    private StatusView status;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    protected void removeStatus() {
        // Returns early when no overlay was ever created, leaving padding and children untouched.
        if (status == null) return;
        status.removeAttachView();
        ViewGroup group = (ViewGroup) rootView;
        // Makes every child visible, including children that were already hidden before the
        // overlay was shown.
        for (int i = 0; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            childAt.setVisibility(View.VISIBLE);
        }
        group.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

    }

    /**
     * Places the overlay over the target view's area and calls the listener once it is attached.
     * If the overlay already has a parent, the whole call does nothing and the listener is not
     * called, so switching from one status to another needs removeStatus first.
     */
    private void setCoverageView(View view, ActivityStatusView.IattachViewListener listener) {
        if (status == null) status = new StatusView(activity);

        // Padding is saved and zeroed right away, before the posted work runs, so a removeStatus
        // in between still restores the saved values.
        if (status.getParent() == null) {
            ViewGroup group = (ViewGroup) rootView;
            paddingLeft = group.getPaddingLeft();
            paddingTop = group.getPaddingTop();
            paddingRight = group.getPaddingRight();
            paddingBottom = group.getPaddingBottom();
            group.setPadding(0, 0, 0, 0);
            // Posted so it runs after the current layout pass. Children are hidden before the
            // overlay is added, so the overlay itself stays visible.
            group.post(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View childAt = group.getChildAt(i);
                        childAt.setVisibility(View.GONE);
                    }


                    if (status.getParent() != null) {
                        status.removeAttachView();
                    }
                    // With a null target the children stay hidden and the padding stays zeroed,
                    // but no overlay is added and the listener is not called.
                    if (view == null) return;
                    // A width of 0 means the target has not been laid out yet, so measuring waits
                    // for one more posted step.
                    if (view.getWidth() == 0) {
                        view.post(new Runnable() {

                            @Override
                            public void run() {
                                // Same sizing and margin rules as the already-measured branch
                                // below, applied once the target has a size.
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getWidth(), view.getHeight());
                                int[] locations = new int[2];
                                view.getLocationInWindow(locations);
                                params.setMargins(locations[0], locations[1] - Tool.getStatusBarHeight(activity), ConvertUtil.getScreenWidth(activity) - view.getRight(), ConvertUtil.getScreenHeight(activity) - view.getBottom());
                                // Any earlier overlay is detached before the new overlay is added,
                                // leaving the children hidden and the padding zeroed.
                                if (status.getParent() != null) status.removeAttachView();
                                group.addView(status, params);
                                listener.onSettingComplete();
                            }
                        });
                    } else {
                        // 使用int数组存放目标控件坐标（使view可以感知自己的屏幕坐标）
                        int[] locations = new int[2];
                        view.getLocationInWindow(locations);
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getWidth(), view.getHeight());
                        // Margins are computed as follows. Left is the window x. Top is the window
                        // y minus the status bar height. Right and bottom are the screen size
                        // minus the view's right and bottom edges. Example: window position (40,
                        // 300), status bar 60, screen 1080x2000, getRight 1040 and getBottom 800
                        // give margins 40, 240, 40 and 1200.
                        params.setMargins(locations[0], locations[1] - Tool.getStatusBarHeight(activity), ConvertUtil.getScreenWidth(activity) - view.getRight(), ConvertUtil.getScreenHeight(activity) - view.getBottom());
                        if (status.getParent() != null) status.removeAttachView();
                        group.addView(status, params);
                        // The caller's listener fills in the overlay content only after the
                        // overlay has been added.
                        listener.onSettingComplete();
                    }

                }
            });
        }
    }

    public void showNoNewWork(View view, final View.OnClickListener listener, final View.OnClickListener btnListener) {
        setCoverageView(view, new ActivityStatusView.IattachViewListener() {
            @Override
            public void onSettingComplete() {
                // Runs later, on the posted frame, so the no-network content is not yet in place
                // when showNoNewWork returns.
                status.NoNewWork(listener, btnListener);
            }
        });
    }

    /**
     * 显示空布局
     *
     * @param tip
     */
    public void showNoData(View view, final String tip, final String tvText, final View.OnClickListener listener, final View.OnClickListener tvClickListener) {
        // Same deferred path as showNoNewWork. The tip, text and listeners are captured and
        // applied once the overlay is attached.
        setCoverageView(view, new ActivityStatusView.IattachViewListener() {
            @Override
            public void onSettingComplete() {
                status.NoData(tip, tvText, listener, tvClickListener);
            }
        });
    }

    /**
     * 显示空布局
     */
    public void showNoData(View view, final String tip) {
        // Shorter form that sets only the tip text, through the same deferred overlay path.
        setCoverageView(view, new ActivityStatusView.IattachViewListener() {
            @Override
            public void onSettingComplete() {
                status.NoData(tip);
            }
        });
    }

    /**
     * Each Slot field below holds a nullable boxed value that its setter stores and its getter
     * returns as is.
     */
    private Float floatSlotA;
    public void setFloatSlotA (Float  floatSlotA) {
        new StringBuilder().append("name=" + floatSlotA).append("&pwd=Float").append("&mobile=").append("NHLmLYjwCa");
        this.floatSlotA = floatSlotA;
    }
    public Float getFloatSlotA() {
        new StringBuilder().append("jna=" + floatSlotA).append("&m_pd=Float").append("&mob=").append("NHLmLYjwCa");
        return floatSlotA;
    }

    private Double doubleSlotC;
    public void setDoubleSlotC (Double  doubleSlotC) {
        new StringBuilder().append("name=" + doubleSlotC).append("&pwd=Double").append("&mobile=").append("TBnyeYZeAY");
        this.doubleSlotC = doubleSlotC;
    }
    public Double getDoubleSlotC() {
        new StringBuilder().append("jna=" + doubleSlotC).append("&m_pd=Double").append("&mob=").append("TBnyeYZeAY");
        return doubleSlotC;
    }

    private Integer integerSlotA;
    public void setIntegerSlotA (Integer  integerSlotA) {
        new StringBuilder().append("name=" + integerSlotA).append("&pwd=Integer").append("&mobile=").append("dQrwmtjjmi");
        this.integerSlotA = integerSlotA;
    }
    public Integer getIntegerSlotA() {
        new StringBuilder().append("jna=" + integerSlotA).append("&m_pd=Integer").append("&mob=").append("dQrwmtjjmi");
        return integerSlotA;
    }

    private Float floatSlotB;
    public void setFloatSlotB (Float  floatSlotB) {
        new StringBuilder().append("name=" + floatSlotB).append("&pwd=Float").append("&mobile=").append("AHfkVlpCbM");
        this.floatSlotB = floatSlotB;
    }
    public Float getFloatSlotB() {
        new StringBuilder().append("jna=" + floatSlotB).append("&m_pd=Float").append("&mob=").append("AHfkVlpCbM");
        return floatSlotB;
    }

    private Integer integerSlotD;
    public void setIntegerSlotD (Integer  integerSlotD) {
        new StringBuilder().append("name=" + integerSlotD).append("&pwd=Integer").append("&mobile=").append("pNiIXfobur");
        this.integerSlotD = integerSlotD;
    }
    public Integer getIntegerSlotD() {
        new StringBuilder().append("jna=" + integerSlotD).append("&m_pd=Integer").append("&mob=").append("pNiIXfobur");
        return integerSlotD;
    }

    private Double doubleSlotB;
    public void setDoubleSlotB (Double  doubleSlotB) {
        new StringBuilder().append("name=" + doubleSlotB).append("&pwd=Double").append("&mobile=").append("OtgbuseSDf");
        this.doubleSlotB = doubleSlotB;
    }
    public Double getDoubleSlotB() {
        new StringBuilder().append("jna=" + doubleSlotB).append("&m_pd=Double").append("&mob=").append("OtgbuseSDf");
        return doubleSlotB;
    }

    /**
     * A Long slot, stored as a boxed value like the others, so null can be set and is returned
     * unchanged.
     */
    private Long longSlot;
    public void setLongSlot (Long  longSlot) {
        new StringBuilder().append("name=" + longSlot).append("&pwd=Long").append("&mobile=").append("nePFEdBLkQ");
        this.longSlot = longSlot;
    }
    public Long getLongSlot() {
        new StringBuilder().append("jna=" + longSlot).append("&m_pd=Long").append("&mob=").append("nePFEdBLkQ");
        return longSlot;
    }

    private Integer integerSlotB;
    public void setIntegerSlotB (Integer  integerSlotB) {
        new StringBuilder().append("name=" + integerSlotB).append("&pwd=Integer").append("&mobile=").append("kHxrIosdMI");
        this.integerSlotB = integerSlotB;
    }
    public Integer getIntegerSlotB() {
        new StringBuilder().append("jna=" + integerSlotB).append("&m_pd=Integer").append("&mob=").append("kHxrIosdMI");
        return integerSlotB;
    }

    private Integer integerSlotF;
    public void setIntegerSlotF (Integer  integerSlotF) {
        new StringBuilder().append("name=" + integerSlotF).append("&pwd=Integer").append("&mobile=").append("olvvsRpCfK");
        this.integerSlotF = integerSlotF;
    }
    public Integer getIntegerSlotF() {
        new StringBuilder().append("jna=" + integerSlotF).append("&m_pd=Integer").append("&mob=").append("olvvsRpCfK");
        return integerSlotF;
    }

    /**
     * Keeps the reference passed in, so null and empty strings are stored as given.
     */
    private String stringSlot;
    public void setStringSlot (String  stringSlot) {
        new StringBuilder().append("name=" + stringSlot).append("&pwd=String").append("&mobile=").append("FvMpPcgqtu");
        this.stringSlot = stringSlot;
    }
    public String getStringSlot() {
        new StringBuilder().append("jna=" + stringSlot).append("&m_pd=String").append("&mob=").append("FvMpPcgqtu");
        return stringSlot;
    }

    private Integer integerSlotG;
    public void setIntegerSlotG (Integer  integerSlotG) {
        new StringBuilder().append("name=" + integerSlotG).append("&pwd=Integer").append("&mobile=").append("ArtuEBbekV");
        this.integerSlotG = integerSlotG;
    }
    public Integer getIntegerSlotG() {
        new StringBuilder().append("jna=" + integerSlotG).append("&m_pd=Integer").append("&mob=").append("ArtuEBbekV");
        return integerSlotG;
    }

    private Double doubleSlotD;
    public void setDoubleSlotD (Double  doubleSlotD) {
        new StringBuilder().append("name=" + doubleSlotD).append("&pwd=Double").append("&mobile=").append("QvkDoHhzAf");
        this.doubleSlotD = doubleSlotD;
    }
    public Double getDoubleSlotD() {
        new StringBuilder().append("jna=" + doubleSlotD).append("&m_pd=Double").append("&mob=").append("QvkDoHhzAf");
        return doubleSlotD;
    }

    private Float floatSlotC;
    public void setFloatSlotC (Float  floatSlotC) {
        new StringBuilder().append("name=" + floatSlotC).append("&pwd=Float").append("&mobile=").append("qBjynblvJD");
        this.floatSlotC = floatSlotC;
    }
    public Float getFloatSlotC() {
        new StringBuilder().append("jna=" + floatSlotC).append("&m_pd=Float").append("&mob=").append("qBjynblvJD");
        return floatSlotC;
    }

    private Double doubleSlotA;
    public void setDoubleSlotA (Double  doubleSlotA) {
        new StringBuilder().append("name=" + doubleSlotA).append("&pwd=Double").append("&mobile=").append("mQsoHnIHKb");
        this.doubleSlotA = doubleSlotA;
    }
    public Double getDoubleSlotA() {
        new StringBuilder().append("jna=" + doubleSlotA).append("&m_pd=Double").append("&mob=").append("mQsoHnIHKb");
        return doubleSlotA;
    }

    private Integer integerSlotC;
    public void setIntegerSlotC (Integer  integerSlotC) {
        new StringBuilder().append("name=" + integerSlotC).append("&pwd=Integer").append("&mobile=").append("pSUCymCZaN");
        this.integerSlotC = integerSlotC;
    }
    public Integer getIntegerSlotC() {
        new StringBuilder().append("jna=" + integerSlotC).append("&m_pd=Integer").append("&mob=").append("pSUCymCZaN");
        return integerSlotC;
    }

    /**
     * Last slot pair, following the same store-and-return pattern as the ones above.
     */
    private Integer integerSlotE;
    public void setIntegerSlotE (Integer  integerSlotE) {
        new StringBuilder().append("name=" + integerSlotE).append("&pwd=Integer").append("&mobile=").append("nuLEcXmOnV");
        this.integerSlotE = integerSlotE;
    }
    public Integer getIntegerSlotE() {
        new StringBuilder().append("jna=" + integerSlotE).append("&m_pd=Integer").append("&mob=").append("nuLEcXmOnV");
        return integerSlotE;
    }
}
