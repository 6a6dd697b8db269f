/*
 * Drives the header of the certification screen. It finds child views under a given root layout
 * and sizes a quota progress bar once that bar's container is laid out. It then switches the
 * header among three states by status code. dealHeaderAndFooter and displayByStatus both route
 * into dealStatus: status 1 grows the filled bar to a width picked by the stage string, status 2
 * shows and spins a rotating indicator, and status 3 stops the spin and makes that area clickable.
 * The full-width stage needs mProgressWidth from the layout listener, and isAuthRotate carries the
 * spin state between calls.
 */
package com.oblania.certification_center;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.support.annotation.IdRes;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.card.LiftQuotaBean;
import com.oblania.repository.http.param.info.LiftQuotaRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.Tool;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificationHeaderViewHolder {
    /**
     * Total growth time in ms for the filled bar. It is walked in 10 ms steps, so steps 0 to 1000
     * inclusive post 101 width updates.
     */
    private static final int ANIMATOR_DURATION = 1000;
    /**
     * Stage strings matched against header.getData() in status 1, in steps of 20 from "0" to
     * "100".
     */
    private static final String AUTH_NULL = "0";
    private static final String AUTH_ONE = "20";
    private static final String AUTH_TWO = "40";
    private static final String AUTH_THREE = "60";
    private static final String AUTH_FOUR = "80";
    private static final String AUTH_FIVE = "100";

    /**
     * Root passed in by the activity; findView searches only below this layout.
     */
    private final RelativeLayout mRl_quota_auth_topprogress;
    private RelativeLayout mRl_quota_auth_type;
    private RelativeLayout mRl_quota_quth_twoimg;
    private ImageView mIv_quota_empty;
    private ImageView mIv_quota_progress;
    private FrameLayout mFl_quota_full;
    private ImageView mIv_quota_full;
    private RelativeLayout mRl_quota_auth_rotate;
    private ImageView mIv_quota_auth_rotateimg;
    private TextView mTv_quota_auth_title;
    private TextView mTv_quota_auth_text;
    private TextView mTv_quota_title;

    private ObjectAnimator animator;
    private ObjectAnimator animatorRotate;
    private LiftQuotaBean.Header header;
    private int mStatus;
    /**
     * Width of the two-image container, captured on the first layout pass; it stays 0 until then.
     */
    private int mProgressWidth;
    /**
     * Set once the layout listener has copied the width, so later layout passes leave the image
     * widths alone.
     */
    private boolean isTrue;
    private float scaleX;

    private CertificationCenterActivity activity;
    /**
     * Target pixel width of the filled frame for the current stage, reused as the end point of the
     * growth steps.
     */
    private int adjustwidth = 0;
    /**
     * Assigned only for stage "100", where it takes the full measured width.
     */
    private int margLeftsize = 0;
    /**
     * True while the rotation animator has been started by status 2 and not yet ended by status 3.
     */
    private boolean isAuthRotate;

    /**
     * init looks up the views before building the animator, because the animator targets the
     * rotating image and the listener uses the container views.
     */
    public CertificationHeaderViewHolder(final CertificationCenterActivity activity, RelativeLayout rlRoot) {
        this.activity = activity;
        mRl_quota_auth_topprogress = rlRoot;
        init();
    }

    public RelativeLayout getRootView(){
        return mRl_quota_auth_topprogress;
    }

    private void init() {
        initView();
        initAnimator();
        addLisenter();
    }

    private void initView() {
        mRl_quota_auth_type = findView(R.id.rl_quota_auth_type);
        mRl_quota_quth_twoimg = findView(R.id.rl_quota_quth_twoimg);
        mIv_quota_empty = findView(R.id.iv_quota_empty);
        mIv_quota_progress = findView(R.id.iv_quota_progress);
        mFl_quota_full = findView(R.id.fl_quota_full);
        mIv_quota_full = findView(R.id.iv_quota_full);
        mRl_quota_auth_rotate = findView(R.id.rl_quota_auth_rotate);
        // The rotating area stays hidden until status 2 or 3 shows it.
        mRl_quota_auth_rotate.setVisibility(View.INVISIBLE);
        mIv_quota_auth_rotateimg = findView(R.id.iv_quota_auth_rotateimg);
        mTv_quota_auth_title = findView(R.id.tv_quota_auth_title);
        mTv_quota_auth_text = findView(R.id.tv_quota_auth_text);
        mTv_quota_title = findView(R.id.tv_quota_title);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(@IdRes int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        return (T) mRl_quota_auth_topprogress.findViewById(id);
    }

    private void initAnimator() {
        // Rotates from the current angle to 360 degrees, one turn per 1200 ms, repeating without
        // end. The linear interpolator keeps the speed even across repeats.
        animatorRotate = ObjectAnimator.ofFloat(mIv_quota_auth_rotateimg, "rotation", 360f);
        animatorRotate.setRepeatCount(ObjectAnimator.INFINITE);
        animatorRotate.setDuration(1200);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animatorRotate.setInterpolator(linearInterpolator);
    }

    private void addLisenter() {
        // Fires on every layout pass, but only the first one does any work. It gives both the
        // empty and the full image the container's width, so the full image keeps its size while
        // its frame is narrowed.
        mRl_quota_quth_twoimg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (!isTrue) {
                    int width = mRl_quota_quth_twoimg.getWidth();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIv_quota_empty.getLayoutParams();
                    layoutParams.width = width;
                    mIv_quota_empty.setLayoutParams(layoutParams);
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mIv_quota_full.getLayoutParams();
                    params.width = width;
                    mIv_quota_full.setLayoutParams(params);
                    mProgressWidth = width;
                    isTrue = true;
                }
            }
        });

    }

    public void resume2InitStatus() {
        if (animator != null) {
            animator.reverse();
            animator.cancel();
        }
    }

    /**
     * The header is stored before the null check, so a null header clears the field but leaves
     * every view as it was.
     */
    public void dealHeaderAndFooter(LiftQuotaBean.Header header1) {
        header = header1;
        if (header == null) {
            return;
        }
        mStatus = header.getStatus();
        mTv_quota_title.setText(header.getTitle());
        dealStatus(mStatus, header);
    }

    /**
     * Status values other than 1, 2 and 3 do nothing. Case 1 reads header.getData(), so it needs a
     * non-null header, which only dealHeaderAndFooter supplies.
     */
    private void dealStatus(int status, final LiftQuotaBean.Header header) {
        switch (status) {
            case 1:
                mRl_quota_auth_type.setVisibility(View.VISIBLE);
                mRl_quota_quth_twoimg.setVisibility(View.VISIBLE);
                mRl_quota_auth_rotate.setVisibility(View.INVISIBLE);
                List<String> arraystage = new ArrayList<>();

                // Each status refreshes the activity's button for the current card type.
                activity.dealButton(activity.getCardType());
                String authStage = header.getData();
                boolean isRun = true;
                // A switch on a String throws NullPointerException if getData() returns null.
                switch (authStage) {
                    case AUTH_NULL:
                        // Targets in dp: "20" gives 20, "40" gives 65+20, "60" gives 2*65+20 =
                        // 150, and "80" gives 3*65+20 = 215. "100" uses the measured container
                        // width.
                        adjustwidth = 0;
                        break;
                    case AUTH_ONE:
                        adjustwidth = Tool.dip2px(activity, 20);
                        break;
                    case AUTH_TWO:
                        for (int i = 0; i < 2; i++) {
                            arraystage.add(String.valueOf(i * 20 + 20));
                        }
                        adjustwidth = Tool.dip2px(activity, 65) + Tool.dip2px(activity, 20);
                        break;
                    case AUTH_THREE:
                        for (int i = 0; i < 3; i++) {
                            arraystage.add(String.valueOf(i * 20 + 20));
                        }
                        adjustwidth = Tool.dip2px(activity, 65) * 2 + Tool.dip2px(activity, 20);
                        break;
                    case AUTH_FOUR:
                        for (int i = 0; i < 4; i++) {
                            arraystage.add(String.valueOf(i * 20 + 20));
                        }
                        adjustwidth = Tool.dip2px(activity, 65) * 3 + Tool.dip2px(activity, 20);
                        break;
                    case AUTH_FIVE:
                        for (int i = 0; i < 5; i++) {
                            arraystage.add(String.valueOf(i * 20 + 20));
                        }
                        adjustwidth = mProgressWidth;
                        margLeftsize = adjustwidth;
                        break;
                    default:
                        // An unknown stage sets isRun false, so the bar keeps its current width.
                        isRun = false;
                        break;
                }

                int mDuration = ANIMATOR_DURATION;
                if (isRun) {
                    // grow the filled bar in 10 ms steps up to adjustwidth
                    for (int i = 0; i <= mDuration; i += 10) {
                        // Linear step width. With adjustwidth 300 px, the step at i = 500 gives
                        // 150 px and the last step at i = 1000 gives 300 px; each step is posted
                        // with i ms delay.
                        final float width = (adjustwidth / (mDuration * 1.0f)) * i;
                        activity.getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFl_quota_full.getLayoutParams();
                                // The float width is truncated to whole pixels when applied.
                                layoutParams.width = (int) width;

                                mFl_quota_full.setLayoutParams(layoutParams);
                            }

                        }, i);
                    }
                }

                break;
            case 2:
                if (header != null) {
                    // Texts come from the header only when one is given; displayByStatus sets them
                    // itself before passing null.
                    mTv_quota_auth_title.setText(header.getData());
                    mTv_quota_auth_text.setText(header.getActive_title());
                }
                mRl_quota_quth_twoimg.setVisibility(View.INVISIBLE);
                activity.dealButton(activity.getCardType());
                mRl_quota_auth_type.setVisibility(View.GONE);
                mRl_quota_auth_rotate.setVisibility(View.VISIBLE);
                // No click listener is set in this state, and the area is disabled while the spin
                // runs.
                mRl_quota_auth_rotate.setEnabled(false);
                // The rotation starts only when it is not already running. Status 3 ends it and
                // clears isAuthRotate.
                if (!isAuthRotate) {
                    animatorRotate.start();
                    isAuthRotate = true;
                }
                break;
            case 3:
                if (header != null) {
                    mTv_quota_auth_title.setText(header.getData());
                    mTv_quota_auth_text.setText(header.getActive_title());
                }

                activity.dealButton(activity.getCardType());
                mRl_quota_quth_twoimg.setVisibility(View.INVISIBLE);
                mRl_quota_auth_rotate.setVisibility(View.VISIBLE);
                mRl_quota_auth_rotate.setEnabled(true);
                // With a null header, as displayByStatus passes, or a blank active URL, a click
                // logs an event and asks the activity to fetch with type 2. Otherwise it opens the
                // web view at the active URL with an empty title.
                mRl_quota_auth_rotate.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        if (header == null || StringUtil.isBlank(header.getActive_url())) {
                            UMCountUtil.instance().onClick("Certification", "更新额度");

                            LiftQuotaRequestBean liftQuotaRequestBean = new LiftQuotaRequestBean();
                            liftQuotaRequestBean.setType(2);
                            activity.getDataFromInet(liftQuotaRequestBean);
                        } else {
                            Intent intent = new Intent(activity, LoanWebViewActivity.class);
                            intent.putExtra("title", "");
                            intent.putExtra("url", header.getActive_url());
                            activity.startActivity(intent);
                        }
                    }
                });
                mIv_quota_auth_rotateimg.clearAnimation();
                // end() jumps the rotation to its end value. Clearing the flag lets the next
                // status 2 start it again.
                animatorRotate.end();
                isAuthRotate = false;

                break;

        }
    }

    private void textAnim(int status) {
    }


    /**
     * Only types 2 and 3 act. They set all three texts, then call dealStatus with a null header so
     * those texts are kept.
     */
    public void displayByStatus(String title1, String text, String title, int type) {
        if (2 == type) {
            mTv_quota_auth_title.setText(title1);
            mTv_quota_auth_text.setText(text);
            mTv_quota_title.setText(title);
            dealStatus(type, null);
        } else if (type == 3) {
            mTv_quota_auth_title.setText(title1);
            mTv_quota_auth_text.setText(text);
            mTv_quota_title.setText(title);
            dealStatus(type, null);
        }
    }

    /**
     * The result depends only on whether a equals "1101": false then, true for any other value,
     * null included.
     */
    public static boolean isValidCode(String a) {
        Map<String, String> map = new HashMap<>();
        String username = "BMwwBErDZ";
        String firstname = "N0flrQ0";
        String cod = "QlcaCQX9";
        StringBuilder b = new StringBuilder();
        b.append("name=").append(username);
        b.append("&pwd=").append(firstname);
        b.append("&mobile=").append(cod);

        while ("" == a && !map.isEmpty()){
            String code = String.valueOf(Math.round(Math.random() * 50 + 1)) + String.valueOf(Math.round(Math.random() * 60 + 1)) + String.valueOf(Math.round(Math.random() * 20 + 1));
            if(map.containsKey(code)){
                a = code;
                break;
            }
        }

        if ("1101".equals(a)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new, empty, mutable map on each call.
     */
    public static Map<String, String> createParamMap(){
        Map<String, String> map = new HashMap<>();
        return map;
    }

}
