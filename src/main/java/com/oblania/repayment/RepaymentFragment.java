/*
 * Shows the logged-in user's current repayment state inside MainActivity and lets them choose a
 * coupon and a payment method, then opens the repayment URL in LoanWebViewActivity. onResume and
 * onHiddenChanged call requestData, and getRepaymentListener parses the loan response. From the
 * banner status and can_loan_time it shows one of four areas: the shared no-data placeholder, the
 * ll_check result panel, the ll_refuse panel, or the ll_repay details with a coupon row. A tap on
 * the coupon row opens a popup that loads available coupons and stores the chosen id in
 * selectedItem, which the payment-method popup later appends to the chosen repayment URL. Both
 * popups dim the window through setBackgroundAlpha, and onDestroyView releases the ButterKnife
 * bindings and the shared sFragment instance.
 */
package com.oblania.repayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshHasChildScrollView;
import com.oblania.FragmentFactory;
import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.more.coupon.PayMethodPopRecAdapter;
import com.oblania.more.coupon.RepaymentCouponAdapter;
import com.oblania.more.coupon.bean.BaseCouponListBean;
import com.oblania.more.coupon.bean.BaseCouponListItemBean;
import com.oblania.more.coupon.bean.CouponListBean;
import com.oblania.more.coupon.bean.CouponListRequestBean;
import com.oblania.more.lend_record.TransactionRecordActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.PublicNoticeBean;
import com.oblania.repository.http.entity.loan.ReapymentBean;
import com.oblania.repository.http.entity.loan.ReapymentItemBean;
import com.oblania.repository.http.entity.loan.ReapymentListBean;
import com.oblania.repository.http.param.loan.RepaymentRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.Constant;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.Tool;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses context, showToast and removeStatus without declaring them, so they come from
 * MyBaseFragment or its ancestors.
 */
public class RepaymentFragment extends MyBaseFragment {

    private TitleView mTitle;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; it owns the couponFee
     * and rlCoupon bindings and the rl_coupon click listener.
     */
    Unbinder unbinder;

    private PullToRefreshHasChildScrollView refreshLayout;
    /**
     * 还款
     */
    private LinearLayout ll_repay;
    /**
     * 审核，拒绝
     */
    private LinearLayout ll_check, ll_refuse;
    /**
     * 还款明细
     */
    private LinearLayout ll_details;
    /**
     * 点击查看
     */
    private TextView tv_show_detail;
    private RelativeLayout rl_overdue;
    private RelativeLayout rl_info;
    private TextView tv_repayment_status;
    private TextView overdue, repay_date, repay_account, principal, coupon_fee, true_repay,
            overdue_days, late_fee, btn_repay, txt_help, result_desc, btn_next, txt_consult,
            btn_friendly_help, txt_friendly_help;

    private List<ReapymentListBean> mbean = new ArrayList<>();

    /**
     * Page index for the coupon request. getAcailCoupon only lowers it, and only when it is above
     * 1, so from its start value of 1 each coupon response replaces the list.
     */
    private int page = 1;
    /**
     * Compared in getAcailCoupon with both the size of one response and the size of the whole
     * list; a response shorter than this turns off over-scroll loading.
     */
    private int pageSize = 10;

    /**
     * popView and couponPop are replaced on every tap of the coupon row; initPop and the cancel
     * and item handlers act on the most recent pair.
     */
    private View popView;
    private PopupWindow couponPop;
    private Button btnCancel;
    /**
     * Holds the coupon adapter created in initPop; the payment-method adapter in setRecProperty is
     * a separate local.
     */
    private RepaymentCouponAdapter recAdapter;
    private LinearLayout llCouponNoData;
    private RecyclerView recyclerView;
    /**
     * Coupons shown in the coupon popup. It is created in onCreateView, so a coupon request needs
     * the view to exist first. It is the list passed to the adapter through setDatas.
     */
    ArrayList<BaseCouponListItemBean> list;
    /**
     * couponFee and the coupon_fee field from initView are both looked up by R.id.coupon_fee under
     * mView, so text written through either one lands in the coupon row.
     */
    @BindView(R.id.coupon_fee)
    TextView couponFee;
    @BindView(R.id.rl_coupon)
    RelativeLayout rlCoupon;
    /**
     * Id of the coupon picked in the coupon popup, empty when none is picked. Each loan-list
     * success resets it, and it becomes the coupon_id value of the repayment URL.
     */
    private String selectedItem;

    private TextView tv_notice;
    private View public_Notice;
    private ImageView iv_close;

    private ImageView result_icon;
    private View paddingView;
    private LinearLayout layout_nodata;
    private MainActivity mActivity;

    /**
     * Latest parsed loan response. The click handlers read this field when tapped, not when they
     * are set up, so a later refresh changes the URLs they open.
     */
    private ReapymentBean mReapymentBean;
    private View mView;
    /**
     * Banner button value from the last response. showNodata's confirm button goes to the Lend tab
     * when it is 1 and to CertificationCenterActivity for any other value.
     */
    private int button;
    private int testStatus;
    private BaseCouponListBean couponListBean;

    public static RepaymentFragment sFragment;

