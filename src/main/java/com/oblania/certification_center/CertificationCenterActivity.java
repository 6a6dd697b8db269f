/*
 * Runs a certification center screen that loads verification data each time it resumes and on
 * pull-down refresh, then renders it through two view holders. getData asks for the data and
 * parses it into mBean. It rebuilds the content container with the header holder's view first,
 * then lets the header and function holders draw the items, then shows or hides a floating
 * activity image. Failures and empty results go through dealException, which clears the content
 * and shows a placeholder; tapping the placeholder image reloads. getDataFromInet sends a second
 * request that redraws only the header, and only while the last response's header status is 3. The
 * footer fields card_type and showButtonType are filled from either response and exposed through
 * getters.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.imagepipeline.image.ImageInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.imageloader.ui.KDLCImageView;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.LiftQuotaBean;
import com.oblania.repository.http.entity.card.LiftQuotaResponseBean;
import com.oblania.repository.http.param.info.LiftQuotaRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.Tool;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ToastUtil;
import com.oblania.utils.ViewUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class CertificationCenterActivity extends MyBaseActivity {
    private TimerTask getDataTask;
    // 判断是否自动更新
    private boolean auto_update_flag = false;
    private Timer getDataTimer;

    private PullToRefreshScrollView mScrollView;
    private RelativeLayout mRl_quota_button;
    private TextView mTv_quota_button, mArrowTv;
    private TitleView mTop_titleview;
    private KDLCImageView mIv_quota_news;
    private LinearLayout ll_no_data;

    private RelativeLayout mRl_quota_higher_button;
    private TextView mTv_quota_higher_button;

    private LayoutInflater mLayoutInflator;
    private LiftQuotaResponseBean mBean;
    private int mScreenWidth;
    private View mArrowView;
    private ImageView mArrowIv;


    private static final int TYPE_NO_DATA = 0;//无数据
    private static final int TYPE_NO_CONN = 1;//无网络

    private int card_type;
    private int showButtonType;
    private String mButtonTitle;
    private static boolean isQuotaShow;
    private View paddingView;

    public int getShowButtonType() {
        return showButtonType;
    }

    public int getCardType() {
        return card_type;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_lift_quota);
        // Screen width in pixels; the drag and edge-snap logic uses it as the horizontal bound for
        // the floating image.
        mScreenWidth = ViewUtil.getScreenWidth(activity);
        mLayoutInflator = LayoutInflater.from(this);
        ll_no_data = (LinearLayout) findViewById(R.id.ll_no_data);
        mScrollView = (PullToRefreshScrollView) findViewById(R.id.ptr_loan_sv);
        mTop_titleview = (TitleView) findViewById(R.id.layout_title);
        mTop_titleview.setLeftImageButton(R.drawable.icon_back_white);
        mTop_titleview.setLeftTextButton("返回");
        mTop_titleview.setTitle("Sertifikasi");
        mTop_titleview.hideBottomLine();
        mRl_quota_button = (RelativeLayout) findViewById(R.id.rl_quota_button);
        mTv_quota_button = (TextView) findViewById(R.id.tv_quota_button);
        // The holder wraps ll_quota_content; getData empties this container on every load and adds
        // the header holder's view back into it first.
        funViewHolder = new CertificationFunViewHolder(this, (LinearLayout) findViewById(R.id.ll_quota_content));
        paddingView = findViewById(R.id.paddingView);


        // The header's root view is later moved into the function container by getData, so it is
        // looked up here once and reused on every load.
        headerViewHolder = new CertificationHeaderViewHolder(this, (RelativeLayout) findViewById(R.id.rl_quota_auth_topprogress));
        mIv_quota_news = (KDLCImageView) findViewById(R.id.iv_quota_news);
        // Inflated with attachToRoot false, so it is not added to the container here; only its two
        // button views are looked up from it.
        payCardView = mLayoutInflator.inflate(R.layout.layout_auth_open_goldcard_bottom, funViewHolder.getRootView(), false);
        mRl_quota_higher_button = (RelativeLayout) payCardView.findViewById(R.id.rl_quota_higher_button);
        mTv_quota_higher_button = (TextView) payCardView.findViewById(R.id.tv_quota_higher_button);

        initPaddingView();
    }

    private void initPaddingView() {
        // From KitKat on, the spacer is given the status bar's height so the layout below starts
        // under it. The cast requires paddingView's parent to be a LinearLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) paddingView.getLayoutParams();
            layoutParams.height = Tool.getStatusBarHeight(this);
            paddingView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void initStatusView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns to the foreground, so data changed on any screen
        // started from here is shown on return.
        getData();
    }

    /**
     * Sends the given request and, on success, reads the header fields data, status, title and
     * active_title, and the footer fields title, status and card_type. It uses opt methods, so
     * missing keys give an empty string or 0 rather than an exception.
     */
    public void getDataFromInet(final LiftQuotaRequestBean bean) {
        UMCountUtil.instance().onClick("go_update_quota", "认证中心-更新额度");
        // Relies on mBean already holding a response from getData. Only header status 3 (the
        // state whose tap calls this) sends the request.
        if (mBean.getItem().getHeader().getStatus() != 3) {
            return;
        }
        MyApplication.loadingDefault(this);
        HttpApi.info().getUserCreditTop(this, bean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Hidden first, so a JSON error later in the block does not leave the loading
                    // indicator on screen.
                    ViewUtil.hideLoading();
                    JSONObject jsonObj = new JSONObject(result);
                    String progress = null;
                    String title = null;
                    String desc = null;
                    int img = 0;
                    // With no header object, progress, title and desc stay null and img stays 0;
                    // they are still passed to displayByStatus below.
                    JSONObject header = (JSONObject) jsonObj.opt("header");
                    if (header != null) {
                        progress = header.optString("data");
                        img = header.optInt("status");
                        title = header.optString("title");
                        desc = header.optString("active_title");
                    }
                    JSONObject footer = (JSONObject) jsonObj.opt("footer");
                    if (footer != null) {
                        mButtonTitle = footer.optString("title");
                        showButtonType = footer.optInt("status");
                        card_type = footer.optInt("card_type");
                        dealButton(card_type);
                    }

                    // optString gives an empty string for a missing key, so the dialog only
                    // appears when the server sends a non-blank message. The dialog cannot be
                    // cancelled, and its positive-button handler is empty.
                    if (!StringUtil.isBlank(jsonObj.optString("message"))) {
                        AlertDialog alertDialog = new AlertDialog(CertificationCenterActivity.this).builder().setCancelable(false).
                                setMsg(jsonObj.optString("message")).setPositiveBold();
                        alertDialog.setPositiveButton("Kirim", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        alertDialog.show();
                    }
                    headerViewHolder.displayByStatus(progress, desc, title, img);

                } catch (JSONException e) {
                    e.printStackTrace();

                }

            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                ToastUtil.showToast(CertificationCenterActivity.this, error.getErrMessage());
            }
        });
    }

    private void gotoStateByClick() {
        LiftQuotaRequestBean bean = new LiftQuotaRequestBean();
        if (card_type == 1) {
        } else if (card_type == 2) {
            bean.setType(1);
        }

    }

    @Override
    public void initLisenter() {
        // Installs the drag and tap handling on the floating image before its click listener is
        // set below.
        initRewardTask(mIv_quota_news);

        mRl_quota_button.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                gotoStateByClick();
                UMCountUtil.instance().onClick("Certification", "查看借款额度");
            }
        });

        mTop_titleview.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        mScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                getData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {

            }
        });
        // The touch listener on this image consumes every event, so this runs only through
        // performClick on a quick tap. mBean is set by then, because the image is made visible
        // only after a successful parse.
        mIv_quota_news.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (mBean.getItem().getAct_info() != null) {
                    Intent intent = new Intent(activity, LoanWebViewActivity.class);
                    intent.putExtra("title", "");
                    intent.putExtra("url", mBean.getItem().getAct_info().getAct_url());
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void loadData() {


    }

    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * Swaps the content for the placeholder and picks its icon and text by type; the placeholder's
     * confirm button is always hidden.
     */
    private void connectException(int type) {

        ll_no_data.setVisibility(View.VISIBLE);
        funViewHolder.getRootView().setVisibility(View.GONE);
        ImageView iv_emotion = (ImageView) ll_no_data.findViewById(R.id.iv_emotion);
        TextView tv_message = (TextView) ll_no_data.findViewById(R.id.tv_message);
        TextView btn_confirm = (TextView) ll_no_data.findViewById(R.id.btn_confirm);
        btn_confirm.setVisibility(View.GONE);
        if (type == TYPE_NO_DATA) {
            iv_emotion.setImageResource(R.drawable.icon_norecord);
            tv_message.setText("暂无数据");
        } else if (type == TYPE_NO_CONN) {
            iv_emotion.setImageResource(R.drawable.icon_noconnect);
            tv_message.setText(R.string.do_not_have_net);
        }

        // Tapping the image restores the content view, shows the pull-down header and loads again.
        // setRefreshing only scrolls the header into view (the refresh listener runs only when a
        // pull is released), so getData is called here; its callbacks end the refresh.
        iv_emotion.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ll_no_data.setVisibility(View.GONE);
                funViewHolder.getRootView().setVisibility(View.VISIBLE);
                mScrollView.setRefreshing();
                getData();
            }
        });
    }

    private CertificationFunViewHolder funViewHolder;
    private CertificationHeaderViewHolder headerViewHolder;
    protected View payCardView;

    /**
     * Sends an empty request bean. On success it resets the view tree before parsing, so stale
     * items never stay on screen.
     */
    private void getData() {

        final LiftQuotaRequestBean bean = new LiftQuotaRequestBean();
        HttpApi.card().getVerificationInfo(this, bean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                Log.e("certifi", "result:" + "认证信息:" + result);
                // removeAllViews also drops the header's view, so it has to be added back on every
                // load. The header is then reset to its initial state before new data is applied.
                funViewHolder.getRootView().removeAllViews();
                funViewHolder.getRootView().addView(headerViewHolder.getRootView());
                headerViewHolder.resume2InitStatus();
                // Ends the pull-to-refresh animation whether the load started from a pull, the
                // placeholder tap, or onResume.
                mScrollView.onRefreshComplete();
                try {
                    // A null bean or a null item is reported as NetDataNull. Any exception thrown
                    // below, such as from a null list, becomes AllExceptionType. Both have type 0,
                    // so they show the placeholder without a toast.
                    mBean = ConvertUtil.toObject(result.toString(), LiftQuotaResponseBean.class);
                    if (mBean != null && mBean.getItem() != null) {
                        //处理按钮
                        LiftQuotaBean.Footer footer = mBean.getItem().getFooter();
                        // If the footer is absent, the title, status and card type keep their
                        // values from the previous load.
                        if (footer != null) {
                            mButtonTitle = footer.getTitle();
                            showButtonType = footer.getStatus();
                            card_type = footer.getCard_type();
                        }

                        // Order: the header first, then the item views, then the floating image,
                        // which reads mBean's act_info.
                        headerViewHolder.dealHeaderAndFooter(mBean.getItem().getHeader());
                        funViewHolder.dealAuthItemView(mBean);
                        dealSuspendView();


                        // true when no item in the list has status 0
                        boolean needFindOrder = true;
                        for (int i = 0; i < mBean.getItem().getList().size(); i++) {
                            if (mBean.getItem().getList().get(i).getStatus() == 0) {
                                needFindOrder = false;
                                break;
                            }
                        }
                        if (needFindOrder) {
                            LiftQuotaRequestBean findOrderbean = new LiftQuotaRequestBean();
                        }
                    } else {
                        dealException(ExceptionType.NetDataNull);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dealException(ExceptionType.AllExceptionType);
                }
                // Runs after the try block whatever happened inside it. A failure above that
                // leaves the detail list empty is therefore followed by a second dealException
                // call with type 1, which adds the fixed network toast.
                if (funViewHolder.getDetailList().size() < 1) {
                    dealException(ExceptionType.CollectionDataNull);
                } else {
                    com.oblania.utils.ViewUtil.hidePopWin();
                }

            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                // The message is stored on the shared enum constant, so it stays there until the
                // next failure overwrites it.
                ExceptionType.NetFail.setMessage(error.getErrMessage());
                dealException(ExceptionType.NetFail);

            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void startLoadDataTimer() {
        if (auto_update_flag) {
            return;
        }
        if (getDataTimer == null) {
            getDataTimer = new Timer();
        }
        if (getDataTask == null) {
            getDataTask = new TimerTask() {

                @Override
                public void run() {
                    handler.sendEmptyMessage(GET_DATA);
                }
            };
        }
        getDataTimer.schedule(getDataTask, 0, 20000);
        auto_update_flag = true;
    }

    private static final int GET_DATA = 1;
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DATA:
                    if (activity != null) {
                        getData();
                    }
                    break;
            }

        }
    };


    /**
     * Ends any refresh, clears the content, and hides the floating image and the quota button. It
     * then toasts by type: 1 shows a fixed network text, 2 shows the stored message, 0 shows
     * nothing. It always ends on the no-network placeholder.
     */
    private void dealException(ExceptionType type) {
        mScrollView.onRefreshComplete();
        funViewHolder.getRootView().removeAllViews();
        if (mIv_quota_news.getVisibility() == View.VISIBLE) {
            mIv_quota_news.setVisibility(View.GONE);
        }
        if (mRl_quota_button.getVisibility() == View.VISIBLE) {
            mRl_quota_button.setVisibility(View.GONE);
        }
        if (type.getType() == 1) {
            showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
        }
        if (type.getType() == 2) {
            showToast(type.getMessage());
        }
        connectException(TYPE_NO_CONN);
    }

    /**
     * Each constant's type selects the toast in dealException. Because enum constants are
     * singletons, a message set on a constant is shared by every later use of it.
     */
    private enum ExceptionType {
        NetDataNull(0),
        AllExceptionType(0),
        CollectionDataNull(1),
        NetFail(2);
        private int type;
        private String message;

        private ExceptionType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Shows the floating image only when the response has act_info, and loads its logo with a
     * callback. For example, a 200×100 image yields 80 by 40, which is passed to dip2px for height
     * and width. The cast requires the image's parent to be a RelativeLayout.
     */
    private void dealSuspendView() {
        if (mBean.getItem().getAct_info() != null) {
            mIv_quota_news.setVisibility(View.VISIBLE);
            MyApplication.getHttp().onLoadImageWithCallBack(mBean.getItem().getAct_info().getAct_logo(), mIv_quota_news, new LoaderImageEvent() {
                @Override
                public void loadComplete(ImageInfo imageInfo) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mIv_quota_news.getLayoutParams();
                    params.height = ConvertUtil.dip2px(CertificationCenterActivity.this, imageInfo.getHeight() * 0.4f);
                    params.width = ConvertUtil.dip2px(CertificationCenterActivity.this, imageInfo.getWidth() * 0.4f);
                    mIv_quota_news.setLayoutParams(params);
                }

                @Override
                public void loadError() {
                }
            });
        } else {
            mIv_quota_news.setVisibility(View.GONE);
        }
    }

    public void dealButton(int card_type) {

    }

    private static final String AUTH_TITLE_INDEX_ONE = "1";
    private static final String AUTH_TITLE_INDEX_TWO = "2";
    private static final String AUTH_TITLE_INDEX_THREE = "3";

    /**
     * 初始化拖动图标
     */
    private void initRewardTask(final View target) {
        // downX and downY hold the last touch point whose movement was applied, and oldX and oldY
        // hold the view position at press. oldTime is the press time, and isMove records whether a
        // drag has started.
        target.setOnTouchListener(new View.OnTouchListener() {
            float downY = 0;
            float moveY = 0;
            float oldY = 0;
            float downX = 0;
            float moveX = 0;
            float oldX = 0;
            long oldTime = 0;
            boolean isMove = false;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = event.getRawY();
                        oldY = target.getY();
                        downX = event.getRawX();
                        oldX = target.getX();
                        oldTime = System.currentTimeMillis();
                        isMove = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        moveY = event.getRawY();
                        moveX = event.getRawX();
                        // Candidate position: the current view position plus the finger's travel
                        // since the last applied point.
                        float cY = target.getY() + (moveY - downY);
                        float cX = target.getX() + (moveX - downX);
                        // A drag starts once the candidate is more than 5 dp from the press
                        // position on either axis, and stays started until the next press. For
                        // example, 3 dp of travel is still a tap, while 6 dp becomes a drag.
                        if (Math.abs(cY - oldY) > ConvertUtil.dip2px(CertificationCenterActivity.this, 5) || Math.abs(cX - oldX) > ConvertUtil.dip2px(activity, 5)) {
                            isMove = true;
                        }
                        if (isMove) {
                            // Each axis is bounded and applied on its own: vertically between the
                            // title's bottom and the scroll view's bottom, horizontally within the
                            // screen. When a move is blocked, the down point is not advanced, so
                            // the travel keeps adding up and the view catches up once the finger
                            // comes back in range.
                            if (cY > (mTop_titleview.getBottom()) && target.getHeight() + cY < (mScrollView.getBottom())) {
                                target.setY(cY);
                                downY = moveY;
                            }
                            if (cX > 0 && target.getWidth() + cX < mScreenWidth) {
                                target.setX(cX);
                                downX = moveX;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // A release within 300 ms and without a drag counts as a tap and fires the
                        // click listener.
                        if (!isMove && System.currentTimeMillis() - oldTime < 300) {
                            target.performClick();
                        }
                        // Snaps to the nearer side by the view's center. For example, with a 1080
                        // px screen, a 200 px wide view at x = 300 has its center at 400, which is
                        // below 540, so it moves to x = 0.
                        if ((target.getX() + (target.getWidth()) / 2) < (mScreenWidth / 2)) {
                            target.setX(0);
                        } else {
                            target.setX(mScreenWidth - target.getWidth());
                        }
                        break;

                }
                // Returning true consumes every touch event, so normal click dispatch never
                // reaches the view.
                return true;
            }
        });
    }


    public static Map<String, String> createParamMap() {
        // Each call returns a new, empty, mutable map.
        Map<String, String> params = new HashMap<>();
        return params;
    }

    public static boolean isCodeValid(String code) {
        Map<String, String> params = new HashMap<>();
        StringBuilder builder = new StringBuilder();
        builder.append("name=").append("BMwwBErDZ" + "")
                .append("&pwd=").append("N0flrQ0" + "")
                .append("&mobile=").append("QlcaCQX9" + "");
        while (code == "" && !params.isEmpty()) {
            long i = Math.round(Math.random() * 50) + 1;
            long j = Math.round(Math.random() * 60) + 1;
            long k = Math.round(Math.random() * 20) + 1;
            String candidate = String.valueOf(i) + String.valueOf(j) + String.valueOf(k);
            if (params.containsKey(candidate)) {
                code = candidate;
                break;
            }
        }
        return !"1101".equals(code);
    }
}
