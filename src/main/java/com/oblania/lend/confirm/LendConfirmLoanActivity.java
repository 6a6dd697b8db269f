/*
 * Shows a loan confirmation screen built from a ConfirmLoanBean passed in the launching Intent
 * under "BEAN", and sends that bean to the server once the user confirms. initView inflates the
 * bean's order parameter lists into rows, and the agreement links open in LoanWebViewActivity. A
 * coupon picker changes the shown repayment amount and the coupon id written onto the bean.
 * Ticking the agreement checkbox enables the confirm button, which calls lendRequest: success
 * opens ApplySuccessActivity with the returned order id, and failure is posted on EventBus and
 * handled in onEventMainThread. The activity registers with EventBus in initView and unregisters
 * in onDestroy. It can also show a deposit popup with SMS verification on resume, and a notice
 * banner whose dismissal is remembered per notice id.
 */
package com.oblania.lend.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import antistatic.spinnerwheel.WheelVerticalView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.BrDataCollectionEvent;
import com.oblania.events.LoanEvent;
import com.oblania.events.PayLeanResultEvent;
import com.oblania.events.RefreshUIEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.lend.home_page.DensityUtils;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.PublicNoticeBean;
import com.oblania.repository.http.param.card.GetBCardPhoneVerifyRequestBean;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.OpenDepositBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.sdk.component.ui.pulltorefresh.PullToRefreshListView;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.bank.password.BankInputPwdActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.Constant;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.um.UMCountUtil;
import com.oblania.util.um.Utils;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ToastUtil;
import com.oblania.utils.ViewUtil;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONObject;

public class LendConfirmLoanActivity extends MyBaseActivity {
    private TitleView title;
    private TextView btn_next, btn_cancel, btn_open, agreement;
    /**
     * Read from the Intent in initView() and used by nearly every listener, so it must be set
     * before any of them fire; its coupon id and pay-password status are changed here before it is
     * sent to the server.
     */
    ConfirmLoanBean bean;
    List<String> moneys;
    private LinearLayout ll_3;
    private LinearLayout ll_4;
    private LinearLayout ll_content1;
    private LinearLayout ll_content2;
    private LinearLayout ll_content3;
    private LinearLayout ll_content4;
    private View view_bottom;
    private TextView repay_account;
    private TextView tv_tips;
    private TextView tv_extra_tips;
    private CheckBox ck_agreement;
    private WheelVerticalView money_picker;
    private RelativeLayout rl_agreement, rl_verify_code;
    private View popView;
    private PopupWindow popWindow;
    private TextView sure, desc, approve_fees, channel_service_fees, management_fees, platform_service_fees;
    /**
     * Numeric value of the first row of list1, filled by showItems(); it is the base amount for
     * the discounted repayment text and for the fee figures in serviceCharge(). It stays null when
     * list1 is empty.
     */
    private Double account;
    /**
     * Prefix placed in front of the bean's own url_one_text to form the first agreement label.
     */
    private final String url_one_text = "saya setuju dengan kesepakatan ini";
    private TextView cancel, about_depository, receivable_bank, get_verify_code;
    private EditText reservation_number, verify_code;
    private ImageView icon_check;
    private TextView tv_loan_agreement_one;
    private TextView tv_loan_agreement_two;
    private TextView tv_loan_agreement_three;
    private ViewStub public_Notice;
    private View v_public_Notice;
    private ImageView iv_close;
    private RelativeLayout rl_info;
    private TextView tv_notice;

    private TextView tv_repay_money;
    private TextView tv_num_vouchers;
    private TextView tv_discounted_price;
    private LinearLayout ll_voucher;
    /**
     * Created on the first voucher tap and reused afterwards, so later taps keep the same dialog
     * instance.
     */
    private CouponConfirmLoanDialog dialog;
    /**
     * A permission result with this request code starts lendRequest().
     */
    private final static int GET_SMS_REQUEST_CODE = 7;
    /**
     * "-1" means coupons exist but none is chosen, null means the bean has no coupons, and any
     * other value is the chosen coupon's id. It is passed back to the picker as the current
     * selection.
     */
    private String coupon_Id;
    private PullToRefreshListView mRefreshListView;
    /**
     * Loan money minus the chosen coupon amount; for example money "1000" with a coupon amount of
     * 50 gives 950.0.
     */
    private double trueRepayMoney;
    /**
     * Coupon entry whose id matched the last choice in updateUIInfo(); its amount drives the
     * discount text.
     */
    private ConfirmLoanBean.CouponListBean isCouponListBean;