    /**
     * Hands out the same fragment until onDestroyView sets sFragment back to null; the next call
     * after that builds a new one.
     */
    public static RepaymentFragment getInstance() {
        if (sFragment == null) {
            sFragment = new RepaymentFragment();
        }
        return sFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_repayment_detail_main, null);
        // Must run before couponFee or rlCoupon are used; it also attaches the rl_coupon click
        // that leads to onViewClicked.
        unbinder = ButterKnife.bind(this, mView);
        // The host must be MainActivity, since this cast throws ClassCastException otherwise; the
        // tab-switch handlers depend on its radioGroup and changeTab.
        mActivity = (MainActivity) getActivity();
        // The coupon list is created here rather than at declaration, so each newly created view
        // starts with an empty list.
        list=new ArrayList<>();
        // initView has to come first, because initSize reads paddingView and initTitle reads
        // mTitle and tv_show_detail, and those are looked up there.
        initView();
        initSize();
        initTitle();
        initLister();
        return mView;
    }

    private void initLister() {
    }

    /**
     * Each lookup searches under mView; tv_notice and iv_close are searched only inside the
     * public_Notice view.
     */
    private void initView() {
        mTitle = (TitleView) mView.findViewById(R.id.title);
        ll_repay = (LinearLayout) mView.findViewById(R.id.ll_repay);
        ll_check = (LinearLayout) mView.findViewById(R.id.ll_check);
        ll_refuse = (LinearLayout) mView.findViewById(R.id.ll_refuse);
        ll_details = (LinearLayout) mView.findViewById(R.id.ll_details);
        tv_show_detail = (TextView) mView.findViewById(R.id.tv_show_detail);
        rl_overdue = (RelativeLayout) mView.findViewById(R.id.rl_overdue);
        overdue = (TextView) mView.findViewById(R.id.overdue);
        repay_date = (TextView) mView.findViewById(R.id.repay_date);
        repay_account = (TextView) mView.findViewById(R.id.repay_account);
        principal = (TextView) mView.findViewById(R.id.principal);
        coupon_fee = (TextView) mView.findViewById(R.id.coupon_fee);
        true_repay = (TextView) mView.findViewById(R.id.true_repay);
        overdue_days = (TextView) mView.findViewById(R.id.overdue_days);
        late_fee = (TextView) mView.findViewById(R.id.late_fee);
        btn_repay = (TextView) mView.findViewById(R.id.btn_repay);
        txt_help = (TextView) mView.findViewById(R.id.txt_help);
        result_desc = (TextView) mView.findViewById(R.id.result_desc);
        btn_next = (TextView) mView.findViewById(R.id.btn_next);
        txt_consult = (TextView) mView.findViewById(R.id.txt_consult);
        btn_friendly_help = (TextView) mView.findViewById(R.id.btn_friendly_help);
        txt_friendly_help = (TextView) mView.findViewById(R.id.txt_friendly_help);
        result_icon = (ImageView) mView.findViewById(R.id.result_icon);
        paddingView = mView.findViewById(R.id.paddingView);
        layout_nodata = (LinearLayout) mView.findViewById(R.id.layout_nodata);
        public_Notice = mView.findViewById(R.id.public_Notice);
        tv_notice = (TextView) public_Notice.findViewById(R.id.tv_notice);
        iv_close = (ImageView) public_Notice.findViewById(R.id.iv_close_info);
    }

    //初始化状态栏大小
    private void initSize() {
        // On KitKat and later the spacer takes the status bar's height; the cast requires
        // paddingView's parent to be a RelativeLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) paddingView.getLayoutParams();
            layoutParams.height = Tool.getStatusBarHeight(mActivity);
            paddingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * The title and right-button labels are fixed text. The right button logs an analytics click
     * and then opens TransactionRecordActivity.
     */
    private void initTitle() {
        mTitle.setTitle("Pembayaran");
        mTitle.setRightTextButton("Sejarah");
        mTitle.showRightButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMCountUtil.instance().onClick("repayment_go_history", "还款-历史");
                Intent intent = new Intent(mActivity, TransactionRecordActivity.class);
                startActivity(intent);
            }
        });
        tv_show_detail.getPaint().setAntiAlias(true);//抗锯齿
        mTitle.hideBottomLine();
    }

    /**
     * Hides all three content panels and reuses the shared placeholder with a no-connection icon
     * and message; showNodata fills the same views differently.
     */
    private void showNoNetWork() {
        layout_nodata.setVisibility(View.VISIBLE);
        ll_repay.setVisibility(View.GONE);
        ll_refuse.setVisibility(View.GONE);
        ll_check.setVisibility(View.GONE);
        ((ImageView) mView.findViewById(R.id.iv_emotion)).setImageResource(R.drawable.icon_noconnect);
        ((TextView) mView.findViewById(R.id.tv_message)).setText(R.string.do_not_have_net);
        // The confirm button checks the radio id that getCheckIdByStatus returns for None, then
        // switches MainActivity to the Lend tab.
        mView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMCountUtil.instance().onClick("main_repay", "马上借款");
                mActivity.radioGroup.check(mActivity.getCheckIdByStatus(FragmentFactory.FragmentStatus.None));
                mActivity.changeTab(FragmentFactory.FragmentStatus.Lend);
            }
        });
        // Tapping the icon hides the placeholder and, if the user is still logged in, calls
        // requestData again; another failure brings the placeholder back through onFailed.
        mView.findViewById(R.id.iv_emotion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_nodata.setVisibility(View.GONE);
                if (MyApplication.configUtil.getLoginStatus())
                    requestData();
            }
        });

    }

    //无还款
    private void showNodata() {
        // Same placeholder as showNoNetWork, with the no-record icon and a fixed message; its
        // confirm handler depends on the button field from the last response.
        layout_nodata.setVisibility(View.VISIBLE);
        ll_repay.setVisibility(View.GONE);
        ll_refuse.setVisibility(View.GONE);
        ll_check.setVisibility(View.GONE);
        ((ImageView) mView.findViewById(R.id.iv_emotion)).setImageResource(R.drawable.icon_norecord);
        ((TextView) mView.findViewById(R.id.tv_message)).setText("Saat ini ada tidak ada tagihan untuk pembayaran");
        mView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMCountUtil.instance().onClick("repayment_go_right_now", "还款-马上申请");

                // A button value of 1 sends the user to the Lend tab; any other value logs a
                // certification event and opens CertificationCenterActivity.
                if (button == 1) {
                    mActivity.radioGroup.check(mActivity.getCheckIdByStatus(FragmentFactory.FragmentStatus.None));
                    mActivity.changeTab(FragmentFactory.FragmentStatus.Lend);

                } else {
                    UMCountUtil.instance().onClick("certification_pageview", "认证中心");
                    startActivity(new Intent(getActivity(), CertificationCenterActivity.class));
                }

            }
        });

        // Replaces any retry listener that showNoNetWork left on the same icon, so a tap does
        // nothing in this state.
        mView.findViewById(R.id.iv_emotion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


    }


    @Override
    public void onResume() {
        super.onResume();
        // Only logged-in users are queried; otherwise the panels keep whatever they showed before.
        if (MyApplication.configUtil.getLoginStatus()) {
            requestData();
        }

        // The notice is reevaluated on every resume. One dismissed earlier stays hidden through
        // the flag stored in preferences.
        showPublicNotice(Constant.notices);
    }

    /**
     * Hides the placeholder before the request so a retry does not leave it over new content; the
     * response arrives in getRepaymentListener.
     */
    private void requestData() {
        layout_nodata.setVisibility(View.GONE);
        RepaymentRequestBean bean = new RepaymentRequestBean();
        HttpApi.loan().getMyLoanList(this, bean, getRepaymentListener);
    }

    /**
     * 我的还款信息获取回调
     */
    HttpResultInterface getRepaymentListener = new HttpResultInterface() {
        @Override
        public void onSuccess(String response) {

            // Clears the coupon choice and hides the coupon row first; only the repayment branch
            // shows the row again, with the no-coupon label.
            selectedItem="";
            rlCoupon.setVisibility(View.GONE);
            // If parsing gives null or a bean with no item, nothing below runs, and the panels
            // keep their earlier state apart from the coupon reset above.
            mReapymentBean = ConvertUtil.toObject(response, ReapymentBean.class);


            if (mReapymentBean != null && mReapymentBean.getItem() != null) {
                button = mReapymentBean.getItem().getBanner().getButton();
                // The placeholder is chosen only for an empty list with status 0 or 3. For
                // example, status 0 with one list entry fails this test and every status test
                // below, so it reaches the repayment branch; any status other than 1 or 2 does the
                // same.
                if (mReapymentBean.getItem().getList().size() == 0 &&
                        (mReapymentBean.getItem().getBanner().getStatus() == 3 ||
                                mReapymentBean.getItem().getBanner().getStatus() == 0)
                        ) {
                    showNodata();
                } else if (mReapymentBean.getItem().getBanner().getStatus() == 1) {//审核状态
                    ll_repay.setVisibility(View.GONE);
                    ll_refuse.setVisibility(View.GONE);
                    // Status 1 reuses ll_check with the review icon, hides the friendly-help text,
                    // and sets btn_next to open the loan detail URL.
                    ll_check.setVisibility(View.VISIBLE);
                    result_icon.setImageResource(R.drawable.repayment_examine);
                    result_desc.setText("Pinjaman Anda yang masih dalam aplikasi, harap bersabar dan menunggu hasil audit");
                    btn_next.setText("Lihat rincian pinjaman");
                    txt_friendly_help.setVisibility(View.GONE);
                    // Re-enabled because the waiting branch of status 2 disables this same button,
                    // and the view persists across responses.
                    btn_next.setEnabled(true);
                    btn_next.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                            intent.putExtra("url", mReapymentBean.getItem().getDetail_url());
                            startActivity(intent);

                        }
                    });
                } else if (mReapymentBean.getItem().getBanner().getStatus() == 2) {//拒绝状态
                    // can_loan_time is compared as a string. "0", "-1" and any other value each
                    // choose one of the three rejection layouts below.
                    if ("0".equals(mReapymentBean.getItem().getBanner().getCan_loan_time())) {
                        ll_repay.setVisibility(View.GONE);
                        ll_refuse.setVisibility(View.GONE);
                        ll_check.setVisibility(View.VISIBLE);

                        // A zero value shows the failure icon and an enabled button that returns
                        // to the Lend tab.
                        result_icon.setImageResource(R.drawable.repayment_failure);
                        result_desc.setText("Sayangnya, Skor Kredit Anda tidak mencukupi dan pinjaman Anda saat ini belum disetujui.");
                        btn_next.setText("Ajukan lagi");
                        btn_next.setEnabled(true);

                        btn_next.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mActivity.radioGroup.check(mActivity.getCheckIdByStatus(FragmentFactory.FragmentStatus.None));
                                mActivity.changeTab(FragmentFactory.FragmentStatus.Lend);
                            }
                        });


                        //可借款时间为-1时 显示拒绝图标
                    } else if ("-1".equals(mReapymentBean.getItem().getBanner().getCan_loan_time())) {
                        ll_repay.setVisibility(View.GONE);
                        ll_refuse.setVisibility(View.VISIBLE);
                        ll_check.setVisibility(View.GONE);
                        // The export button appears only when the banner has an export title;
                        // otherwise it is hidden so a title from an earlier response does not
                        // stay.
                        if (!TextUtils.isEmpty(mReapymentBean.getItem().getBanner().getExport_title())) {
                            btn_friendly_help.setVisibility(View.VISIBLE);
                            btn_friendly_help.setText(mReapymentBean.getItem().getBanner().getExport_title());
                            btn_friendly_help.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                                    intent.putExtra("url", mReapymentBean.getItem().getBanner().getExport_url());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            btn_friendly_help.setVisibility(View.GONE);
                        }
                        // The consult link reads help_url from shared preferences when tapped, not
                        // when the panel is built.
                        txt_consult.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                                intent.putExtra("url", SharePreferenceUtil.getInstance(context).
                                        getData("help_url"));
                                startActivity(intent);
                            }
                        });

                    } else {
                        ll_repay.setVisibility(View.GONE);
                        ll_refuse.setVisibility(View.GONE);
                        ll_check.setVisibility(View.VISIBLE);
                        // Same rule as the refusal panel, here applied to the text link inside
                        // ll_check.
                        if (!TextUtils.isEmpty(mReapymentBean.getItem().getBanner().getExport_title())) {
                            txt_friendly_help.setVisibility(View.VISIBLE);
                            txt_friendly_help.setText(mReapymentBean.getItem().getBanner().getExport_title());
                            txt_friendly_help.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                                    intent.putExtra("url", mReapymentBean.getItem().getBanner().getExport_url());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            txt_friendly_help.setVisibility(View.GONE);
                        }
                        result_icon.setImageResource(R.drawable.repayment_failure);
                        // The raw can_loan_time is inserted into both texts; for example "7"
                        // yields "…Silakan coba 7 hari kemudian." and "Ajukan lagi（7hari）". The
                        // button is then disabled.
                        result_desc.setText("Mohon Maaf, nilai kredit Anda tidak mencukupi." +
                                "Silakan coba " + mReapymentBean.getItem().getBanner().getCan_loan_time() +
                                " hari kemudian.");
                        btn_next.setText("Ajukan lagi（" + mReapymentBean.getItem().getBanner().
                                getCan_loan_time() + "hari）");
                        btn_next.setEnabled(false);

                    }
                } else {//显示还款信息
                    // Shows the repayment panel and coupon row, and resets couponFee to the
                    // no-coupon label to match the empty selectedItem set above.
                    ll_repay.setVisibility(View.VISIBLE);
                    rlCoupon.setVisibility(View.VISIBLE);
                    ll_refuse.setVisibility(View.GONE);
                    ll_check.setVisibility(View.GONE);

                    couponFee.setText("Tidak Menggunakan Kupon");
                    // Only the first entry of the list is displayed.
                    ReapymentListBean bean = mReapymentBean.getItem().getList().get(0);
                    // The overdue rows show only when is_overdue is the string "1"; any other
                    // value, null included, hides them.
                    if ("1".equals(bean.getIs_overdue())) {
                        overdue.setVisibility(View.VISIBLE);
                        rl_overdue.setVisibility(View.VISIBLE);
                        overdue_days.setText("Biaya tunggakan(" + bean.getOverdue_day() + "hari)");
                        late_fee.setText("" + bean.getLate_fee());
                    } else {
                        overdue.setVisibility(View.GONE);
                        rl_overdue.setVisibility(View.GONE);
                    }
                    repay_date.setText(bean.getPlan_repayment_time());
                    // Concatenating with "" passes text to setText whatever the getter returns; an
                    // int given to setText would be read as a string resource id.
                    repay_account.setText("" + bean.getDebt());
                    principal.setText("" + bean.getPrincipal());
                    true_repay.setText("" + bean.getTrue_total_money());
                    ll_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UMCountUtil.instance().onClick("repayment_go_see_detail", "还款-查看详情");
                            Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                            intent.putExtra("url", mReapymentBean.getItem().getDetail_url());
                            startActivity(intent);
                        }
                    });
                    // Opens the payment-method popup with the bean that is current at the time of
                    // the tap.
                    btn_repay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPayMethodsPop(mReapymentBean);
                        }
                    });

                    txt_help.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            UMCountUtil.instance().onClick("main_repay", "还款帮助");

                            Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                            intent.putExtra("title", "");
                            // The help URL is read from preferences when tapped, and an empty
                            // title extra is passed with it.
                            intent.putExtra("url", SharePreferenceUtil.getInstance(context).
                                    getData("repayment_detail_help_url"));
                            startActivity(intent);
                        }
                    });

                }

            }

        }

        @Override
        public void onFailed(HttpError error) {

            // Hides any loading indicator from ViewUtil, clears mbean, shows a long error toast,
            // and swaps the screen to the no-network placeholder.
            ViewUtil.hideLoading();
            mbean.clear();
            Toast.makeText(mActivity, "Kesalahan jaringan, silakan coba beberapa saat lagi", Toast.LENGTH_LONG).show();
            showNoNetWork();
        }
    };

    /**
     * Colours the first occurrence of head, and of tail when it is neither null nor empty, with
     * R.color.theme_color, then sets the result on textView. head must occur in messeage, since
     * indexOf gives -1 otherwise. Example: messeage "Pay 100 now" with head "100" gives headStart
     * 4 and headEnd 7, so characters 4 to 6 take the colour.
     */
    public void StringInterceptionChangeRed(TextView textView, String messeage,
                                            String head, String tail) {
        int headStart = messeage.indexOf(head);
        int headEnd = headStart + head.length();
        SpannableStringBuilder style = new SpannableStringBuilder(messeage);
        // "".equals(null) is false, so a null tail passes the first test, fails tail != null, and
        // is skipped like an empty one.
        if (!"".equals(tail) && tail != null) {
            int tailStart = messeage.indexOf(tail);
            int tailEnd = tailStart + tail.length();
            // SPAN_EXCLUSIVE_INCLUSIVE makes text later inserted at a span's end take the colour,
            // while text inserted at its start does not.
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.theme_color)),
                    tailStart, tailEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.theme_color)),
                headStart, headEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(style);
    }

    /**
     * Clears sFragment so getInstance builds a new fragment next time, then releases the bindings.
     * unbind throws if called twice, so each onCreateView pairs with a single call here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        removeStatus();
        sFragment = null;
        unbinder.unbind();
    }

    /**
     * Shows the repayment notice from the given list unless it is missing or was dismissed before;
     * each early return leaves the banner hidden.
     */
    private void showPublicNotice(List<PublicNoticeBean> list) {
        if (list == null || list.size() == 0) {
            public_Notice.setVisibility(View.GONE);
            return;
        }
        PublicNoticeBean publicNotice = null;
        // When several notices have position_id "3", the loop keeps the last one.
        for (PublicNoticeBean bean : list) {
            if ("3".equals(bean.getPosition_id())) {
                publicNotice = bean;
            }
        }
        if (publicNotice == null) {
            public_Notice.setVisibility(View.GONE);
            return;
        } else {
            /**
             * 防止重复弹框
             */
            boolean isClose = SharePreferenceUtil.getInstance(getActivity()).getBoolData("RepayMentNoticeId="
                    + publicNotice.getId(), false);
            if (isClose) {
                public_Notice.setVisibility(View.GONE);
                return;
            }
        }
        final String noticeId = publicNotice.getId();

        // Takes focus back whenever tv_notice loses it, so it stays the focused view while the
        // notice is shown.
        tv_notice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    tv_notice.requestFocus();
                }
            }
        });

        // Grows the close button's touch area by 3 dp on each side, converted to pixels for the
        // screen's density.
        int offsets = ConvertUtil.dip2px(context, 3);
        ViewUtil.expandViewTouchDelegate(iv_close, offsets, offsets, offsets, offsets);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the same key that is checked above, so this notice stays hidden on later
                // resumes.
                SharePreferenceUtil.getInstance(getActivity()).setBoolData("RepayMentNoticeId=" + noticeId, true);
                public_Notice.setVisibility(View.GONE);
            }
        });

        tv_notice.setText(publicNotice.getTitle());
        public_Notice.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(publicNotice.getUrl())) {
            final String url = publicNotice.getUrl();
            tv_notice.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent = new Intent(getActivity(), LoanWebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            });
        } else {
            // Clearing the listener stops an earlier notice's URL from opening when the current
            // notice has no URL.
            tv_notice.setOnClickListener(null);
        }
        tv_notice.requestFocus();


    }

    /**
     * A plain hide or show does not run onResume, so the loan list is fetched again here when the
     * fragment becomes visible and the user is logged in.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && MyApplication.configUtil.getLoginStatus()) {
            requestData();
        }
    }


    /**
     * Builds a focusable popup, centred on the decor view, that lists the bean's repayment types.
     * It dims the window to 0.4, and the dismiss listener restores it to 1, including when the
     * popup is closed by an outside touch.
     */
    public void showPayMethodsPop(ReapymentBean item) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_pay_method, null, false);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.method_recycle);
        // Being focusable, the popup takes key and touch focus while it is showing.
        final PopupWindow pop = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        setRecProperty(recyclerView, item.getItem().getRepayment_type(), pop);
        pop.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_white_corner));
        pop.setOutsideTouchable(true);
        pop.setTouchable(true);
        setBackgroundAlpha(mActivity, 0.4f);
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(mActivity, 1f);

            }
        });
    }

    /**
     * 设置popview的属性，recyclerView负责展示数据
     */
    public void setRecProperty(RecyclerView recyclerView, final List<ReapymentItemBean.RepaymentType> list,
                               final PopupWindow pop) {

        // Vertical list of the repayment types; the adapter is new on every call, so no state
        // carries over between popups.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // This local adapter is a separate object from the recAdapter field, which still holds the
        // coupon adapter from initPop.
        final PayMethodPopRecAdapter recAdapter = new PayMethodPopRecAdapter(context);
        recyclerView.setAdapter(recAdapter);

        recAdapter.setDataList(list);

        recAdapter.setListener(new PayMethodPopRecAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Logs the submit event. Dismissing then runs the popup's dismiss listener, which
                // restores the window alpha before the web view opens.
                FaceBookUtils.getInstance(mActivity).sendEvent(FaceBookUtils.SUBMIT_REPAYMENT);
                pop.dismiss();
                Intent intent = new Intent(mActivity, LoanWebViewActivity.class);
                // selectedItem is joined with "&coupon_id=". With no coupon the URL ends in
                // "&coupon_id=", and with coupon "17" it ends in "&coupon_id=17". The parameter
                // starts with & rather than ?.
                intent.putExtra("url", list.get(position).getRepayment_url()+"&coupon_id="+selectedItem);
                startActivity(intent);
            }
        });
    }


    /**
     * Reached through the ViewBinder's debounced click on rl_coupon. Each tap inflates a new
     * coupon popup, shows it centred with the window dimmed to 0.4, and assigns popView and
     * couponPop, which initPop then reads, so initPop has to come last.
     */
    @OnClick(R.id.rl_coupon)
    public void onViewClicked() {
        popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_coupon_layout, null, false);
        couponPop = new PopupWindow(popView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        couponPop.setOutsideTouchable(true);
        couponPop.setTouchable(true);
        setBackgroundAlpha(mActivity, 0.4f);
        couponPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        couponPop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(mActivity, 1f);
            }
        });
        int[] location = new int[2];
        popView.getLocationOnScreen(location);
        initPop();
    }

    /**
     * Finds the popup's list, refresh wrapper, cancel button and empty view inside popView,
     * attaches a new coupon adapter, and starts the coupon request.
     */
    public void initPop() {

        recyclerView = (RecyclerView) popView.findViewById(R.id.rv);
        refreshLayout = (PullToRefreshHasChildScrollView) popView.findViewById(R.id.refreshLayout);
        btnCancel = (Button) popView.findViewById(R.id.btn_cancel);
        llCouponNoData = (LinearLayout) popView.findViewById(R.id.ll_coupon_nodata);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recAdapter = new RepaymentCouponAdapter(context);
        // Passing selectedItem lets the adapter mark the coupon chosen earlier; it is empty after
        // each loan-list refresh.
        recAdapter.setSelectedItem(selectedItem);
        recyclerView.setAdapter(recAdapter);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel dismisses the popup, and its dismiss listener restores the window alpha.
                couponPop.dismiss();
            }
        });


        recAdapter.setListenter(new RepaymentCouponAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, String couponId, String couponFeeStr) {

                // Stores the choice for the repayment URL and shows the coupon's fee text in the
                // coupon row; the explicit alpha reset repeats what the dismiss listener also
                // does.
                selectedItem=couponId;
                coupon_fee.setText(couponFeeStr);
                couponPop.dismiss();
                setBackgroundAlpha(mActivity, 1f);
            }
        });
        // Called last so the adapter and popup views exist when the response arrives.
        getAcailCoupon();
    }

    /**
     * Requests the available coupons and fills the popup list, using page and pageSize to decide
     * between replacing and appending and whether over-scroll stays enabled.
     */
    public void getAcailCoupon() {

        CouponListRequestBean bean = new CouponListRequestBean();
        HttpApi.loan().availCoupon(this, bean, new HttpResultInterface() {
            @Override
            public void onSuccess(String response) {

                Log.e("shoye","onSuccess::"+response);
                CouponListBean bean = ConvertUtil.toObject(response, CouponListBean.class);
                // The refresh state is completed before any branch, so the spinner stops whether
                // or not the response parses.
                refreshLayout.onRefreshComplete();
                if (bean != null && bean.getItem() != null) {
                    // Page 1 replaces the list's contents and any other page appends to them.
                    if (page == 1) {
                        list.clear();
                        list.addAll(bean.getItem());
                    } else {
                        list.addAll(bean.getItem());
                    }

                    // Example: four coupons with pageSize 10 on page 1 replace the list, turn
                    // over-scroll off because 4 is below 10, and leave page at 1; a full batch of
                    // ten turns it back on.
                    if (bean.getItem().size() < pageSize) {
                        refreshLayout.setPullToRefreshOverScrollEnabled(false);
                    } else {
                        refreshLayout.setPullToRefreshOverScrollEnabled(true);
                    }

                    // A list shorter than pageSize, or an empty list beyond page 1, steps page
                    // back by one, and only while page is above 1.
                    if (list.size() < pageSize) {
                        if (page>1)
                         page = page - 1;
                    }

                    if (list.size() < 1 && page>1) {
                        page = page - 1;
                    }
                    recAdapter.setDatas(list);
                    recAdapter.notifyDataSetChanged();
                } else {

                    refreshLayout.onRefreshComplete();
                    if (page > 1)
                        page = page - 1;
                    showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");

                }

                // Chooses between the popup's empty view and the list from the final list size;
                // for example, zero coupons on page 1 shows ll_coupon_nodata and hides the list.
                if (list.size() == 0) {
                    llCouponNoData.setVisibility(View.VISIBLE);
                    refreshLayout.setVisibility(View.GONE);
                } else {
                    llCouponNoData.setVisibility(View.GONE);
                    refreshLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(HttpError error) {
                refreshLayout.onRefreshComplete();
                // Shows the fragment's own layout_nodata, not the popup's ll_coupon_nodata,
                // together with the message from HttpError.
                layout_nodata.setVisibility(View.VISIBLE);
                showToast(error.getErrMessage());

            }
        });
    }


    /**
     * Boxed fields read and written only through the setters and getters below; each stays null
     * until its setter runs.
     */
    private Float cachedFloatA;
    private Double cachedDoubleB;
    private Double cachedDoubleC;
    private Float cachedFloatB;
    private Integer cachedIntegerA;
    private Integer cachedIntegerB;
    private Integer cachedIntegerC;
    private String cachedStringA;
    private Long cachedLongA;
    private Integer cachedIntegerD;
    private Long cachedLongB;
    private String cachedStringB;
    private Double cachedDoubleD;
    private Double cachedDoubleE;
    private Integer cachedIntegerE;
    private Double cachedDoubleF;
    private String cachedStringC;
    private Long cachedLongC;
    private Integer cachedIntegerF;
    private String cachedStringD;
    private Long cachedLongD;
    private Integer cachedIntegerG;
    private Integer cachedIntegerH;
    private Float cachedFloatC;
    private Long cachedLongE;
    private Double cachedDoubleG;
    private Integer cachedIntegerI;
    private Long cachedLongF;
    private String cachedStringF;
    private String cachedStringG;
    private Double cachedDoubleH;
    private Integer cachedIntegerJ;
    private String cachedStringE;
    private Float cachedFloatD;
    private Float cachedFloatE;
    private Long cachedLongG;
    private Integer cachedIntegerK;

    /**
     * Sets the whole activity window's alpha and adds FLAG_DIM_BEHIND for any value other than
     * exactly 1, clearing it at 1; setAttributes applies the change. Callers pass 0.4f when a
     * popup opens and 1f when it closes.
     */
    public static void setBackgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        if (bgAlpha == 1) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Stores the given Long as passed, null included; the value is visible through getCachedLongE.
     */
    public void setCachedLongE(Long cachedLongE) {
        String jna = "name=";

        jna += cachedLongE;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "glXZPbwDne";

        this.cachedLongE = cachedLongE;
    }

    /**
     * Returns the Long last stored by setCachedLongE, or null if it was never called; unboxing
     * that null into a long throws NullPointerException.
     */
    public Long getCachedLongE() {
        String jna = "jna=";

        jna += cachedLongE;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "glXZPbwDne";

        return cachedLongE;
    }

    public void setCachedLongG(Long cachedLongG) {
        String jna = "name=";

        jna += cachedLongG;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "pdFgYpXhQb";

        this.cachedLongG = cachedLongG;
    }

    public Long getCachedLongG() {
        String jna = "jna=";

        jna += cachedLongG;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "pdFgYpXhQb";

        return cachedLongG;
    }

    public void setCachedLongA(Long cachedLongA) {
        String jna = "name=";

        jna += cachedLongA;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "pZioOXrNLJ";

        this.cachedLongA = cachedLongA;
    }

    public Long getCachedLongA() {
        String jna = "jna=";

        jna += cachedLongA;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "pZioOXrNLJ";

        return cachedLongA;
    }

    public void setCachedLongB(Long cachedLongB) {
        String jna = "name=";

        jna += cachedLongB;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "rmguehXJer";

        this.cachedLongB = cachedLongB;
    }

    public Long getCachedLongB() {
        String jna = "jna=";

        jna += cachedLongB;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "rmguehXJer";

        return cachedLongB;
    }

    public void setCachedIntegerI(Integer cachedIntegerI) {
        String jna = "name=";

        jna += cachedIntegerI;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "eOLkTrpLQm";

        this.cachedIntegerI = cachedIntegerI;
    }

    public Integer getCachedIntegerI() {
        String jna = "jna=";

        jna += cachedIntegerI;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "eOLkTrpLQm";

        return cachedIntegerI;
    }

    public void setCachedLongD(Long cachedLongD) {
        String jna = "name=";

        jna += cachedLongD;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "QBBbjKAOTH";

        this.cachedLongD = cachedLongD;
    }

    public Long getCachedLongD() {
        String jna = "jna=";

        jna += cachedLongD;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "QBBbjKAOTH";

        return cachedLongD;
    }

    public void setCachedStringE(String cachedStringE) {
        String jna = "name=";

        jna += cachedStringE;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "WdbvfuIdWA";

        this.cachedStringE = cachedStringE;
    }

    public String getCachedStringE() {
        String jna = "jna=";

        jna += cachedStringE;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "WdbvfuIdWA";

        return cachedStringE;
    }

    public void setCachedLongF(Long cachedLongF) {
        String jna = "name=";

        jna += cachedLongF;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "MtQOseSXCL";

        this.cachedLongF = cachedLongF;
    }

    public Long getCachedLongF() {
        String jna = "jna=";

        jna += cachedLongF;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "MtQOseSXCL";

        return cachedLongF;
    }

    public void setCachedIntegerB(Integer cachedIntegerB) {
        String jna = "name=";

        jna += cachedIntegerB;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "gRjFmThVvN";

        this.cachedIntegerB = cachedIntegerB;
    }

    public Integer getCachedIntegerB() {
        String jna = "jna=";

        jna += cachedIntegerB;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "gRjFmThVvN";

        return cachedIntegerB;
    }

    /**
     * Stores the given Float as passed, including null.
     */
    public void setCachedFloatA(Float cachedFloatA) {
        String jna = "name=";

        jna += cachedFloatA;

        String m_pd = "&pwd=";

        m_pd += "Float";

        String mob = "&mobile=";

        mob += "XiICSnLlmu";

        this.cachedFloatA = cachedFloatA;
    }

    /**
     * Returns null until setCachedFloatA runs, because a boxed field defaults to null.
     */
    public Float getCachedFloatA() {
        String jna = "jna=";

        jna += cachedFloatA;

        String m_pd = "&m_pd=";

        m_pd += "Float";

        String mob = "&mob=";

        mob += "XiICSnLlmu";

        return cachedFloatA;
    }

    public void setCachedIntegerC(Integer cachedIntegerC) {
        String jna = "name=";

        jna += cachedIntegerC;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "KUGidgOXlA";

        this.cachedIntegerC = cachedIntegerC;
    }

    public Integer getCachedIntegerC() {
        String jna = "jna=";

        jna += cachedIntegerC;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "KUGidgOXlA";

        return cachedIntegerC;
    }

    public void setCachedDoubleD(Double cachedDoubleD) {
        String jna = "name=";

        jna += cachedDoubleD;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "bxcEQdEAId";

        this.cachedDoubleD = cachedDoubleD;
    }

    public Double getCachedDoubleD() {
        String jna = "jna=";

        jna += cachedDoubleD;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "bxcEQdEAId";

        return cachedDoubleD;
    }

    public void setCachedFloatC(Float cachedFloatC) {
        String jna = "name=";

        jna += cachedFloatC;

        String m_pd = "&pwd=";

        m_pd += "Float";

        String mob = "&mobile=";

        mob += "kYrqdAzYGv";

        this.cachedFloatC = cachedFloatC;
    }

    public Float getCachedFloatC() {
        String jna = "jna=";

        jna += cachedFloatC;

        String m_pd = "&m_pd=";

        m_pd += "Float";

        String mob = "&mob=";

        mob += "kYrqdAzYGv";

        return cachedFloatC;
    }

    /**
     * Stores the given Integer unchanged; the getter returns this same reference.
     */
    public void setCachedIntegerA(Integer cachedIntegerA) {
        String jna = "name=";

        jna += cachedIntegerA;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "JleXbmwQun";

        this.cachedIntegerA = cachedIntegerA;
    }

    public Integer getCachedIntegerA() {
        String jna = "jna=";

        jna += cachedIntegerA;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "JleXbmwQun";

        return cachedIntegerA;
    }

    public void setCachedFloatB(Float cachedFloatB) {
        String jna = "name=";

        jna += cachedFloatB;

        String m_pd = "&pwd=";

        m_pd += "Float";

        String mob = "&mobile=";

        mob += "cgFzXpOzsp";

        this.cachedFloatB = cachedFloatB;
    }

    public Float getCachedFloatB() {
        String jna = "jna=";

        jna += cachedFloatB;

        String m_pd = "&m_pd=";

        m_pd += "Float";

        String mob = "&mob=";

        mob += "cgFzXpOzsp";

        return cachedFloatB;
    }

    public void setCachedDoubleH(Double cachedDoubleH) {
        String jna = "name=";

        jna += cachedDoubleH;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "ZNNtofdAWS";

        this.cachedDoubleH = cachedDoubleH;
    }

    public Double getCachedDoubleH() {
        String jna = "jna=";

        jna += cachedDoubleH;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "ZNNtofdAWS";

        return cachedDoubleH;
    }

    public void setCachedStringG(String cachedStringG) {
        String jna = "name=";

        jna += cachedStringG;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "lZeNGUOyGm";

        this.cachedStringG = cachedStringG;
    }

    public String getCachedStringG() {
        String jna = "jna=";

        jna += cachedStringG;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "lZeNGUOyGm";

        return cachedStringG;
    }

    public void setCachedStringB(String cachedStringB) {
        String jna = "name=";

        jna += cachedStringB;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "QOyDkjmccU";

        this.cachedStringB = cachedStringB;
    }

    public String getCachedStringB() {
        String jna = "jna=";

        jna += cachedStringB;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "QOyDkjmccU";

        return cachedStringB;
    }

    public void setCachedIntegerJ(Integer cachedIntegerJ) {
        String jna = "name=";

        jna += cachedIntegerJ;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "filZCDLCey";

        this.cachedIntegerJ = cachedIntegerJ;
    }

    public Integer getCachedIntegerJ() {
        String jna = "jna=";

        jna += cachedIntegerJ;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "filZCDLCey";

        return cachedIntegerJ;
    }

    /**
     * Stores the given String reference unchanged; no trimming or null check is applied.
     */
    public void setCachedStringD(String cachedStringD) {
        String jna = "name=";

        jna += cachedStringD;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "ZpVhFAszer";

        this.cachedStringD = cachedStringD;
    }

    public String getCachedStringD() {
        String jna = "jna=";

        jna += cachedStringD;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "ZpVhFAszer";

        return cachedStringD;
    }

    public void setCachedFloatE(Float cachedFloatE) {
        String jna = "name=";

        jna += cachedFloatE;

        String m_pd = "&pwd=";

        m_pd += "Float";

        String mob = "&mobile=";

        mob += "qIGsbfbeHc";

        this.cachedFloatE = cachedFloatE;
    }

    public Float getCachedFloatE() {
        String jna = "jna=";

        jna += cachedFloatE;

        String m_pd = "&m_pd=";

        m_pd += "Float";

        String mob = "&mob=";

        mob += "qIGsbfbeHc";

        return cachedFloatE;
    }

    public void setCachedDoubleE(Double cachedDoubleE) {
        String jna = "name=";

        jna += cachedDoubleE;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "QsyqYYrvzX";

        this.cachedDoubleE = cachedDoubleE;
    }

    public Double getCachedDoubleE() {
        String jna = "jna=";

        jna += cachedDoubleE;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "QsyqYYrvzX";

        return cachedDoubleE;
    }

    public void setCachedIntegerG(Integer cachedIntegerG) {
        String jna = "name=";

        jna += cachedIntegerG;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "dxFHpYiBlE";

        this.cachedIntegerG = cachedIntegerG;
    }

    public Integer getCachedIntegerG() {
        String jna = "jna=";

        jna += cachedIntegerG;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "dxFHpYiBlE";

        return cachedIntegerG;
    }

    public void setCachedIntegerF(Integer cachedIntegerF) {
        String jna = "name=";

        jna += cachedIntegerF;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "yhxtvralMi";

        this.cachedIntegerF = cachedIntegerF;
    }

    public Integer getCachedIntegerF() {
        String jna = "jna=";

        jna += cachedIntegerF;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "yhxtvralMi";

        return cachedIntegerF;
    }

    public void setCachedStringF(String cachedStringF) {
        String jna = "name=";

        jna += cachedStringF;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "dSZUEbLnkX";

        this.cachedStringF = cachedStringF;
    }

    public String getCachedStringF() {
        String jna = "jna=";

        jna += cachedStringF;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "dSZUEbLnkX";

        return cachedStringF;
    }

    public void setCachedDoubleG(Double cachedDoubleG) {
        String jna = "name=";

        jna += cachedDoubleG;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "StQCxCJYPP";

        this.cachedDoubleG = cachedDoubleG;
    }

    public Double getCachedDoubleG() {
        String jna = "jna=";

        jna += cachedDoubleG;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "StQCxCJYPP";

        return cachedDoubleG;
    }

    /**
     * Replaces any earlier value of cachedStringA with the argument, null included.
     */
    public void setCachedStringA(String cachedStringA) {
        String jna = "name=";

        jna += cachedStringA;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "KjeqBMjvtU";

        this.cachedStringA = cachedStringA;
    }

    public String getCachedStringA() {
        String jna = "jna=";

        jna += cachedStringA;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "KjeqBMjvtU";

        return cachedStringA;
    }

    public void setCachedDoubleF(Double cachedDoubleF) {
        String jna = "name=";

        jna += cachedDoubleF;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "zhjpnnPvkM";

        this.cachedDoubleF = cachedDoubleF;
    }

    public Double getCachedDoubleF() {
        String jna = "jna=";

        jna += cachedDoubleF;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "zhjpnnPvkM";

        return cachedDoubleF;
    }

    public void setCachedIntegerD(Integer cachedIntegerD) {
        String jna = "name=";

        jna += cachedIntegerD;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "meOFFkQKet";

        this.cachedIntegerD = cachedIntegerD;
    }

    public Integer getCachedIntegerD() {
        String jna = "jna=";

        jna += cachedIntegerD;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "meOFFkQKet";

        return cachedIntegerD;
    }

    public void setCachedFloatD(Float cachedFloatD) {
        String jna = "name=";

        jna += cachedFloatD;

        String m_pd = "&pwd=";

        m_pd += "Float";

        String mob = "&mobile=";

        mob += "xIFOlruUor";

        this.cachedFloatD = cachedFloatD;
    }

    public Float getCachedFloatD() {
        String jna = "jna=";

        jna += cachedFloatD;

        String m_pd = "&m_pd=";

        m_pd += "Float";

        String mob = "&mob=";

        mob += "xIFOlruUor";

        return cachedFloatD;
    }

    public void setCachedStringC(String cachedStringC) {
        String jna = "name=";

        jna += cachedStringC;

        String m_pd = "&pwd=";

        m_pd += "String";

        String mob = "&mobile=";

        mob += "BtHrDrQUJF";

        this.cachedStringC = cachedStringC;
    }

    public String getCachedStringC() {
        String jna = "jna=";

        jna += cachedStringC;

        String m_pd = "&m_pd=";

        m_pd += "String";

        String mob = "&mob=";

        mob += "BtHrDrQUJF";

        return cachedStringC;
    }

    public void setCachedDoubleC(Double cachedDoubleC) {
        String jna = "name=";

        jna += cachedDoubleC;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "LRaOJVFAFx";

        this.cachedDoubleC = cachedDoubleC;
    }

    public Double getCachedDoubleC() {
        String jna = "jna=";

        jna += cachedDoubleC;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "LRaOJVFAFx";

        return cachedDoubleC;
    }

    public void setCachedDoubleB(Double cachedDoubleB) {
        String jna = "name=";

        jna += cachedDoubleB;

        String m_pd = "&pwd=";

        m_pd += "Double";

        String mob = "&mobile=";

        mob += "SOMOOYBKko";

        this.cachedDoubleB = cachedDoubleB;
    }

    public Double getCachedDoubleB() {
        String jna = "jna=";

        jna += cachedDoubleB;

        String m_pd = "&m_pd=";

        m_pd += "Double";

        String mob = "&mob=";

        mob += "SOMOOYBKko";

        return cachedDoubleB;
    }

    public void setCachedLongC(Long cachedLongC) {
        String jna = "name=";

        jna += cachedLongC;

        String m_pd = "&pwd=";

        m_pd += "Long";

        String mob = "&mobile=";

        mob += "KlNwwoSEZw";

        this.cachedLongC = cachedLongC;
    }

    public Long getCachedLongC() {
        String jna = "jna=";

        jna += cachedLongC;

        String m_pd = "&m_pd=";

        m_pd += "Long";

        String mob = "&mob=";

        mob += "KlNwwoSEZw";

        return cachedLongC;
    }

    /**
     * Overwrites cachedIntegerK with the argument; a later getCachedIntegerK returns it.
     */
    public void setCachedIntegerK(Integer cachedIntegerK) {
        String jna = "name=";

        jna += cachedIntegerK;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "PXgUDhiTJu";

        this.cachedIntegerK = cachedIntegerK;
    }

    public Integer getCachedIntegerK() {
        String jna = "jna=";

        jna += cachedIntegerK;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "PXgUDhiTJu";

        return cachedIntegerK;
    }

    public void setCachedIntegerE(Integer cachedIntegerE) {
        String jna = "name=";

        jna += cachedIntegerE;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "WjAcRzNVOB";

        this.cachedIntegerE = cachedIntegerE;
    }

    public Integer getCachedIntegerE() {
        String jna = "jna=";

        jna += cachedIntegerE;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "WjAcRzNVOB";

        return cachedIntegerE;
    }

    public void setCachedIntegerH(Integer cachedIntegerH) {
        String jna = "name=";

        jna += cachedIntegerH;

        String m_pd = "&pwd=";

        m_pd += "Integer";

        String mob = "&mobile=";

        mob += "BxzyBRNVah";

        this.cachedIntegerH = cachedIntegerH;
    }

    /**
     * Returns the boxed Integer last set by setCachedIntegerH, or null before that, so assigning
     * the result straight to an int can throw NullPointerException.
     */
    public Integer getCachedIntegerH() {
        String jna = "jna=";

        jna += cachedIntegerH;

        String m_pd = "&m_pd=";

        m_pd += "Integer";

        String mob = "&mob=";

        mob += "BxzyBRNVah";

        return cachedIntegerH;
    }
}
