/*
 * Drives the home page's loan-application panel. The user picks an amount either by dragging a
 * seek bar whose steps map to the server's amount list or through a picker screen, then picks a
 * term through LoanDaysViewHolder, sees the computed interest and presses the apply button. The
 * fragment must call setData before showContentView, which reads bean without a null check; the
 * listeners return while bean is still null. loanMoney is shared state written by the seek bar,
 * the picker callback and setData, and calculateRete is rerun after each of these changes it. The
 * apply button branches on the server's amount_button state to send the user to login, request a
 * loan or open the certification center.
 */
package com.oblania.lend.home_page;

import android.content.Intent;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.oblania.R;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.oblania.component.PickerActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.lend.HomePageFragment;
import com.oblania.lend.confirm.LendConfirmLoanActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;
import com.oblania.repository.http.entity.loan.ConfirmLoanResponseBean;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.ConfirmLoanRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ui.bar.HomeSeekBar;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.ViewUtil;
import com.socks.library.KLog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyLoanViewHolder {
    private final LinearLayout root;
    private HomePageFragment fragment;

    // 天数
    private TextView tv_time_limit;
    // 金额
    private TextView tv_money;
    private TextView tv_start_money;
    private TextView tv_apr;
    private TextView tv_rent_btn;
    private TextView tv_end_money;
    private TextView selected_money_btn;

    private HomeSeekBar hsb_selected_money;

    private LinearLayout ll_loan_detail_content;

    private TextView upgradeStrategyText;

    private LinearLayout ll_loan_jc;

    /**
     * Term row last chosen. calculateRete overwrites it from loanDaysViewHolder, and checkCanLoan
     * and toLoan read it.
     */
    private NewHomeIndexResponseBean.LoanDetailBean selectLoanDetail = null;

    /**
     * Latest home-index response from setData. It is null until the first call, and every listener
     * checks it before use.
     */
    private NewHomeIndexResponseBean bean;
    private LoanDaysViewHolder loanDaysViewHolder;

    /**
     * Row index last chosen in the picker, 0 until then. It is sent as the picker's "pos" extra
     * and used to place the seek bar in initMoneyViews.
     */
    private int money_pos;

    /**
     * Last interest figure shown, in the same unit as loanMoney; only calculateRete sets it.
     */
    double interest;
    /**
     * Zero until the picker returns a value. Nothing in this class resets it, so after a pick,
     * setData and initMoneyViews stop resetting the amount.
     */
    int selectMoney;
    /**
     * Amount to borrow, in the units of bean.getAmounts(). A value of 0 blanks the interest label
     * and fails checkCanLoan.
     */
    private int loanMoney;
    private boolean istr = false;

    public ApplyLoanViewHolder(HomePageFragment fragment, LinearLayout root) {
        this.fragment = fragment;
        this.root = root;
        // Listeners are attached to the views that initView looks up, so initView has to run
        // first.
        initView();
        initLisenter();
    }

    private void initView() {
        tv_money = findView(R.id.tv_money);

        hsb_selected_money = findView(R.id.hsb_selected_money);
        tv_start_money = findView(R.id.tv_start_money);
        tv_time_limit = findView(R.id.tv_time_limit);
        tv_end_money = findView(R.id.tv_end_money);
        ll_loan_jc = findView(R.id.ll_loan_jc);
        tv_apr = findView(R.id.tv_apr);
        upgradeStrategyText = findView(R.id.tv_upgrade_strategy_text);
        tv_rent_btn = findView(R.id.tv_rent_btn);

        // The callback updates the day label and then the interest; calculateRete reads the
        // selected row again from this holder, so both use the same row.
        loanDaysViewHolder = new LoanDaysViewHolder(findView(R.id.lend_loan_day_recycler), new LoanDaysViewHolder.Callback() {
            @Override
            public void onLoanDaySelected(int pos, NewHomeIndexResponseBean.LoanDetailBean detailData) {
                // 选择的日期变了
                selectLoanDetail = detailData;
                Log.e("onLoanDaySelected", "返回的天数："+detailData.getDay_count());
                tv_time_limit.setText(detailData.getDay_count());
                calculateRete();
            }
        });

        selected_money_btn = findView(R.id.selected_money_btn);

        ll_loan_detail_content = findView(R.id.ll_loan_detail_content);

    }

    /**
     * Searches only inside this panel's root, and the result is cast to whatever view type the
     * assignment asks for.
     */
    private <T extends View> T findView(@IdRes int resId) {
        return root.findViewById(resId);
    }


    private void initLisenter() {
        ConvertUtil.getScreenWidth(fragment.getContext());
        hsb_selected_money.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (bean == null) return;
                // fromUser is not checked, so this event is also sent when code moves the bar, as
                // in onStopTrackingTouch and initMoneyViews.
                FaceBookUtils.getInstance(MyBaseFragment.context).sendEvent(FaceBookUtils.ADJUSTMENT_QUOTA);
                List<String> amounts = bean.getAmounts();
                if (amounts == null || amounts.isEmpty()) {
                    KLog.e("amounts is null or empty");
                    return;
                }
                // 设置取值
                int index = (progress + 50) / 100;
                // Clamps the index when the bar's max allows more steps than the list has, so get
                // stays in range.
                if (index >= amounts.size()) {
                    index = amounts.size() - 1;
                }
                // Amounts arrive as strings; an entry that is not numeric throws
                // NumberFormatException here.
                loanMoney = Integer.parseInt(amounts.get(index));
                // Interest is refreshed for the new amount. The label then groups thousands, e.g.
                // "Rp 1,500,000" where the default locale uses commas.
                calculateRete();
                DecimalFormat df = new DecimalFormat(",###");
                String repaytMoneys = df.format(loanMoney);
                tv_money.setText("Rp "+repaytMoneys);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtil.Log("onStopTrackingTouch", "onStopTrackingTouch");

                // Snaps the thumb to the nearest step after a drag, e.g. 149 becomes 100. The new
                // progress runs onProgressChanged again and gives the same index.
                hsb_selected_money.setProgress(((hsb_selected_money.getProgress()+50)/100)*100);
                UMCountUtil.instance().onClick("main_loan", "额度滑动条");
            }
        });
        ll_loan_jc.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (bean == null) {
                    return;
                }
                UMCountUtil.instance().onClick("main_strategy_click", "首页借款攻略点击次数");
                Intent intent = new Intent(MyBaseFragment.context,
                        LoanWebViewActivity.class);
                // Opens the loan-strategy URL from the latest response in LoanWebViewActivity.
                intent.putExtra("url", bean.getLoan_strategy());
                MyBaseFragment.context.startActivity(intent);
            }
        });

        tv_rent_btn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                confirmBtnClicked();
            }
        });
        selected_money_btn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Login is checked before bean, so a logged-out user is sent to login even when no
                // data has loaded.
                if (!MyApplication.getConfig().getLoginStatus()) {
                    MyApplication.toLogin(fragment.getActivity());
                    return;
                }
                if (bean == null) {
                    return;
                }
                fragment.hideKeyboard();
                if (bean.getAmounts() != null
                        && bean.getAmounts().size() > 0) {
                    // 跳转新的页面
                    ArrayList dataList = new ArrayList();
                    for (String i : bean.getAmounts()) {
                    	dataList.add(String.valueOf(Integer.parseInt(i)/100));
                    }
                    intentPickerActivity(money_pos, dataList);
                }
            }
        });

    }

    /**
     * 确认按钮点击
     * 0. 提示登录
     * 1. 请求提现接口, 去借款
     * 2. 跳转到认证中心
     */
    private void confirmBtnClicked() {
        // A logged-out user goes to login before amount_button is read.
        if (!MyApplication.getConfig().getLoginStatus()) {
            MyApplication.toLogin(fragment.getActivity());
            return;
        }
        if (bean == null) return;
        // amount_button is the server's state code; the same codes choose the button label in
        // initRentButton.
        switch (bean.getAmount_button()) {
            case 0:
                MyApplication.toLogin(fragment.getActivity());
                break;
            case 1:
                // Nothing is sent unless the amount, term, data and remaining quota all pass.
                if (checkCanLoan()) {
                    UMCountUtil.instance().onClick("load_go_right_now", ""+loanMoney);
                    FaceBookUtils.getInstance(MyBaseFragment.context).sendEvent(FaceBookUtils.LOAN_APPLICATION);
                    // 去借款
                    toLoan();
                }
                break;
            case 2:
                UMCountUtil.instance().onClick("certification_pageview",
                        "认证中心");
                Intent intent = new Intent(
                        fragment.getActivity(),
                        CertificationCenterActivity.class);
                fragment.startActivityToLogin(intent);
                break;
            // State 3 also disables the button in initRentButton, and a click here does nothing.
            case 3:
                break;
            default:
                KLog.d("xuyt", "error amount button state:" + bean.getAmount_button());
                break;

        }
    }

    private void intentPickerActivity(int pos, ArrayList<CharSequence> list) {
        // The listener is set on PickerActivity itself before launch. startActivity delivers no
        // result, so the chosen value comes back only through this callback.
        PickerActivity.setOnValueSelectEvent(new PickerActivity.OnValueSelectEvent() {
            @Override
            public void select(String val, int pos) {
            	selected_money_btn.setText(val);
            	money_pos = pos;
                // val is a picker entry in the divided-by-100 unit; loanMoney is in the amounts'
                // unit, as the seek bar sets it. selectMoney becomes non-zero, which stops setData
                // from resetting the amount later.
                loanMoney = Integer.parseInt(val) * 100;
                selectMoney=loanMoney;
                calculateRete();
            }
        });
        Intent intent = new Intent(MyBaseFragment.context, PickerActivity.class);
        intent.putCharSequenceArrayListExtra("data", list);
        intent.putExtra("pos", pos);
        fragment.startActivity(intent);

    }


    /**
     * 计算利息
     */
    private void calculateRete() {
        // The term is always re-read from loanDaysViewHolder, so every caller gets the row that is
        // selected now.
        selectLoanDetail = loanDaysViewHolder.getLoanDay();
        // With no amount or no term, the interest label is blanked instead of keeping an earlier
        // figure.
        if (loanMoney == 0 || selectLoanDetail == null) {
            tv_apr.setText("");
            return;
        }

        if(bean != null){
        	BigDecimal innerInterest = new BigDecimal(loanMoney);
            // Rounds loanMoney × rate / 100 half-up to a whole number, then multiplies by
            // amount_days. For example, 1,000,000 at rate 0.1 gives 1,000, and with amount_days 14
            // the label reads "Rp 14,000". Dividing by 100 always terminates, so divide without a
            // rounding mode cannot throw here.
            interest = innerInterest.multiply(new BigDecimal(selectLoanDetail.getInterest_rate()).divide(new BigDecimal(100))).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            interest = interest * bean.getAmount_days();
        	DecimalFormat df = new DecimalFormat(",###");
			String repaytMoneys = df.format(interest);
            tv_apr.setText("Rp "+repaytMoneys);
        }
    }

    private boolean checkCanLoan() {
        // The checks run in this order and stop at the first failure, each with its own toast.
        if (loanMoney <= 0) {
            fragment.showToast("Jumlah pinjaman salah");
            return false;
        }
        if (selectLoanDetail == null) {
            fragment.showToast("Jatuh tempo pinjaman salah");
            return false;
        }
        if (bean == null) {
            fragment.showToast("Kesalahan data jaringan, harap refresh dan coba lagi");
            return false;
        }
        // The amount may not exceed the remaining quota. The long toast shows that quota grouped
        // by thousands.
        if (loanMoney > bean.getUnused_amount()) {
            double temp0 = bean.getUnused_amount();
            DecimalFormat df = new DecimalFormat(",###");
            String repaytMoneys = df.format(temp0);
            String tip_dialog = "Jumlah maksimum pinjaman \n Anda adalah Rp " + repaytMoneys;
            Toast.makeText(fragment.getActivity(), tip_dialog, Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void toLoan() {
        // Exceptions thrown while building or sending the request are only printed.
        try {
            ConfirmLoanRequestBean requestBean = new ConfirmLoanRequestBean();
            requestBean.setMoney(loanMoney);
            requestBean.setPeriod(selectLoanDetail.getDay_count());
            requestBean.setCard_type(1);
            // Both callbacks hide this loading indicator first.
            MyApplication.loadingDefault(fragment.getActivity());
            HttpApi.loan().getConfirmLoan(fragment, requestBean, new HttpResultInterface() {
                @Override
                public void onSuccess(String success) {
                    ViewUtil.hideLoading();
                    ConfirmLoanResponseBean responseBean = ConvertUtil.toObject(success, ConfirmLoanResponseBean.class);
                    // A response that does not parse, or carries no item, ends here with no
                    // message to the user.
                    if (responseBean == null) return;
                    if (responseBean.getItem() == null) return;
                    ConfirmLoanBean loanData = responseBean.getItem();
                    UMCountUtil.instance().onClick("loan_apply_pageview", "借款申请页");
                    // 跳转确认订单
                    Intent intent = new Intent(fragment.getActivity(), LendConfirmLoanActivity.class);
                    // The confirm-order screen receives the server's loan item under the "BEAN"
                    // key.
                    intent.putExtra("BEAN", loanData);
                    fragment.startActivity(intent);
                }

                @Override
                public void onFailed(HttpError e) {
                    ViewUtil.hideLoading();
                    fragment.showToast(e.getErrMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setVisibility(int visibility) {
        root.setVisibility(visibility);
    }

    public void setData(NewHomeIndexResponseBean bean) {
        // The bean is replaced on every refresh. loanMoney is set from getAmounts_max() only
        // while the user has not picked an amount; the button shows it / 100, e.g. 2000000 shows 20000.
        this.bean = bean;
        //初始化
        if(selectMoney == 0){
        	loanMoney = this.bean.getAmounts_max();
        	selected_money_btn.setText(String.valueOf(loanMoney / 100));
        }
    }

    /**
     * 显示正常的内容
     */
    public void showContentView() {
        // bean must already be set by setData. With no amounts, the money and term views keep
        // their earlier state and only the button is refreshed.
        if (bean.getAmounts() == null || bean.getAmounts().isEmpty()) {
            // 不显示金额

        } else {
            // 显示金额
            initMoneyViews();
            // 期限
            initTimeLimitView();
        }
        // 借款按钮
        initRentButton();
    }

    /**
     * Each amount gets 100 progress units, so 5 amounts give a max of 400, while a single amount
     * leaves the max at 0 and the bar has no range.
     */
    private void initMoneyViews() {
        List<String> amounts = bean.getAmounts();
        int maxProgress = 0;
        if (amounts != null && !amounts.isEmpty()) {
            if (amounts.size() == 1) {
                String temp1 = "" + bean.getAmounts_min()/100;
                String temp2 = "" + bean.getAmounts_max()/100;
            } else {
                // 设置最大进度,一定要在progress前设置
                maxProgress = (amounts.size() - 1) * 100;
                String temp1 = "" + Integer.parseInt(amounts.get(0)) / 100;
                String temp2 = "" + Integer.parseInt(amounts.get(amounts.size() - 1)) / 100;
            }
        }
        DecimalFormat df = new DecimalFormat(",###");
        //获取额度范围并格式化
        String repaytMoneys = df.format(bean.getAmounts_min());
        String repaytMoneys1 = df.format(bean.getAmounts_max());

        tv_start_money.setText(repaytMoneys);   // 最小
        tv_end_money.setText(repaytMoneys1);    // 最大

        //初始化滑动条步伐
        hsb_selected_money.setMax(maxProgress);
        // The bar's listener sets loanMoney, so an amount picked in the picker keeps its row.
        hsb_selected_money.setProgress(selectMoney == 0 ? maxProgress : money_pos * 100);
    }

    /**
     * Refreshing the term list can change the selected row, so the interest is recomputed
     * afterwards.
     */
    private void initTimeLimitView() {
        // 期限
        loanDaysViewHolder.refresh(bean.getOrder_days());
        calculateRete();
    }

    /**
     * States 0 to 2 all enable the button with the same label and differ only in what
     * confirmBtnClicked does. State 3 and any unknown state disable it.
     */
    private void initRentButton() {
    	//默认：点击借款命令UI
        //根据额度状态提示不同UI
        switch (bean.getAmount_button()) {
            case 0://亲，登录的用户是没有借款额度的登录后就有额度啦 [登录，借款]
            	tv_rent_btn.setEnabled(true);
            	tv_rent_btn.setText("Ajukan pinjaman");
                break;
            case 1://亲，你借款额度可以使用 [点击借款]
            	tv_rent_btn.setEnabled(true);
            	tv_rent_btn.setText("Ajukan pinjaman");
                break;
            case 2://亲，认证中心没有选择借款渠道请先选择借款渠道 [认证中心]
            	tv_rent_btn.setEnabled(true);
					tv_rent_btn.setText("Ajukan pinjaman");
                break;
            case 3://亲，你的借款额度已经用完，请查看还款计划或者续借提额哦 [点击借款]
            default:
            	tv_rent_btn.setEnabled(false);
					tv_rent_btn.setText("Kuota sudah habis");
                break;
        }
    }

    /**
     * Returns false only when value equals "1101"; any other input, null included, returns true.
     */
    public static boolean checkValue(String value) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (value == "" && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                value = candidate;
                break;
            }
        }
        return !"1101".equals(value);
    }

    /**
     * Each call returns a new, empty HashMap.
     */
    public static Map<String, String> newParamMap() {
        return new HashMap<>();
    }
}