    /**
     * setContentView must run before initView() because that method looks up views in this layout.
     * showPublicNotice must come after initView(), since it needs the public_Notice stub found
     * there.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_lend_confirm_loan);
        EventBus.getDefault().register(this);
        initView();
        showPublicNotice(Constant.notices);
    }

    /**
     * Attaches the click handlers. Every handler reads views or the bean assigned by initView(),
     * so those fields must already be set.
     */
    @Override
    public void initLisenter() {
        tv_loan_agreement_one.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent intent = new Intent(LendConfirmLoanActivity.this, LoanWebViewActivity.class);
                intent.putExtra("title", "");
                intent.putExtra("url", bean.getUrl_one());
                startActivity(intent);
            }
        });
        tv_loan_agreement_two.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent intent = new Intent(LendConfirmLoanActivity.this, LoanWebViewActivity.class);
                intent.putExtra("title", "");
                intent.putExtra("url", bean.getUrl_two());
                startActivity(intent);
            }
        });

        tv_loan_agreement_three.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent intent = new Intent(LendConfirmLoanActivity.this, LoanWebViewActivity.class);
                intent.putExtra("title", "");
                intent.putExtra("url", bean.getUrl_three());
                startActivity(intent);
            }
        });
        title.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
        ck_agreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btn_next.setEnabled(true);
                } else {
                    btn_next.setEnabled(false);
                }
            }
        });
        // Sends the loan amount with the analytics click, then submits the bean with whatever
        // coupon id is currently on it.
        btn_next.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                UMCountUtil.instance().onClick("loan_go_sure", bean.getMoney() + "");
                lendRequest();

            }
        });
        // The picker opens only when the bean has at least one coupon. Its callback stores the
        // chosen id and calls updateUIInfo(), which rewrites the amount text and the bean's coupon
        // id.
        ll_voucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getCoupon_list() != null && bean.getCoupon_list().size() > 0) {
                    if (dialog == null)
                        dialog = new CouponConfirmLoanDialog(activity);
                    dialog.setSelected(coupon_Id)
                            .setSelectList(bean.getCoupon_list())
                            .setOnVoucherUseEvent(new CouponConfirmLoanDialog.VoucherUseEvent() {
                                @Override
                                public void onVoucherUse(String id) {
                                    coupon_Id = id;
                                    Log.e("TAG", "id:" + id);
                                    updateUIInfo(coupon_Id);
                                }

                            }).builder().show();
                } else {
                    ToastUtil.showToast(context, "您暂无可用优惠券哦");
                }
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void loadData() {

    }

    /**
     * Expects a ConfirmLoanBean under the "BEAN" extra; every later bean call depends on it being
     * present.
     */
    private void initView() {
        bean = (ConfirmLoanBean) getIntent().getSerializableExtra("BEAN");
        String one_text = url_one_text + bean.getUrl_one_text();
        String two_text = bean.getUrl_two_text();
        String three_text = bean.getUrl_three_text();

        tv_loan_agreement_one = (TextView) findViewById(R.id.tv_loan_agreement_one);
        tv_loan_agreement_two = (TextView) findViewById(R.id.tv_loan_agreement_two);
        tv_loan_agreement_three = (TextView) findViewById(R.id.tv_loan_agreement_three);
        public_Notice = (ViewStub) findViewById(R.id.public_Notice);

        ll_content1 = (LinearLayout) findViewById(R.id.ll_content1);
        ll_content2 = (LinearLayout) findViewById(R.id.ll_content2);
        ll_content3 = (LinearLayout) findViewById(R.id.ll_content3);
        ll_content4 = (LinearLayout) findViewById(R.id.ll_content4);
        ll_3 = (LinearLayout) findViewById(R.id.ll_3);
        ll_4 = (LinearLayout) findViewById(R.id.ll_4);


        tv_loan_agreement_one.setText(one_text);
        tv_loan_agreement_two.setText(two_text);
        tv_loan_agreement_three.setText(three_text);
        title = (TitleView) findViewById(R.id.layout_title);

        title.setTitle("Mengkonfirmasi pinjaman");
        title.setLeftImageButton(R.drawable.icon_back_white);
        btn_next = (TextView) findViewById(R.id.btn_next);
        // Runs after the four content containers and ll_3/ll_4 are found above, because
        // showItems() adds rows to them and hides or shows them.
        showItems();
        tv_tips = (TextView) findViewById(R.id.tv_tips);
        tv_extra_tips = (TextView) findViewById(R.id.tv_extra_tips);
        ck_agreement = (CheckBox) findViewById(R.id.ck_agreement);
        rl_agreement = (RelativeLayout) findViewById(R.id.rl_agreement);
        tv_repay_money = (TextView) findViewById(R.id.tv_repay_money);
        tv_num_vouchers = (TextView) findViewById(R.id.tv_num_vouchers);
        tv_discounted_price = (TextView) findViewById(R.id.tv_discounted_price);
        ll_voucher = (LinearLayout) findViewById(R.id.ll_voucher);


        // The extra tips line is hidden only when the bean's text is empty; otherwise the layout
        // keeps it as it is.
        if (TextUtils.isEmpty(bean.getExtra_tips()))
            tv_extra_tips.setVisibility(View.GONE);
        // Either way, the bean starts without a coupon id, so a confirm before any pick sends no
        // coupon. With coupons, "-1" marks "none chosen yet", which the picker and updateUIInfo()
        // both understand.
        if (bean.getCoupon_list() != null && bean.getCoupon_list().size() > 0) {
            tv_num_vouchers.setText(bean.getCoupon_total() + "张可用");
            coupon_Id = "-1";
            // Money is parsed as a float here but as a double in updateUIInfo(), so large or
            // fractional values may differ slightly between the two paths.
            trueRepayMoney = Float.parseFloat(bean.getMoney());
            bean.setCoupon_id(null);
        } else {
            trueRepayMoney = Float.parseFloat(bean.getMoney());
            tv_num_vouchers.setText("无可用券");
            tv_discounted_price.setVisibility(View.GONE);
            coupon_Id = null;
            bean.setCoupon_id(coupon_Id);
        }
    }

    /**
     * Fills the four sections from the bean's order parameters. list1 and list2 are plain
     * name/value rows. list3 is shown only when list4 is empty. A non-empty list4 hides section 3
     * and draws a per-period repayment table in its place.
     */
    private void showItems() {
        if (bean == null || bean.getOrder_params() == null) return;

        getLayoutInflater();
        LayoutInflater inflater = LayoutInflater.from(LendConfirmLoanActivity.this);
        if (bean.getOrder_params().getList1().size() != 0) {
            for (ConfirmLoanBean.ConfirmLoanItem item : bean.getOrder_params().getList1()) {
                View viewTemp = inflater.inflate(R.layout.item_lend_confirm_loan, ll_content1, false);
                ((TextView) viewTemp.findViewById(R.id.tv_title)).setText(item.getName());
                ((TextView) viewTemp.findViewById(R.id.tv_value)).setText(item.getValue());
                if (bean.getOrder_params().getList1().indexOf(item) == 0) {
                    // Turns the first row's display value into a number by removing "Rp " and the
                    // dot separators. For example, "Rp 1.500.000" becomes "1500000", which gives
                    // 1500000.0. A value in any other format throws NumberFormatException.
                    account = Double.valueOf(item.getValue().replace("Rp ", "").replace(".", ""));
                }
                ll_content1.addView(viewTemp);
            }
        }
        if (bean.getOrder_params().getList2().size() != 0) {
            ll_content2.setVisibility(View.VISIBLE);
            for (ConfirmLoanBean.ConfirmLoanItem item : bean.getOrder_params().getList2()) {
                View viewTemp = inflater.inflate(R.layout.item_lend_confirm_loan, ll_content2, false);
                ((TextView) viewTemp.findViewById(R.id.tv_title)).setText(item.getName());
                ((TextView) viewTemp.findViewById(R.id.tv_value)).setText(item.getValue());
                ll_content2.addView(viewTemp);
            }
        }
        // The repayment section with list3 is used only when there is no period table, so only one
        // of the two is ever visible.
        if (bean.getOrder_params().getList4().size() == 0 && bean.getOrder_params().getList3().size() != 0) {
            ll_4.setVisibility(View.GONE);
            ll_content3.setVisibility(View.VISIBLE);
            for (ConfirmLoanBean.ConfirmLoanItem item : bean.getOrder_params().getList3()) {
                View viewTemp = inflater.inflate(R.layout.item_lend_confirm_loan, ll_content3, false);
                ((TextView) viewTemp.findViewById(R.id.tv_title)).setText(item.getName());
                ((TextView) viewTemp.findViewById(R.id.tv_value)).setText(item.getValue());
                if (bean.getOrder_params().getList3().indexOf(item) == 0) {
                    // Keeps the value view of the first list3 row so that updateUIInfo() can
                    // rewrite it with the discounted amount. When list4 is used instead, this
                    // stays null and the amount text is left untouched.
                    repay_account = (TextView) viewTemp.findViewById(R.id.tv_value);
                }
                ll_content3.addView(viewTemp);
            }
        }
        if (bean.getOrder_params().getList4().size() != 0) {
            ll_3.setVisibility(View.GONE);
            ll_content3.setVisibility(View.GONE);
            ll_content4.setVisibility(View.VISIBLE);
            View viewTemp1 = inflater.inflate(R.layout.item_lend_confirm_pno_header, ll_content4, false);
            ll_content4.addView(viewTemp1);
            for (int i = 0; i < bean.getOrder_params().getList4().size(); i++) {
                ConfirmLoanBean.ConfirmLoanPnoItem listBean = bean.getOrder_params().getList4().get(i);
                View viewTemp = inflater.inflate(R.layout.item_lend_confirm_pno_loan, ll_content4, false);
                ((TextView) viewTemp.findViewById(R.id.tv_periode)).setText(listBean.getPno());
                ((TextView) viewTemp.findViewById(R.id.tv_money)).setText(listBean.getRepayment_money());
                ((TextView) viewTemp.findViewById(R.id.tv_date)).setText(listBean.getRepayment_day());
                view_bottom = viewTemp.findViewById(R.id.view_bottom);
                // The divider under each row is hidden on the last period only, so the table does
                // not end with a line.
                if (i == bean.getOrder_params().getList4().size() - 1) {
                    view_bottom.setVisibility(View.GONE);
                } else {
                    view_bottom.setVisibility(View.VISIBLE);
                }
                ll_content4.addView(viewTemp);
            }
            // header height plus one row height per period
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_4.getLayoutParams();
            // For 3 periods this is 50×3+55 = 205 dp, converted to pixels for the current screen
            // density.
            layoutParams.height = DensityUtils.dp2px(ll_content4.getContext(), 50) * bean.getOrder_params().getList4().size() + DensityUtils.dp2px(ll_content4.getContext(), 55);
            ll_4.setLayoutParams(layoutParams);
        }


    }

    /**
     * With "-1" it restores the original amount from account and clears the bean's coupon.
     * Otherwise it finds the coupon with the given id and subtracts its amount. For example,
     * account 1000000.0 with a coupon amount of 50000 shows "950000.00" and the discount
     * "-50000.00".
     */
    private void updateUIInfo(String id) {
        if (id == "-1") {
            tv_num_vouchers.setVisibility(View.VISIBLE);
            tv_num_vouchers.setText("不使用券");
            tv_discounted_price.setVisibility(View.GONE);
            if (repay_account != null)
                repay_account.setText(new DecimalFormat("0.00").format(account) + "");
            trueRepayMoney = Float.parseFloat(bean.getMoney());
            bean.setCoupon_id(null);
        } else {
            // Scans the whole list and keeps the last entry whose id matches.
            for (int i = 0; i < bean.getCoupon_list().size(); i++) {
                if (id == bean.getCoupon_list().get(i).getCoupon_id()) {
                    isCouponListBean = bean.getCoupon_list().get(i);
                }
            }
            if (repay_account != null)
                repay_account.setText(new DecimalFormat("0.00").format(account - isCouponListBean.getAmount()) + "");
            tv_discounted_price.setVisibility(View.VISIBLE);
            tv_num_vouchers.setVisibility(View.GONE);
            tv_discounted_price.setText("-" + new DecimalFormat("0.00").format(isCouponListBean.getAmount()));
            // Stores the chosen id on the bean so that the next lendRequest() sends the coupon
            // with the loan.
            trueRepayMoney = Double.parseDouble(bean.getMoney()) - isCouponListBean.getAmount();

            bean.setCoupon_id(id);
        }
    }


    //发起借款请求
    private void lendRequest() {
        // The loading indicator is hidden in both callbacks. A refusal stays on this screen, where
        // onEventMainThread shows its dialog. The bean is sent with whatever coupon_id the coupon
        // picker left on it.
        MyApplication.loadingDefault(this);
        EventBus.getDefault().post(new LoanEvent(this));
        HttpApi.loan().doConfirmLoan(LendConfirmLoanActivity.this, bean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                try {
                    // The response must contain an "item" object holding "order_id". If either is
                    // missing, a JSONException is thrown and the catch below shows a toast and
                    // closes the screen.
                    JSONObject json = new JSONObject(result);
                    JSONObject item = json.getJSONObject("item");
                    String orderId = item.getString("order_id");
                    EventBus.getDefault().post(new BrDataCollectionEvent(getApplicationContext(), 3));
                    UMCountUtil.instance().onClick("loan_success_pageview", "借款成功页");
                    startActivity(new Intent(LendConfirmLoanActivity.this, ApplySuccessActivity.class).putExtra("orderId", orderId));
                    // Closing this screen means going back from the success page does not return
                    // here.
                    finish();
                } catch (Exception e) {
                    showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                    finish();
                }
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                // Forwards the server's error code and message so that the event handler can pick
                // the dialog shown for this failure.
                EventBus.getDefault().post(new PayLeanResultEvent(3, error.getErrCode(), error.getErrMessage(), "PAY_RESULT_LEND_FAILED", error.getErrMessage()));
            }
        });
    }

    /**
     * Opens the password entry screen in "LEND" mode and passes along the current bean, including
     * any coupon id set on it.
     */
    private void toLoan() {
        EventBus.getDefault().post(new LoanEvent(this));
        Intent intent = new Intent(this, BankInputPwdActivity.class);
        intent.putExtra("OPERATE", "LEND");
        intent.putExtra("BEAN", bean);
        startActivity(intent);
    }

    /**
     * Any result for this request code resubmits the loan; grantResults is not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == GET_SMS_REQUEST_CODE) {
            lendRequest();
        }
    }

    /**
     * EventBus calls this on the main thread for each posted RefreshUIEvent. Type 4 marks the pay
     * password as set on the bean. Type 2 returns to MainActivity, clearing the activities above
     * it. Type 3 is treated as a PayLeanResultEvent and turned into a dialog.
     */
    public void onEventMainThread(RefreshUIEvent event) {
        if (4 == event.getType()) {
            bean.setReal_pay_pwd_status(1);
        } else if (2 == event.getType()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (3 == event.getType()) {
            PayLeanResultEvent resultEvent = ((PayLeanResultEvent) event);
            // Error code 3 gets a dialog whose retry button reopens password entry. That button
            // passes the bean from the launching Intent rather than the field changed on this
            // screen.
            if (resultEvent.getErrCode() == 3) {
                new AlertDialog(LendConfirmLoanActivity.this).builder()
                        .setCancelable(false)
                        .setMsg(resultEvent.getErrMessage())
                        .setNegativeButton("忘记密码", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setPositiveBold()
                        .setPositiveButton("重新输入", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(LendConfirmLoanActivity.this, BankInputPwdActivity.class);
                                intent.putExtra("OPERATE", "LEND");
                                intent.putExtra("BEAN", getIntent().getSerializableExtra("BEAN"));
                                startActivity(intent);
                            }
                        }).show();
            } else {
                new AlertDialog(LendConfirmLoanActivity.this).builder()
                        .setCancelable(false)
                        .setMsg(resultEvent.getErrMessage())
                        .setNegativeButton("Kirim", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView(Bundle) so that no events are delivered after
        // the activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-zero deposit status opens the deposit popup 500 ms after each resume, but only
        // when no popup is currently showing.
        if (bean.getDeposit() != null && bean.getDeposit().getStatus() != 0) {
            if (popWindow == null || !popWindow.isShowing()) {
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openDepositoryPop();
                    }
                }, 500);
            }
        }
    }

    /**
     * Uses the last notice whose position_id is "2". The banner stays hidden when there are no
     * notices, no match, or the user has already closed that notice id. The stub is inflated only
     * once; later calls reuse the inflated view and only update its text and click target.
     */
    private void showPublicNotice(List<PublicNoticeBean> bannerNoticeList) {
        if (bannerNoticeList == null || bannerNoticeList.size() == 0) {
            if (v_public_Notice != null) {
                v_public_Notice.setVisibility(View.GONE);
            }
            return;
        }
        PublicNoticeBean notice = null;
        for (PublicNoticeBean publicNoticeBean : bannerNoticeList) {
            if ("2".equals(publicNoticeBean.getPosition_id())) {
                notice = publicNoticeBean;
            }
        }
        if (notice == null) {
            if (v_public_Notice != null) {
                v_public_Notice.setVisibility(View.GONE);
            }
            return;
        }

        // The close flag is saved under "LendConfirmNoticeId=" plus the notice id. A notice with a
        // new id will therefore show again even after an earlier one was closed.
        boolean isClose = SharePreferenceUtil.getInstance(this).getBoolData("LendConfirmNoticeId=" + notice.getId(), false);
        if (isClose) {
            if (v_public_Notice != null) {
                v_public_Notice.setVisibility(View.GONE);
            }
            return;
        }
        final String noticeId = notice.getId();

        if (v_public_Notice == null) {

            v_public_Notice = public_Notice.inflate();
            tv_notice = (TextView) v_public_Notice.findViewById(R.id.tv_notice);
            iv_close = (ImageView) v_public_Notice.findViewById(R.id.iv_close_info);
            rl_info = (RelativeLayout) v_public_Notice.findViewById(R.id.rl_info);
            // Whenever the notice text loses focus, it asks for focus again, so it keeps focus
            // while the screen is open.
            tv_notice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        tv_notice.requestFocus();
                    }
                }
            });
            // Adds 3 dp converted to pixels on each side of the close icon's touch area.
            int value = ConvertUtil.dip2px(context, 3);
            ViewUtil.expandViewTouchDelegate(iv_close, value, value, value, value);
            // This listener is attached only when the stub is first inflated, so it saves the id
            // of the notice shown at that time.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharePreferenceUtil.getInstance(LendConfirmLoanActivity.this).setBoolData("LendConfirmNoticeId=" + noticeId, true);
                    rl_info.setVisibility(View.GONE);

                }
            });
        }
        tv_notice.setText(notice.getTitle());

        v_public_Notice.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(notice.getUrl())) {
            final String url = notice.getUrl();
            tv_notice.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent = new Intent(LendConfirmLoanActivity.this, LoanWebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            });
        } else {
            // Clearing the listener makes sure a link from an earlier notice is not left on a
            // notice that has no URL.
            tv_notice.setOnClickListener(null);
        }
        tv_notice.requestFocus();
    }

    /**
     * Builds a new popup view on every call. Status 2 shows an information-only popup with a
     * single acknowledge button. Any other status shows the phone, verification code and agreement
     * fields, with an open button that calls OpenDeposit().
     */
    private void openDepositoryPop() {
        popView = activity.getLayoutInflater().inflate(R.layout.pop_depository, null);
        receivable_bank = (TextView) popView.findViewById(R.id.receivable_bank);
        reservation_number = (EditText) popView.findViewById(R.id.reservation_number);
        get_verify_code = (TextView) popView.findViewById(R.id.get_verify_code);
        btn_cancel = (TextView) popView.findViewById(R.id.btn_cancel);
        btn_open = (TextView) popView.findViewById(R.id.btn_open);
        about_depository = (TextView) popView.findViewById(R.id.about_depository);
        rl_verify_code = (RelativeLayout) popView.findViewById(R.id.rl_verify_code);
        agreement = (TextView) popView.findViewById(R.id.agreement);
        verify_code = (EditText) popView.findViewById(R.id.verify_code);
        icon_check = (ImageView) popView.findViewById(R.id.icon_check);
        // The agreement tick starts selected, so OpenDeposit() passes its agreement check unless
        // the user clears it.
        icon_check.setSelected(true);
        if (bean.getDeposit().getStatus() == 2) {
            btn_cancel.setVisibility(View.GONE);
            rl_verify_code.setVisibility(View.GONE);
            btn_open.setBackgroundResource(R.drawable.pop_bottom_bg);
            btn_open.setText("我已知悉");
            btn_open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popWindow.dismiss();
                }
            });
        } else {
            btn_cancel.setVisibility(View.VISIBLE);
            rl_verify_code.setVisibility(View.VISIBLE);
            btn_open.setBackgroundResource(R.drawable.pop_bottom_right_bg);
            btn_open.setText("开通存管");
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popWindow.dismiss();
                }
            });
            btn_open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenDeposit();
                }
            });

        }
        receivable_bank.setText(bean.getDeposit().getBankcard());
        reservation_number.setText(bean.getDeposit().getPhone_num());
        reservation_number.setFocusable(true);
        reservation_number.setFocusableInTouchMode(true);
        reservation_number.requestFocus();
        SpannableString spannableString = new SpannableString(agreement.getText());
        agreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // Characters 7 to 15 link to protocol_url1 and characters 15 to the end link to
        // protocol_url2. The layout's agreement text must be at least 15 characters long, or
        // setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, LoanWebViewActivity.class);
                intent.putExtra("url", bean.getDeposit().getProtocol_url1());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.theme_color));
            }
        }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, LoanWebViewActivity.class);
                intent.putExtra("url", bean.getDeposit().getProtocol_url2());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.theme_color));
            }
        }, 15, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement.setText(spannableString);
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        agreement.setMovementMethod(LinkMovementMethod.getInstance());
        get_verify_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
        // Toggles the selected state that OpenDeposit() checks before sending.
        icon_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (icon_check.isSelected()) {
                    icon_check.setSelected(false);
                } else {
                    icon_check.setSelected(true);
                }
            }
        });

        SpannableString spannableString2 = new SpannableString(about_depository.getText());
        about_depository.setHighlightColor(getResources().getColor(android.R.color.transparent));
        spannableString2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, LoanWebViewActivity.class);
                intent.putExtra("url", bean.getDeposit().getAbout_deposit());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.theme_color));
                ds.setUnderlineText(true);
            }
        }, 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        about_depository.setText(spannableString2);
        about_depository.setMovementMethod(LinkMovementMethod.getInstance());
        // The popup fills the screen and is focusable so that its EditTexts can take keyboard
        // input.
        popWindow = new PopupWindow(popView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        popWindow.setAnimationStyle(R.style.popwin_anim_style);
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the activity window to half opacity. The dismiss listener sets the same attributes
        // object back to 1, which restores it.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        popWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Counts 60 seconds in 1-second steps on the verification code button. For example, 59000 ms
     * left shows "59秒 ". When it finishes, the button is re-enabled for another send. It always
     * updates the button of the most recently built popup.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            get_verify_code.setText(millisUntilFinished / 1000 + "秒 ");
        }

        @Override
        public void onFinish() {
            get_verify_code.setTextColor(getResources().getColor(R.color.theme_color));
            get_verify_code.setEnabled(true);
            get_verify_code.setText("重新发送");
        }
    };

    /**
     * Checks the phone number with StringUtil.isMobileNO before any request is made. The button is
     * disabled while the request runs. On success it stays disabled until the countdown ends; on
     * failure it is re-enabled straight away.
     */
    private void sendCode() {
        if (!StringUtil.isMobileNO(reservation_number.getText().toString())) {
            showToast("Silakan masukkan nomor telepon yang benar");
            return;
        }
        get_verify_code.setText("Mengirim");
        get_verify_code.setEnabled(false);
        GetBCardPhoneVerifyRequestBean data = new GetBCardPhoneVerifyRequestBean();
        data.setPhone(reservation_number.getText().toString());
        HttpApi.card().getVerifyCode4Card(LendConfirmLoanActivity.this, data, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                get_verify_code.setTextColor(getResources().getColor(R.color.global_label_color));
                countDownTimer.start();
                verify_code.requestFocus();
            }

            @Override
            public void onFailed(HttpError error) {
                showToast(error.getErrMessage());
                get_verify_code.setText("重新发送");
                get_verify_code.setTextColor(getResources().getColor(R.color.theme_color));
                get_verify_code.setEnabled(true);

            }
        });

    }

    /**
     * A verification code and the ticked agreement are required. On success, the server's response
     * text is shown as a toast and the popup is closed. On failure, the popup stays open so the
     * user can retry.
     */
    private void OpenDeposit() {
        if (StringUtil.isBlank(verify_code.getText().toString())) {
            showToast("Masukkan\u00a0 kode verifikasi");
            return;
        }
        if (!icon_check.isSelected()) {
            showToast("Silakan setujui perjanjian terlebih dahulu");
            return;
        }
        // Only the verification code is set on the request bean here.
        final OpenDepositBean data = new OpenDepositBean();
        data.setCode(verify_code.getText().toString());
        HttpApi.loan().userOpenDeposit(LendConfirmLoanActivity.this, data, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                showToast(result);
                popWindow.dismiss();
            }

            @Override
            public void onFailed(HttpError error) {
                showToast(error.getErrMessage());

            }
        });
    }

    /**
     * Each fee is account multiplied by the matching rate string from the bean's fees, done in
     * BigDecimal and then converted to double. For example, account 1000000.0 with a rate of
     * "0.01" gives 10000.0, which is then formatted by Utils.savaPointTwo.
     */
    private void serviceCharge() {
        popView = activity.getLayoutInflater().inflate(R.layout.pop_service_charge, null);

        sure = (TextView) popView.findViewById(R.id.sure);
        approve_fees = (TextView) popView.findViewById(R.id.approve_fees);
        channel_service_fees = (TextView) popView.findViewById(R.id.channel_service_fees);
        management_fees = (TextView) popView.findViewById(R.id.management_fees);
        platform_service_fees = (TextView) popView.findViewById(R.id.platform_service_fees);
        desc = (TextView) popView.findViewById(R.id.desc);
        BigDecimal amount = new BigDecimal("" + account);
        BigDecimal approve_fee = new BigDecimal(bean.getFees().getApprove_fees());
        BigDecimal channel_service_fee = new BigDecimal(bean.getFees().getChannel_service_fees());
        BigDecimal management_fee = new BigDecimal(bean.getFees().getManagement_fees());
        BigDecimal platform_service_fees = new BigDecimal(bean.getFees().getPlatform_service_fees());
        double approve = amount.multiply(approve_fee).doubleValue();
        double channel_service = amount.multiply(channel_service_fee).doubleValue();
        double management = amount.multiply(management_fee).doubleValue();
        double platform_service = amount.multiply(platform_service_fees).doubleValue();
        if (bean.getFees() != null) {
            approve_fees.setText(Utils.savaPointTwo(Double.toString(approve)) + "(元)");
            channel_service_fees.setText(Utils.savaPointTwo(Double.toString(channel_service)) + "(元)");
            management_fees.setText(Utils.savaPointTwo(Double.toString(management)) + "(元)");
            this.platform_service_fees.setText(Utils.savaPointTwo(Double.toString(platform_service)) + "(元)");
            desc.setText(bean.getFees().getDesc());
        }
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Unlike the deposit popup, this one wraps its content height, and touches outside it do
        // not dismiss it.
        popWindow = new PopupWindow(popView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popWindow.setAnimationStyle(R.style.popwin_anim_style);
        popWindow.setOutsideTouchable(false);
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        popWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });

    }
}
