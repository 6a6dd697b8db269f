/*
 * Drives the logged-in account screen: it shows the stored user name, the unused credit amount, a
 * list of item rows, a public notice that can be dismissed, and a logout button behind a
 * confirmation dialog. A refresh can come from pull-to-refresh, from onResume or from an EventBus
 * FragmentRefreshEvent. It runs only when the user is logged in and fires two independent
 * requests: the user-info answer feeds setData and MoreItemViewHolder and then asks for red dots,
 * while the notice list is cached in the static Constant.notices and drawn by showPublicNotice.
 * onCreateView finds the views before ButterKnife binds the two clickable layouts, and
 * onDestroyView undoes the EventBus registration, the static instance and the bindings.
 */
package com.oblania.more;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshHasChildScrollView;
import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.oblania.events.FragmentRefreshEvent;
import com.oblania.events.LogoutEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.more.coupon.CouponListActivity;
import com.oblania.more.item.MoreItemViewHolder;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.PublicNoticeBean;
import com.oblania.repository.http.entity.app.PublicNoticeResponseBean;
import com.oblania.repository.http.entity.app.RedRoundBean;
import com.oblania.repository.http.entity.user.MoreBean;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.app.PublicNoticeRequestBean;
import com.oblania.repository.http.param.user.MoreRequesBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.Constant;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.Tool;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import de.greenrobot.event.EventBus;

import java.util.List;

public class AccountFragment extends MyBaseFragment {


    /**
     * The string fields from nickXi to footerNu, like the boxed numbers below, are written only by
     * their setters and read only by their getters; each starts as null.
     */
    private String nickXi;

    private String labelBeta;

    private String hintTheta;

    private String nameEpsilon;

    private String iconUrlXi;

    private String textPhi;

    private String codeGamma;

    private String subtitleNu;

    private String titleAlpha;

    private String tokenLambda;

    private String keyKappa;

    private String summaryNu;

    private String pathOmicron;

    private String versionOmicron;

    private String footerNu;

    /**
     * Cast from getActivity in onCreateView, so the host must be a MainActivity or the cast throws
     * ClassCastException; it is also the context for preferences, the dialog and the loading
     * indicator.
     */
    private MainActivity mActivity;
    /**
     * Boxed, so each of these starts as null rather than zero and a setter can store null; only
     * the getter and setter of each one touch it.
     */
    private Double balanceXi;
    private Double sumMu;
    private Double discountXi;
    private Double limitOmicron;
    private Long timestampGamma;
    private Double totalEta;
    private Double averageMu;
    private Float opacityOmicron;
    private Float weightGamma;
    private Long stampKappa;
    private Float scoreDelta;
    private Float rateAlpha;
    private Float ratioPhi;
    private Long endTimeKappa;
    private Long startTimeIota;
    private Integer quotaOmicron;
    private Float speedLambda;
    private Float marginIota;
    private Float ratePrimary;
    private Float widthLambda;
    private Float offsetEta;
    private Float radiusMu;
    private Integer levelTheta;
    private Integer pageIota;
    private Integer indexEpsilon;
    private Integer rankNu;
    private Integer sizeEta;
    private Integer totalCountIota;
    private Float paddingXi;
    private Integer countBeta;
    /**
     * Set to 0 by setData on each successful user-info load, its only write after construction.
     */
    private double progress;
    private Float heightTheta;
    private Double amountAlpha;

    private PullToRefreshHasChildScrollView scrollView;

    private TextView tv_user_name;
    private TextView tv_all_quata;
    /**
     * Replaced by every user-info response. A body that fails to parse sets it to null but leaves
     * mMoreContentBean holding the last good content, which onViewClicked still uses.
     */
    private MoreBean mMoreBean;
    private MoreContentBean mMoreContentBean;
    private MoreItemViewHolder moreItemViewHolder;
    /**
     * Last parsed red-dot response; passed to displayRedRound only when parsing gave a non-null
     * bean.
     */
    private RedRoundBean mRedRoundBean;

    /**
     * Neither progress counter is read or written by any method in this class.
     */
    private int mTotalProgress;
    private int mCurrentProgress;
    private View paddingView;

    private View noticeView;

    private TextView tv_notice;

    private ImageView iv_close;

    /**
     * Instance handed out by getInstance; onDestroyView sets it back to null so the next
     * getInstance call builds a new fragment.
     */
    public static AccountFragment fragment = null;

    private TextView logout;

    /**
     * Returns the same fragment on every call until onDestroyView clears the static field, after
     * which a new one is created.
     */
    public static AccountFragment getInstance() {
        if (fragment == null) {
            fragment = new AccountFragment();
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params from the XML are not resolved
        // against container.
        View view = inflater.inflate(R.layout.fragment_more_main, null);
        // Registering here and unregistering in onDestroyView keeps the two calls paired each time
        // the view is recreated.
        EventBus.getDefault().register(this);
        mActivity = (MainActivity) getActivity();
        // initView must run first because initSize and initLisenter use paddingView and logout
        // found there; ButterKnife.bind comes last and fills llShowDetail and llShowCoupon.
        initView(view);
        initSize();
        initLisenter();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void initView(View view) {
        scrollView = (PullToRefreshHasChildScrollView) view.findViewById(R.id.more_sv);
        // A pull reloads through refreshData; the indicator is stopped by getMoreListener on
        // success and on failure alike.
        scrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshBase refreshView) {
                refreshData();

            }
        });
        paddingView = view.findViewById(R.id.paddingView);
        tv_user_name = (TextView) view.findViewById(R.id.tv_user_name);
        tv_all_quata = (TextView) view.findViewById(R.id.tv_all_quata);
        // Shows the stored name at once, before any request answers.
        refreshUserName();
        // The holder gets the activity, this fragment and the ll_more_item container; the response
        // callbacks later drive it through addView, noData and displayRedRound.
        moreItemViewHolder = new MoreItemViewHolder(mActivity, this, (LinearLayout) view.findViewById(R.id.ll_more_item));
        noticeView = view.findViewById(R.id.public_Notice);
        tv_notice = (TextView) view.findViewById(R.id.tv_notice);
        iv_close = (ImageView) view.findViewById(R.id.iv_close_info);
        logout = (TextView) view.findViewById(R.id.logout);

        // Puts the scroll view into its refreshing state so the indicator shows until
        // getMoreListener calls onRefreshComplete.
        scrollView.setRefreshing();

    }

    private void refreshUserName() {
        // Reads the value stored under "Uname" and passes it through StringUtil.changeMobile
        // before showing it. It runs at view creation and on each logged-in refresh, so a changed
        // login appears on the next refresh.
        tv_user_name.setText(StringUtil.changeMobile(SharePreferenceUtil.getInstance(mActivity).getData("Uname")));
    }

    private void initSize() {
        // From API 19 (KITKAT) on, paddingView takes the height returned by
        // Tool.getStatusBarHeight so the content starts below it; on older versions the layout's
        // own height stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) paddingView.getLayoutParams();
            linear.height = Tool.getStatusBarHeight(mActivity);
            paddingView.setLayoutParams(linear);
        }
    }

    private void initLisenter() {
        // A tap only opens the confirmation dialog; the logout request waits for the user's answer
        // there.
        logout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                logoutConfirm();
            }
        });
    }

    private void logoutConfirm() {
        // The dialog is not cancelable. The bold positive button "Batalkan" has an empty handler
        // and starts nothing; only the negative button "Keluar" reaches logout().
        new AlertDialog(mActivity).builder().setCancelable(false).setMsg("Yakin untuk keluar?").setPositiveBold()
                .setPositiveButton("Batalkan", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).setNegativeButton("Keluar", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        }).show();
    }

    /**
     * Sends the logout request with a plain BaseRequestBean. On failure the server's message is
     * shown as a toast and no LogoutEvent is posted, so the account screen stays as it was.
     */
    private void logout() {
        // Both callbacks hide this loading indicator. On success a LogoutEvent is posted: the app
        // forgets the user and MainActivity goes back to the lend tab.
        MyApplication.loadingDefault(mActivity);
        HttpApi.user().logout(this, new BaseRequestBean(),
                new HttpResultInterface() {
                    @Override
                    public void onSuccess(String result) {
                        ViewUtil.hideLoading();
                        // getContext is read when the answer arrives; if the fragment is no longer
                        // attached by then, Android returns null and the event carries null.
                        EventBus.getDefault().post(new LogoutEvent(getContext()));
                    }

                    @Override
                    public void onFailed(HttpError error) {
                        ViewUtil.hideLoading();
                        showToast(error.getErrMessage());
                    }
                });
    }

    /**
     * EventBus calls this by its onEvent name for each posted FragmentRefreshEvent while the
     * fragment is registered, that is between onCreateView and onDestroyView; it reloads just as a
     * pull does.
     */
    public void onEvent(FragmentRefreshEvent event) {
        refreshData();
    }

    private void refreshData() {
        // A logged-out user gets no requests and no name refresh, and the views keep what they
        // showed before.
        if (!MyApplication.configUtil.getLoginStatus()) {
            return;
        }
        refreshUserName();
        MoreRequesBean moreRequesBean = new MoreRequesBean();
        // These two requests are independent and their responses can arrive in any order. Only
        // the user-info result drives the item rows; red dots are asked for once the rows exist.
        HttpApi.user().getUserInfo(this, moreRequesBean, getMoreListener);
        PublicNoticeRequestBean publicNoticeRequestBean = new PublicNoticeRequestBean();
        HttpApi.app().getPubilcNoticeList(this, publicNoticeRequestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                LogUtil.Log("===", result);
                // A body that parses replaces the shared Constant.notices. A body that fails to
                // parse, or a failed request, leaves the previous list in place and shows it
                // again, so the last good list outlives network errors.
                PublicNoticeResponseBean loanHomeResponseBean = ConvertUtil.toObject(result, PublicNoticeResponseBean.class);
                if (loanHomeResponseBean != null) {
                    Constant.notices = loanHomeResponseBean.getNotices();
                }
                showPublicNotice(Constant.notices);
            }

            @Override
            public void onFailed(HttpError error) {
                showPublicNotice(Constant.notices);
            }
        });
    }

    /**
     * Handles the user-info answer. Both branches end the pull-to-refresh indicator first, so it
     * stops however the request ends; a missing body or item leads to moreItemViewHolder.noData().
     */
    HttpResultInterface getMoreListener = new HttpResultInterface() {
        @Override
        public void onSuccess(String result) {
            Log.e("tag", "onSuccess");
            scrollView.onRefreshComplete();
            mMoreBean = ConvertUtil.toObject(result, MoreBean.class);
            if (mMoreBean != null && mMoreBean.getItem() != null) {
                mMoreContentBean = mMoreBean.getItem();
                if (mMoreContentBean != null) {
                    setData();
                    // Red dots are asked for only after addView has run, so this response
                    // arrives after the rows exist.
                    HttpApi.app().getHotDot(AccountFragment.this, new BaseRequestBean(), getRedRound); //重新获取红点数据
                } else {
                    moreItemViewHolder.noData();
                }
            } else {
                moreItemViewHolder.noData();
            }

        }

        @Override
        public void onFailed(HttpError error) {
            scrollView.onRefreshComplete();
            // The server's error text goes to a toast, and the rows switch to their no-data state
            // as well.
            showToast(error.getErrMessage());
            moreItemViewHolder.noData();
        }
    };

    /**
     * Fills the screen from mMoreContentBean, which getMoreListener has just checked for null.
     * getCredit_info is dereferenced directly, so the content must carry credit info.
     */
    private void setData() {
        tv_all_quata.setText(mMoreContentBean.getCredit_info().getCard_unused_amount());
        progress = 0; //额度进度

        // A null item list leaves the rows as they were; addView receives the whole content bean
        // together with its list.
        if (mMoreContentBean.getItem_list() != null) {
            moreItemViewHolder.addView(mMoreContentBean, mMoreContentBean.getItem_list());
        }

    }

    /**
     * Handles the red-dot answer. On success it hides the loading indicator and, if the body
     * parses, passes it to displayRedRound for the rows that addView built; a failure only shows a
     * toast and leaves the rows as they are.
     */
    HttpResultInterface getRedRound = new HttpResultInterface() {
        @Override
        public void onSuccess(String result) {
            ViewUtil.hideLoading();
            // A body that fails to parse leaves mRedRoundBean null, and no red dots are drawn from
            // it.
            mRedRoundBean = ConvertUtil.toObject(result, RedRoundBean.class);
            if (mRedRoundBean != null) {
                moreItemViewHolder.displayRedRound(mRedRoundBean);
            }
        }

        @Override
        public void onFailed(HttpError error) {
            showToast(error.getErrMessage());
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView registered this fragment; a fragment whose view is gone must not keep
        // reloading on every FragmentRefreshEvent.
        EventBus.getDefault().unregister(this);
        // Clearing the static instance makes getInstance build a new fragment next time rather
        // than hand out this one with its view gone.
        fragment = null;
        // Clears the two ButterKnife fields and their click listeners; unbinder was set in
        // onCreateView, and a second unbind would throw.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes. Without waiting for that, the notice is then
        // drawn from the cached Constant.notices, and the notice request redraws it when it
        // answers.
        refreshData();
        showPublicNotice(Constant.notices);
    }

    /**
     * Decides whether the notice bar shows. It hides for a null or empty list, when no notice has
     * position id "4", or when that notice was dismissed earlier; otherwise it fills the bar and
     * shows it.
     */
    private void showPublicNotice(List<PublicNoticeBean> notices) {
        if (notices == null || notices.size() == 0) {
            noticeView.setVisibility(View.GONE);
            return;
        }
        PublicNoticeBean publicNoticeBean = null;
        // The loop never stops at a match, so the last notice with position id "4" wins: for
        // [A(4), B(2), C(4)] it picks C.
        for (PublicNoticeBean model : notices) {
            if ("4".equals(model.getPosition_id())) {
                publicNoticeBean = model;
            }
        }
        if (publicNoticeBean == null) {
            noticeView.setVisibility(View.GONE);
            return;
        }
        // Dismissal is remembered per notice id under "accountPublicNoticeId=" plus the id, so id
        // 12 uses "accountPublicNoticeId=12" and a notice with a new id shows again.
        if (SharePreferenceUtil.getInstance(getActivity()).getBoolData("accountPublicNoticeId=" + publicNoticeBean.getId(), false)) {
            noticeView.setVisibility(View.GONE);
            return;
        }
        // Copied into a final local so that the close listener saves the id of the notice shown
        // now.
        final String noticeId = publicNoticeBean.getId();
        // A TextView marquee scrolls only while the view has focus, so losing focus asks for it
        // straight back and keeps the title moving.
        tv_notice.setOnFocusChangeListener(new View.OnFocusChangeListener() {//跑马灯
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    tv_notice.requestFocus();
                }
            }
        });
        // 3 dp converted to pixels by ConvertUtil.dip2px and added on every side of iv_close,
        // which enlarges its tap area through a touch delegate.
        int padEx = ConvertUtil.dip2px(context, 3);
        ViewUtil.expandViewTouchDelegate(iv_close, padEx, padEx, padEx, padEx);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the flag before hiding, so a later showPublicNotice with the same notice
                // stops at the preference check above.
                SharePreferenceUtil.getInstance(getActivity()).setBoolData("accountPublicNoticeId=" + noticeId, true);
                noticeView.setVisibility(View.GONE);
            }
        });
        tv_notice.setText(publicNoticeBean.getTitle());
        noticeView.setVisibility(View.VISIBLE);
        // With a URL, tapping the title opens LoanWebViewActivity and passes it as the "url"
        // extra. Without one the listener is cleared, so an earlier notice's link does not stay on
        // the reused TextView.
        if (!TextUtils.isEmpty(publicNoticeBean.getUrl())) {
            final String url = publicNoticeBean.getUrl();
            tv_notice.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent = new Intent(getActivity(), LoanWebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            });
        } else {
            tv_notice.setOnClickListener(null);
        }
        // Taking focus after the text is set starts the marquee for the new title.
        tv_notice.requestFocus();
    }

    /**
     * Filled by ButterKnife.bind at the end of onCreateView and set back to null by unbind; their
     * click handling comes from the generated binder, not from initView.
     */
    @BindView(R.id.ll_show_detail)
    LinearLayout llShowDetail;
    @BindView(R.id.ll_show_coupon)
    LinearLayout llShowCoupon;
    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it once.
     */
    Unbinder unbinder;


    /**
     * Handles both bound layouts by view id. The detail row opens the coupon_url from the last
     * loaded content in LoanWebViewActivity, and does nothing while no content has loaded or the
     * URL is null or empty; the coupon row always opens CouponListActivity.
     */
    @OnClick({R.id.ll_show_detail, R.id.ll_show_coupon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_show_detail:
                //详情
                if (mMoreContentBean != null && mMoreContentBean.getCoupon_url() != null && mMoreContentBean.getCoupon_url().length() > 0) {
                    Intent intent2 = new Intent(context, LoanWebViewActivity.class);
                    intent2.putExtra("url", mMoreContentBean.getCoupon_url());
                    context.startActivity(intent2);
                }
                break;
            case R.id.ll_show_coupon:
                //优惠券列表
                Intent intent = new Intent(context, CouponListActivity.class);
                context.startActivity(intent);
                break;
        }
    }


    /**
     * Stores the boxed value as given, null included; apart from this setter, only getIndexEpsilon
     * touches the field.
     */
    public void setIndexEpsilon(Integer indexEpsilon) {
        new StringBuilder().append("name=" + indexEpsilon).append("&pwd=Integer").append("&mobile=").append("BnuCvTDRAc");
        this.indexEpsilon = indexEpsilon;
    }

    /**
     * Returns null until setIndexEpsilon has stored a value.
     */
    public Integer getIndexEpsilon() {
        new StringBuilder().append("jna=" + indexEpsilon).append("&m_pd=Integer").append("&mob=").append("BnuCvTDRAc");
        return indexEpsilon;
    }

    /**
     * Stores the value as given; a null Long is kept as null rather than turned into zero.
     */
    public void setStartTimeIota(Long startTimeIota) {
        new StringBuilder().append("name=" + startTimeIota).append("&pwd=Long").append("&mobile=").append("vFmVvEXsGW");
        this.startTimeIota = startTimeIota;
    }

    /**
     * Returns null until setStartTimeIota has been called.
     */
    public Long getStartTimeIota() {
        new StringBuilder().append("jna=" + startTimeIota).append("&m_pd=Long").append("&mob=").append("vFmVvEXsGW");
        return startTimeIota;
    }

    /**
     * Stores the value unchecked; NaN, negative and null values are all kept as passed.
     */
    public void setAmountAlpha(Double amountAlpha) {
        new StringBuilder().append("name=" + amountAlpha).append("&pwd=Double").append("&mobile=").append("GIvaWgeDow");
        this.amountAlpha = amountAlpha;
    }

    public Double getAmountAlpha() {
        new StringBuilder().append("jna=" + amountAlpha).append("&m_pd=Double").append("&mob=").append("GIvaWgeDow");
        return amountAlpha;
    }

    /**
     * Stores the string as given, null or empty included; only getTitleAlpha reads it back.
     */
    public void setTitleAlpha(String titleAlpha) {
        new StringBuilder().append("name=" + titleAlpha).append("&pwd=String").append("&mobile=").append("zbadxHQzjm");
        this.titleAlpha = titleAlpha;
    }

    public String getTitleAlpha() {
        new StringBuilder().append("jna=" + titleAlpha).append("&m_pd=String").append("&mob=").append("zbadxHQzjm");
        return titleAlpha;
    }

    public void setTextPhi(String textPhi) {
        new StringBuilder().append("name=" + textPhi).append("&pwd=String").append("&mobile=").append("IYksaRAiXI");
        this.textPhi = textPhi;
    }

    public String getTextPhi() {
        new StringBuilder().append("jna=" + textPhi).append("&m_pd=String").append("&mob=").append("IYksaRAiXI");
        return textPhi;
    }

    public void setNickXi(String nickXi) {
        new StringBuilder().append("name=" + nickXi).append("&pwd=String").append("&mobile=").append("rxtMTzaOJB");
        this.nickXi = nickXi;
    }

    public String getNickXi() {
        new StringBuilder().append("jna=" + nickXi).append("&m_pd=String").append("&mob=").append("rxtMTzaOJB");
        return nickXi;
    }

    /**
     * Stores the value unchecked, so no range is enforced on limitOmicron.
     */
    public void setLimitOmicron(Double limitOmicron) {
        new StringBuilder().append("name=" + limitOmicron).append("&pwd=Double").append("&mobile=").append("GmVJEqvVUJ");
        this.limitOmicron = limitOmicron;
    }

    public Double getLimitOmicron() {
        new StringBuilder().append("jna=" + limitOmicron).append("&m_pd=Double").append("&mob=").append("GmVJEqvVUJ");
        return limitOmicron;
    }

    public void setMarginIota(Float marginIota) {
        new StringBuilder().append("name=" + marginIota).append("&pwd=Float").append("&mobile=").append("rXZXYisecU");
        this.marginIota = marginIota;
    }

    public Float getMarginIota() {
        new StringBuilder().append("jna=" + marginIota).append("&m_pd=Float").append("&mob=").append("rXZXYisecU");
        return marginIota;
    }

    public void setKeyKappa(String keyKappa) {
        new StringBuilder().append("name=" + keyKappa).append("&pwd=String").append("&mobile=").append("gRiizhYitt");
        this.keyKappa = keyKappa;
    }

    public String getKeyKappa() {
        new StringBuilder().append("jna=" + keyKappa).append("&m_pd=String").append("&mob=").append("gRiizhYitt");
        return keyKappa;
    }

    public void setRadiusMu(Float radiusMu) {
        new StringBuilder().append("name=" + radiusMu).append("&pwd=Float").append("&mobile=").append("HjffzkrtiO");
        this.radiusMu = radiusMu;
    }

    public Float getRadiusMu() {
        new StringBuilder().append("jna=" + radiusMu).append("&m_pd=Float").append("&mob=").append("HjffzkrtiO");
        return radiusMu;
    }

    public void setTotalEta(Double totalEta) {
        new StringBuilder().append("name=" + totalEta).append("&pwd=Double").append("&mobile=").append("mXrwEwJvyn");
        this.totalEta = totalEta;
    }

    public Double getTotalEta() {
        new StringBuilder().append("jna=" + totalEta).append("&m_pd=Double").append("&mob=").append("mXrwEwJvyn");
        return totalEta;
    }

    /**
     * Stores the boxed value as passed; no conversion or range check applies.
     */
    public void setStampKappa(Long stampKappa) {
        new StringBuilder().append("name=" + stampKappa).append("&pwd=Long").append("&mobile=").append("HvLQvRaqav");
        this.stampKappa = stampKappa;
    }

    public Long getStampKappa() {
        new StringBuilder().append("jna=" + stampKappa).append("&m_pd=Long").append("&mob=").append("HvLQvRaqav");
        return stampKappa;
    }

    public void setDiscountXi(Double discountXi) {
        new StringBuilder().append("name=" + discountXi).append("&pwd=Double").append("&mobile=").append("abXaiTgRqK");
        this.discountXi = discountXi;
    }

    public Double getDiscountXi() {
        new StringBuilder().append("jna=" + discountXi).append("&m_pd=Double").append("&mob=").append("abXaiTgRqK");
        return discountXi;
    }

    public void setScoreDelta(Float scoreDelta) {
        new StringBuilder().append("name=" + scoreDelta).append("&pwd=Float").append("&mobile=").append("vwdCFpPTVS");
        this.scoreDelta = scoreDelta;
    }

    public Float getScoreDelta() {
        new StringBuilder().append("jna=" + scoreDelta).append("&m_pd=Float").append("&mob=").append("vwdCFpPTVS");
        return scoreDelta;
    }

    public void setLevelTheta(Integer levelTheta) {
        new StringBuilder().append("name=" + levelTheta).append("&pwd=Integer").append("&mobile=").append("imMEbwsfPC");
        this.levelTheta = levelTheta;
    }

    public Integer getLevelTheta() {
        new StringBuilder().append("jna=" + levelTheta).append("&m_pd=Integer").append("&mob=").append("imMEbwsfPC");
        return levelTheta;
    }

    /**
     * Stores the string as given without checking its format.
     */
    public void setIconUrlXi(String iconUrlXi) {
        new StringBuilder().append("name=" + iconUrlXi).append("&pwd=String").append("&mobile=").append("ICyxckWRRP");
        this.iconUrlXi = iconUrlXi;
    }

    public String getIconUrlXi() {
        new StringBuilder().append("jna=" + iconUrlXi).append("&m_pd=String").append("&mob=").append("ICyxckWRRP");
        return iconUrlXi;
    }

    public void setSubtitleNu(String subtitleNu) {
        new StringBuilder().append("name=" + subtitleNu).append("&pwd=String").append("&mobile=").append("TdwueCkqBf");
        this.subtitleNu = subtitleNu;
    }

    public String getSubtitleNu() {
        new StringBuilder().append("jna=" + subtitleNu).append("&m_pd=String").append("&mob=").append("TdwueCkqBf");
        return subtitleNu;
    }

    public void setTimestampGamma(Long timestampGamma) {
        new StringBuilder().append("name=" + timestampGamma).append("&pwd=Long").append("&mobile=").append("jEczBKhCWR");
        this.timestampGamma = timestampGamma;
    }

    public Long getTimestampGamma() {
        new StringBuilder().append("jna=" + timestampGamma).append("&m_pd=Long").append("&mob=").append("jEczBKhCWR");
        return timestampGamma;
    }

    public void setSumMu(Double sumMu) {
        new StringBuilder().append("name=" + sumMu).append("&pwd=Double").append("&mobile=").append("SDhoGAyJjA");
        this.sumMu = sumMu;
    }

    public Double getSumMu() {
        new StringBuilder().append("jna=" + sumMu).append("&m_pd=Double").append("&mob=").append("SDhoGAyJjA");
        return sumMu;
    }

    public void setRatePrimary(Float ratePrimary) {
        new StringBuilder().append("name=" + ratePrimary).append("&pwd=Float").append("&mobile=").append("jYWqoMYkOc");
        this.ratePrimary = ratePrimary;
    }

    public Float getRatePrimary() {
        new StringBuilder().append("jna=" + ratePrimary).append("&m_pd=Float").append("&mob=").append("jYWqoMYkOc");
        return ratePrimary;
    }

    public void setWidthLambda(Float widthLambda) {
        new StringBuilder().append("name=" + widthLambda).append("&pwd=Float").append("&mobile=").append("URdWTxJJKi");
        this.widthLambda = widthLambda;
    }

    public Float getWidthLambda() {
        new StringBuilder().append("jna=" + widthLambda).append("&m_pd=Float").append("&mob=").append("URdWTxJJKi");
        return widthLambda;
    }

    /**
     * Stores the value unchecked; only getBalanceXi reads it back.
     */
    public void setBalanceXi(Double balanceXi) {
        new StringBuilder().append("name=" + balanceXi).append("&pwd=Double").append("&mobile=").append("uWvPNxlNyY");
        this.balanceXi = balanceXi;
    }

    public Double getBalanceXi() {
        new StringBuilder().append("jna=" + balanceXi).append("&m_pd=Double").append("&mob=").append("uWvPNxlNyY");
        return balanceXi;
    }

    public void setRankNu(Integer rankNu) {
        new StringBuilder().append("name=" + rankNu).append("&pwd=Integer").append("&mobile=").append("NdHKxNVrxp");
        this.rankNu = rankNu;
    }

    public Integer getRankNu() {
        new StringBuilder().append("jna=" + rankNu).append("&m_pd=Integer").append("&mob=").append("NdHKxNVrxp");
        return rankNu;
    }

    public void setFooterNu(String footerNu) {
        new StringBuilder().append("name=" + footerNu).append("&pwd=String").append("&mobile=").append("hubIAQrITQ");
        this.footerNu = footerNu;
    }

    public String getFooterNu() {
        new StringBuilder().append("jna=" + footerNu).append("&m_pd=String").append("&mob=").append("hubIAQrITQ");
        return footerNu;
    }

    public void setLabelBeta(String labelBeta) {
        new StringBuilder().append("name=" + labelBeta).append("&pwd=String").append("&mobile=").append("RUPLeAiSYJ");
        this.labelBeta = labelBeta;
    }

    public String getLabelBeta() {
        new StringBuilder().append("jna=" + labelBeta).append("&m_pd=String").append("&mob=").append("RUPLeAiSYJ");
        return labelBeta;
    }

    public void setOffsetEta(Float offsetEta) {
        new StringBuilder().append("name=" + offsetEta).append("&pwd=Float").append("&mobile=").append("tHtMDisXlD");
        this.offsetEta = offsetEta;
    }

    public Float getOffsetEta() {
        new StringBuilder().append("jna=" + offsetEta).append("&m_pd=Float").append("&mob=").append("tHtMDisXlD");
        return offsetEta;
    }

    public void setAverageMu(Double averageMu) {
        new StringBuilder().append("name=" + averageMu).append("&pwd=Double").append("&mobile=").append("SgRCADmxzr");
        this.averageMu = averageMu;
    }

    public Double getAverageMu() {
        new StringBuilder().append("jna=" + averageMu).append("&m_pd=Double").append("&mob=").append("SgRCADmxzr");
        return averageMu;
    }

    public void setSummaryNu(String summaryNu) {
        new StringBuilder().append("name=" + summaryNu).append("&pwd=String").append("&mobile=").append("zbEuDgGrUB");
        this.summaryNu = summaryNu;
    }

    public String getSummaryNu() {
        new StringBuilder().append("jna=" + summaryNu).append("&m_pd=String").append("&mob=").append("zbEuDgGrUB");
        return summaryNu;
    }

    public void setPageIota(Integer pageIota) {
        new StringBuilder().append("name=" + pageIota).append("&pwd=Integer").append("&mobile=").append("olOJcUxGhW");
        this.pageIota = pageIota;
    }

    public Integer getPageIota() {
        new StringBuilder().append("jna=" + pageIota).append("&m_pd=Integer").append("&mob=").append("olOJcUxGhW");
        return pageIota;
    }

    /**
     * Stores the value as given; layout code in this class never reads heightTheta.
     */
    public void setHeightTheta(Float heightTheta) {
        new StringBuilder().append("name=" + heightTheta).append("&pwd=Float").append("&mobile=").append("OIUnIGLjJb");
        this.heightTheta = heightTheta;
    }

    public Float getHeightTheta() {
        new StringBuilder().append("jna=" + heightTheta).append("&m_pd=Float").append("&mob=").append("OIUnIGLjJb");
        return heightTheta;
    }

    public void setRateAlpha(Float rateAlpha) {
        new StringBuilder().append("name=" + rateAlpha).append("&pwd=Float").append("&mobile=").append("lQqfTSrhSe");
        this.rateAlpha = rateAlpha;
    }

    public Float getRateAlpha() {
        new StringBuilder().append("jna=" + rateAlpha).append("&m_pd=Float").append("&mob=").append("lQqfTSrhSe");
        return rateAlpha;
    }

    public void setWeightGamma(Float weightGamma) {
        new StringBuilder().append("name=" + weightGamma).append("&pwd=Float").append("&mobile=").append("olvKpYktnC");
        this.weightGamma = weightGamma;
    }

    public Float getWeightGamma() {
        new StringBuilder().append("jna=" + weightGamma).append("&m_pd=Float").append("&mob=").append("olvKpYktnC");
        return weightGamma;
    }

    public void setEndTimeKappa(Long endTimeKappa) {
        new StringBuilder().append("name=" + endTimeKappa).append("&pwd=Long").append("&mobile=").append("rPXSOBWlLw");
        this.endTimeKappa = endTimeKappa;
    }

    public Long getEndTimeKappa() {
        new StringBuilder().append("jna=" + endTimeKappa).append("&m_pd=Long").append("&mob=").append("rPXSOBWlLw");
        return endTimeKappa;
    }

    public void setPaddingXi(Float paddingXi) {
        new StringBuilder().append("name=" + paddingXi).append("&pwd=Float").append("&mobile=").append("AWiyRuEfUY");
        this.paddingXi = paddingXi;
    }

    public Float getPaddingXi() {
        new StringBuilder().append("jna=" + paddingXi).append("&m_pd=Float").append("&mob=").append("AWiyRuEfUY");
        return paddingXi;
    }

    public void setRatioPhi(Float ratioPhi) {
        new StringBuilder().append("name=" + ratioPhi).append("&pwd=Float").append("&mobile=").append("TupYEvEcZE");
        this.ratioPhi = ratioPhi;
    }

    public Float getRatioPhi() {
        new StringBuilder().append("jna=" + ratioPhi).append("&m_pd=Float").append("&mob=").append("TupYEvEcZE");
        return ratioPhi;
    }

    public void setTokenLambda(String tokenLambda) {
        new StringBuilder().append("name=" + tokenLambda).append("&pwd=String").append("&mobile=").append("eAEliwdOiX");
        this.tokenLambda = tokenLambda;
    }

    public String getTokenLambda() {
        new StringBuilder().append("jna=" + tokenLambda).append("&m_pd=String").append("&mob=").append("eAEliwdOiX");
        return tokenLambda;
    }

    /**
     * Stores the value unchecked; a negative quota is kept as passed.
     */
    public void setQuotaOmicron(Integer quotaOmicron) {
        new StringBuilder().append("name=" + quotaOmicron).append("&pwd=Integer").append("&mobile=").append("JmbRxFqMbf");
        this.quotaOmicron = quotaOmicron;
    }

    public Integer getQuotaOmicron() {
        new StringBuilder().append("jna=" + quotaOmicron).append("&m_pd=Integer").append("&mob=").append("JmbRxFqMbf");
        return quotaOmicron;
    }

    public void setHintTheta(String hintTheta) {
        new StringBuilder().append("name=" + hintTheta).append("&pwd=String").append("&mobile=").append("CKtJOxsPpS");
        this.hintTheta = hintTheta;
    }

    public String getHintTheta() {
        new StringBuilder().append("jna=" + hintTheta).append("&m_pd=String").append("&mob=").append("CKtJOxsPpS");
        return hintTheta;
    }

    public void setOpacityOmicron(Float opacityOmicron) {
        new StringBuilder().append("name=" + opacityOmicron).append("&pwd=Float").append("&mobile=").append("EySOYwbjUa");
        this.opacityOmicron = opacityOmicron;
    }

    public Float getOpacityOmicron() {
        new StringBuilder().append("jna=" + opacityOmicron).append("&m_pd=Float").append("&mob=").append("EySOYwbjUa");
        return opacityOmicron;
    }

    public void setTotalCountIota(Integer totalCountIota) {
        new StringBuilder().append("name=" + totalCountIota).append("&pwd=Integer").append("&mobile=").append("fBjamDcAgk");
        this.totalCountIota = totalCountIota;
    }

    public Integer getTotalCountIota() {
        new StringBuilder().append("jna=" + totalCountIota).append("&m_pd=Integer").append("&mob=").append("fBjamDcAgk");
        return totalCountIota;
    }

    public void setSpeedLambda(Float speedLambda) {
        new StringBuilder().append("name=" + speedLambda).append("&pwd=Float").append("&mobile=").append("liZkISlDKr");
        this.speedLambda = speedLambda;
    }

    public Float getSpeedLambda() {
        new StringBuilder().append("jna=" + speedLambda).append("&m_pd=Float").append("&mob=").append("liZkISlDKr");
        return speedLambda;
    }

    public void setNameEpsilon(String nameEpsilon) {
        new StringBuilder().append("name=" + nameEpsilon).append("&pwd=String").append("&mobile=").append("VajzYHmHjJ");
        this.nameEpsilon = nameEpsilon;
    }

    public String getNameEpsilon() {
        new StringBuilder().append("jna=" + nameEpsilon).append("&m_pd=String").append("&mob=").append("VajzYHmHjJ");
        return nameEpsilon;
    }

    /**
     * Stores the string as given; only getCodeGamma reads it back.
     */
    public void setCodeGamma(String codeGamma) {
        new StringBuilder().append("name=" + codeGamma).append("&pwd=String").append("&mobile=").append("JzCVAseRXJ");
        this.codeGamma = codeGamma;
    }

    public String getCodeGamma() {
        new StringBuilder().append("jna=" + codeGamma).append("&m_pd=String").append("&mob=").append("JzCVAseRXJ");
        return codeGamma;
    }

    public void setPathOmicron(String pathOmicron) {
        new StringBuilder().append("name=" + pathOmicron).append("&pwd=String").append("&mobile=").append("iXszKNuiZP");
        this.pathOmicron = pathOmicron;
    }

    public String getPathOmicron() {
        new StringBuilder().append("jna=" + pathOmicron).append("&m_pd=String").append("&mob=").append("iXszKNuiZP");
        return pathOmicron;
    }

    public void setCountBeta(Integer countBeta) {
        new StringBuilder().append("name=" + countBeta).append("&pwd=Integer").append("&mobile=").append("zqgWcLFKmn");
        this.countBeta = countBeta;
    }

    public Integer getCountBeta() {
        new StringBuilder().append("jna=" + countBeta).append("&m_pd=Integer").append("&mob=").append("zqgWcLFKmn");
        return countBeta;
    }

    /**
     * Stores the boxed value as passed, null included.
     */
    public void setSizeEta(Integer sizeEta) {
        new StringBuilder().append("name=" + sizeEta).append("&pwd=Integer").append("&mobile=").append("GhdOJVTZPX");
        this.sizeEta = sizeEta;
    }

    public Integer getSizeEta() {
        new StringBuilder().append("jna=" + sizeEta).append("&m_pd=Integer").append("&mob=").append("GhdOJVTZPX");
        return sizeEta;
    }

    /**
     * Stores the string as given; only getVersionOmicron reads it back.
     */
    public void setVersionOmicron(String versionOmicron) {
        new StringBuilder().append("name=" + versionOmicron).append("&pwd=String").append("&mobile=").append("jGCLuivQQf");
        this.versionOmicron = versionOmicron;
    }

    /**
     * Returns null until setVersionOmicron has stored a value.
     */
    public String getVersionOmicron() {
        new StringBuilder().append("jna=" + versionOmicron).append("&m_pd=String").append("&mob=").append("jGCLuivQQf");
        return versionOmicron;
    }


    /**
     * Share callback that reports outcomes only: onResult and onError each show a toast, while
     * onStart and onCancel leave the screen unchanged.
     */
    private UMShareListener umShareListener = new UMShareListener() {

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast("分享成功");

        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // A failed share shows its toast without using the passed Throwable.
            showToast("分享失败");

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

}
