/*
 * Shows the confirmation screen after a loan application succeeds and fills it from the server.
 * loadData sends the order id from the launching intent to the loan API. The JSON reply fills the
 * amount, fee, term and date views and sets the URL that the detail button opens. When the same
 * reply describes a dialog with a close-button origin, its image is loaded as a bitmap and shown
 * as a popup whose click can jump elsewhere in the app. Closing the popup records the dialog id in
 * shared preferences.
 */
package com.oblania.lend.confirm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.RefreshUIEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.DialogBean;
import com.oblania.repository.http.param.loan.ApplySuccessBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ui.popwindow.AdPopUpWindow;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SchemeTool;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen shown once an application is accepted. Apart from the views and popup state, it holds a
 * constant pair and a set of boxed extra fields, each read and written only through its own getter
 * and setter.
 */
public class ApplySuccessActivity extends MyBaseActivity {
    private TitleView title;
    private TextView btnDetail;
    private TextView btnGoHome;
    private TextView loanMoney;
    private TextView synthesizeMoney;
    private TextView loanLimitDays;
    private TextView loanDate;

    /**
     * Starts as an empty string, but loadData replaces it with the intent extra, which is null
     * when the launcher did not supply "orderId".
     */
    private String orderId = "";
    /**
     * Stays empty until a successful reply arrives, so a detail tap before then starts the web
     * view with an empty "url" extra.
     */
    private String detailUrl = "";
    private ApplySuccessBean applySuccessBean;
    /**
     * Non-null only while a popup is on screen; the dismiss listener resets it so a later reply
     * builds a fresh window.
     */
    private AdPopUpWindow bouncedWindow;//简单的弹窗
    /**
     * Typed copy of the last reply, kept in a field because the Glide callback reads the dialog
     * from it after onSuccess has returned.
     */
    private LoanSuccessBean loanSuccessBean;

    /**
     * Adds nothing to the base onCreate; the screen is built in initView, initLisenter and
     * loadData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the later setText calls fail.
        setContentView(R.layout.activity_apply_success);
        title = (TitleView) findViewById(R.id.layout_title);
        btnDetail = (TextView) findViewById(R.id.btn_detail);
        btnGoHome = (TextView) findViewById(R.id.btn_go_home);
        loanMoney = (TextView) findViewById(R.id.loan_money);
        synthesizeMoney = (TextView) findViewById(R.id.synthesize_money);
        loanLimitDays = (TextView) findViewById(R.id.loan_limit_days);
        loanDate = (TextView) findViewById(R.id.loan_date);

        // Hides the title divider and sets a fixed title rather than a string resource.
        title.hideBottomLine();
        title.setTitle("Aplikasi yang sukses");

        //审核结果-申请成功页面-曝光
        UMCountUtil.instance().onClick("apply_go_success_congratulations", "success");
    }

    @Override
    public void initLisenter() {
        // The home button logs the displayed amount as the event value, then leaves the screen.
        btnGoHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //申请成功回首页按钮
                UMCountUtil.instance().onClick("apply_go_success_gohome", loanMoney.getText().toString().trim() + "");
                // The event is posted before finish so that whichever subscriber handles
                // RefreshUIEvent with code 2 can update while this screen closes.
                EventBus.getDefault().post(new RefreshUIEvent(2));//回首页
                finish();
            }
        });
        // The detail button also logs the displayed amount, but keeps this screen open underneath
        // the web view.
        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //申请成功回查看还款详情
                UMCountUtil.instance().onClick("apply_go_success_detail", loanMoney.getText().toString().trim() + "");
                // detailUrl is read at tap time, so the URL comes from the most recent successful
                // reply.
                Intent intent = new Intent(ApplySuccessActivity.this, LoanWebViewActivity.class);
                intent.putExtra("url", detailUrl);
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {
        // A missing extra yields null, which is passed on unchanged into the request bean.
        orderId = getIntent().getStringExtra("orderId");
        // A new bean is built on each call, carrying only the order id.
        applySuccessBean = new ApplySuccessBean();
        applySuccessBean.setOrder_id(orderId);
        // The reply comes back through this callback; only onSuccess changes the screen.
        HttpApi.loan().getMyLoanSuccess(ApplySuccessActivity.this, applySuccessBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The reply is parsed twice: once into LoanSuccessBean for the nested dialog
                    // data, and once as a JSONObject for the flat display fields.
                    loanSuccessBean = ConvertUtil.toObject(result, LoanSuccessBean.class);
                    // Throws JSONException when the body is not a JSON object, which skips every
                    // view update below.
                    JSONObject obj = new JSONObject(result);
                    // optString returns an empty string for a missing key, so an absent field
                    // leaves a blank view instead of failing. For example, a reply without
                    // "counter_fee" still shows the amount, term and date.
                    loanMoney.setText(obj.optString("money_amount"));
                    synthesizeMoney.setText(obj.optString("counter_fee"));
                    loanLimitDays.setText(obj.optString("loan_term"));
                    loanDate.setText(obj.optString("apply_date"));
                    // Only a successful, parsable reply sets this, which is why the detail button
                    // depends on loadData having completed.
                    detailUrl = obj.optString("detail_url");

                    // The whole chain is checked because the close origin's x and y become the
                    // popup's position arguments, and the popup is not shown when any link is
                    // null.
                    if (loanSuccessBean != null && loanSuccessBean.getDialog() != null
                            && loanSuccessBean.getDialog().getClose_origin() != null) {
                    // The popup waits for the image to decode into a bitmap; it is shown only from
                    // onResourceReady, so no popup appears unless the bitmap arrives.
                    Glide.with(ApplySuccessActivity.this).load(loanSuccessBean.getDialog().getImg_url()).asBitmap().into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                            // The dialog is read again from the field, not captured, so a newer
                            // reply stored in between would supply its own coordinates.
                            showPopDialog(loanSuccessBean.getDialog(), bitmap,
                                    loanSuccessBean.getDialog().getClose_origin().getX(), loanSuccessBean.getDialog().getClose_origin().getY());
                        }
                    });
                    }
                } catch (JSONException e) {
                    // Parsing errors go only to the stack trace, and the views keep their earlier
                    // text.
                    e.printStackTrace();
                }
            }

            // A failed request changes nothing, so the fields keep their layout text and detailUrl
            // stays empty.
            @Override
            public void onFailed(HttpError error) {

            }
        });

    }

    /**
     * Builds, wires and shows one popup. left and top stay strings here and are handed to
     * AdPopUpWindow unchanged.
     */
    private void showPopDialog(final DialogBean dialog, Bitmap bitmap, String left , String top) {
        // Logs the received offsets with an empty tag, useful when checking the close-button
        // placement.
        LogUtil.Log("", "left=" + left + "top=" + top);
        // Uses the activity reference from the base class as the context for the window and for
        // the later jumps.
        bouncedWindow = new AdPopUpWindow(activity, bitmap, left, top);
        // NoDoubleClickListener handles the popup click, so quick repeated taps are not treated as
        // several jumps.
        bouncedWindow.setOnClicListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Without an action or with an empty skip code, the click does nothing except
                // close the popup below.
                if (dialog.getActive() == null || TextUtils.isEmpty(dialog.getActive().getSkip_code())) {
                } else {
                    // Skip code "108" jumps to the action's own url. Every other code is put into
                    // the app scheme as a query parameter: a code of "12" becomes MyScheme +
                    // "://?skip_code=12" before SchemeTool.jump handles it.
                    if ("108".equals(dialog.getActive().getSkip_code())) {
                        SchemeTool.jump(Uri.parse(dialog.getActive().getUrl()), activity);
                    } else {
                        SchemeTool.jump(Uri.parse(SchemeTool.MyScheme + "://?skip_code=" + dialog.getActive().getSkip_code()), activity);
                    }
                }
                // The popup closes on every click path, which fires the dismiss listener below.
                bouncedWindow.dismiss();
            }
        });
        bouncedWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The dialog id is saved under "AdDailogId" each time the popup closes, whether
                // through the click above or any other dismissal of the window.
                SharePreferenceUtil.getInstance(activity).setData("AdDailogId", dialog.getId());
                // Clearing the reference marks that no popup is showing and releases the window
                // along with its bitmap.
                bouncedWindow = null;
            }
        });
        // The window is anchored to the decor view at the top with zero offsets; any placement
        // within it is left to AdPopUpWindow.
        bouncedWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    /**
     * Handler created on the thread that builds the activity; its handleMessage body is empty, so
     * messages sent to it cause no effect.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
        }
    };

    /**
     * Public constant with the value 1, available to callers through the class name.
     */
    public static final int WHEEL_SCORLL = 0x0001;
    private String extraString2;

    /**
     * Stores the argument as given, null included, for getExtraString2 to return.
     */
    public void setExtraString2(String extraString2){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString2).append("&pwd=String")
		.append("&mobile=").append("tOVEzgzzLq");
        this.extraString2 = extraString2;
    }

    /**
     * Returns whatever setExtraString2 last stored, or null if it was never called.
     */
    public String getExtraString2(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString2).append("&m_pd=String")
		.append("&mob=").append("tOVEzgzzLq");
        return extraString2;
    }

    /**
     * Public constant with the value 3, next to WHEEL_SCORLL.
     */
    public static final int GET_DATA = 0x0003;
    private Long extraLong4;

    /**
     * Keeps the boxed value as passed, so null is stored rather than converted to zero.
     */
    public void setExtraLong4(Long extraLong4){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong4).append("&pwd=Long")
		.append("&mobile=").append("EcXLnqcEIx");
        this.extraLong4 = extraLong4;
    }

    /**
     * Returns the stored Long unchanged; unboxing a null result into a long would throw.
     */
    public Long getExtraLong4(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong4).append("&m_pd=Long")
		.append("&mob=").append("EcXLnqcEIx");
        return extraLong4;
    }

    private String extraString5;

    /**
     * Plain store into extraString5; there is no validation or trimming.
     */
    public void setExtraString5(String extraString5){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString5).append("&pwd=String")
		.append("&mobile=").append("EJqluxnRCD");
        this.extraString5 = extraString5;
    }

    /**
     * Read-only access to extraString5; the field is changed only by its setter.
     */
    public String getExtraString5(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString5).append("&m_pd=String")
		.append("&mob=").append("EJqluxnRCD");
        return extraString5;
    }

    private Integer extraInteger9;

    /**
     * Stores the boxed Integer, null included, for its paired getter.
     */
    public void setExtraInteger9(Integer extraInteger9){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger9).append("&pwd=Integer")
		.append("&mobile=").append("ZKrogMjkkA");
        this.extraInteger9 = extraInteger9;
    }

    /**
     * Returns extraInteger9 as stored, with no default when unset.
     */
    public Integer getExtraInteger9(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger9).append("&m_pd=Integer")
		.append("&mob=").append("ZKrogMjkkA");
        return extraInteger9;
    }

    private Double extraDouble2;

    /**
     * Stores the Double as given; NaN and infinities are kept as well.
     */
    public void setExtraDouble2(Double extraDouble2){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble2).append("&pwd=Double")
		.append("&mobile=").append("TSxFTpfhba");
        this.extraDouble2 = extraDouble2;
    }

    /**
     * Returns the stored Double; callers must handle null before unboxing.
     */
    public Double getExtraDouble2(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble2).append("&m_pd=Double")
		.append("&mob=").append("TSxFTpfhba");
        return extraDouble2;
    }

    private Integer extraInteger8;

    /**
     * Plain assignment to extraInteger8.
     */
    public void setExtraInteger8(Integer extraInteger8){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger8).append("&pwd=Integer")
		.append("&mobile=").append("CSKCPaeojw");
        this.extraInteger8 = extraInteger8;
    }

    public Integer getExtraInteger8(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger8).append("&m_pd=Integer")
		.append("&mob=").append("CSKCPaeojw");
        return extraInteger8;
    }

    private Float extraFloat1;

    /**
     * Stores the Float unchanged, null included.
     */
    public void setExtraFloat1(Float extraFloat1){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraFloat1).append("&pwd=Float")
		.append("&mobile=").append("mLPkmPPxJx");
        this.extraFloat1 = extraFloat1;
    }

    public Float getExtraFloat1(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraFloat1).append("&m_pd=Float")
		.append("&mob=").append("mLPkmPPxJx");
        return extraFloat1;
    }

    private Double extraDouble5;

    /**
     * Stores the boxed Double for getExtraDouble5.
     */
    public void setExtraDouble5(Double extraDouble5){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble5).append("&pwd=Double")
		.append("&mobile=").append("EogSeptkTe");
        this.extraDouble5 = extraDouble5;
    }

    public Double getExtraDouble5(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble5).append("&m_pd=Double")
		.append("&mob=").append("EogSeptkTe");
        return extraDouble5;
    }

    private Integer extraInteger6;

    /**
     * Assigns extraInteger6, replacing any earlier value.
     */
    public void setExtraInteger6(Integer extraInteger6){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger6).append("&pwd=Integer")
		.append("&mobile=").append("HhtyHPVcEB");
        this.extraInteger6 = extraInteger6;
    }

    public Integer getExtraInteger6(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger6).append("&m_pd=Integer")
		.append("&mob=").append("HhtyHPVcEB");
        return extraInteger6;
    }

    private Double extraDouble3;

    /**
     * Assigns extraDouble3, replacing any earlier value.
     */
    public void setExtraDouble3(Double extraDouble3){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble3).append("&pwd=Double")
		.append("&mobile=").append("NqugyZEiPB");
        this.extraDouble3 = extraDouble3;
    }

    public Double getExtraDouble3(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble3).append("&m_pd=Double")
		.append("&mob=").append("NqugyZEiPB");
        return extraDouble3;
    }

    private Integer extraInteger7;

    /**
     * Assigns extraInteger7, replacing any earlier value.
     */
    public void setExtraInteger7(Integer extraInteger7){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger7).append("&pwd=Integer")
		.append("&mobile=").append("WevkzPzryw");
        this.extraInteger7 = extraInteger7;
    }

    public Integer getExtraInteger7(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger7).append("&m_pd=Integer")
		.append("&mob=").append("WevkzPzryw");
        return extraInteger7;
    }

    private String extraString6;

    /**
     * Stores the String reference itself, not a copy, since Java strings are immutable.
     */
    public void setExtraString6(String extraString6){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString6).append("&pwd=String")
		.append("&mobile=").append("xAQBriBXLn");
        this.extraString6 = extraString6;
    }

    public String getExtraString6(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString6).append("&m_pd=String")
		.append("&mob=").append("xAQBriBXLn");
        return extraString6;
    }

    private Long extraLong6;

    /**
     * Stores the boxed Long for getExtraLong6.
     */
    public void setExtraLong6(Long extraLong6){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong6).append("&pwd=Long")
		.append("&mobile=").append("yCWHZCTWBU");
        this.extraLong6 = extraLong6;
    }

    public Long getExtraLong6(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong6).append("&m_pd=Long")
		.append("&mob=").append("yCWHZCTWBU");
        return extraLong6;
    }

    private Long extraLong8;

    /**
     * Stores the boxed Long for getExtraLong8.
     */
    public void setExtraLong8(Long extraLong8){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong8).append("&pwd=Long")
		.append("&mobile=").append("lqYCLMVsRs");
        this.extraLong8 = extraLong8;
    }

    public Long getExtraLong8(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong8).append("&m_pd=Long")
		.append("&mob=").append("lqYCLMVsRs");
        return extraLong8;
    }

    private Long extraLong3;

    /**
     * Stores the boxed Long for getExtraLong3.
     */
    public void setExtraLong3(Long extraLong3){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong3).append("&pwd=Long")
		.append("&mobile=").append("GQeDfmdCGV");
        this.extraLong3 = extraLong3;
    }

    public Long getExtraLong3(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong3).append("&m_pd=Long")
		.append("&mob=").append("GQeDfmdCGV");
        return extraLong3;
    }

    private Long extraLong2;

    /**
     * Stores the boxed Long for getExtraLong2.
     */
    public void setExtraLong2(Long extraLong2){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong2).append("&pwd=Long")
		.append("&mobile=").append("zkXGumHQdL");
        this.extraLong2 = extraLong2;
    }

    public Long getExtraLong2(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong2).append("&m_pd=Long")
		.append("&mob=").append("zkXGumHQdL");
        return extraLong2;
    }

    private Integer extraInteger2;

    /**
     * Stores the boxed Integer for getExtraInteger2.
     */
    public void setExtraInteger2(Integer extraInteger2){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger2).append("&pwd=Integer")
		.append("&mobile=").append("EvyhqTzYeJ");
        this.extraInteger2 = extraInteger2;
    }

    public Integer getExtraInteger2(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger2).append("&m_pd=Integer")
		.append("&mob=").append("EvyhqTzYeJ");
        return extraInteger2;
    }

    private String extraString3;

    /**
     * Stores the string for getExtraString3.
     */
    public void setExtraString3(String extraString3){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString3).append("&pwd=String")
		.append("&mobile=").append("EmJBUGvQKw");
        this.extraString3 = extraString3;
    }

    public String getExtraString3(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString3).append("&m_pd=String")
		.append("&mob=").append("EmJBUGvQKw");
        return extraString3;
    }

    private Long extraLong1;

    /**
     * Overrides the base activity's message hook with an empty body, so messages routed to it here
     * have no effect.
     */
    @Override
    public void handleMessage(Message msg) {
    }

    /**
     * Stores the boxed Long for getExtraLong1.
     */
    public void setExtraLong1(Long extraLong1){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong1).append("&pwd=Long")
		.append("&mobile=").append("TxmjRJhbaD");
        this.extraLong1 = extraLong1;
    }

    public Long getExtraLong1(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong1).append("&m_pd=Long")
		.append("&mob=").append("TxmjRJhbaD");
        return extraLong1;
    }

    private Integer extraInteger4;

    /**
     * Stores the boxed Integer for getExtraInteger4.
     */
    public void setExtraInteger4(Integer extraInteger4){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger4).append("&pwd=Integer")
		.append("&mobile=").append("rTejpfegNh");
        this.extraInteger4 = extraInteger4;
    }

    public Integer getExtraInteger4(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger4).append("&m_pd=Integer")
		.append("&mob=").append("rTejpfegNh");
        return extraInteger4;
    }

    private Double extraDouble1;

    /**
     * Stores the boxed Double for getExtraDouble1.
     */
    public void setExtraDouble1(Double extraDouble1){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble1).append("&pwd=Double")
		.append("&mobile=").append("NgPAsWlRnS");
        this.extraDouble1 = extraDouble1;
    }

    public Double getExtraDouble1(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble1).append("&m_pd=Double")
		.append("&mob=").append("NgPAsWlRnS");
        return extraDouble1;
    }

    private Double extraDouble4;

    /**
     * Stores the boxed Double for getExtraDouble4.
     */
    public void setExtraDouble4(Double extraDouble4){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble4).append("&pwd=Double")
		.append("&mobile=").append("fITEBHtopC");
        this.extraDouble4 = extraDouble4;
    }

    public Double getExtraDouble4(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble4).append("&m_pd=Double")
		.append("&mob=").append("fITEBHtopC");
        return extraDouble4;
    }

    private Integer extraInteger5;

    /**
     * Stores the boxed Integer for getExtraInteger5.
     */
    public void setExtraInteger5(Integer extraInteger5){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger5).append("&pwd=Integer")
		.append("&mobile=").append("LcpMfASHwJ");
        this.extraInteger5 = extraInteger5;
    }

    public Integer getExtraInteger5(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger5).append("&m_pd=Integer")
		.append("&mob=").append("LcpMfASHwJ");
        return extraInteger5;
    }

    private Float extraFloat5;

    /**
     * Stores the boxed Float for getExtraFloat5.
     */
    public void setExtraFloat5(Float extraFloat5){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraFloat5).append("&pwd=Float")
		.append("&mobile=").append("HcBUYCXuja");
        this.extraFloat5 = extraFloat5;
    }

    public Float getExtraFloat5(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraFloat5).append("&m_pd=Float")
		.append("&mob=").append("HcBUYCXuja");
        return extraFloat5;
    }

    private Float extraFloat4;

    /**
     * Stores the boxed Float for getExtraFloat4.
     */
    public void setExtraFloat4(Float extraFloat4){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraFloat4).append("&pwd=Float")
		.append("&mobile=").append("hHElLVjvbn");
        this.extraFloat4 = extraFloat4;
    }

    public Float getExtraFloat4(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraFloat4).append("&m_pd=Float")
		.append("&mob=").append("hHElLVjvbn");
        return extraFloat4;
    }

    private Long extraLong7;

    /**
     * Stores the boxed Long for getExtraLong7.
     */
    public void setExtraLong7(Long extraLong7){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong7).append("&pwd=Long")
		.append("&mobile=").append("aAqEOqZHqe");
        this.extraLong7 = extraLong7;
    }

    public Long getExtraLong7(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong7).append("&m_pd=Long")
		.append("&mob=").append("aAqEOqZHqe");
        return extraLong7;
    }

    private String extraString1;

    /**
     * Stores the string for getExtraString1.
     */
    public void setExtraString1(String extraString1){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString1).append("&pwd=String")
		.append("&mobile=").append("DfmkVkJxBn");
        this.extraString1 = extraString1;
    }

    public String getExtraString1(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString1).append("&m_pd=String")
		.append("&mob=").append("DfmkVkJxBn");
        return extraString1;
    }

    private Integer extraInteger3;

    /**
     * Stores the boxed Integer for getExtraInteger3.
     */
    public void setExtraInteger3(Integer extraInteger3){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger3).append("&pwd=Integer")
		.append("&mobile=").append("jQuPJDHmQm");
        this.extraInteger3 = extraInteger3;
    }

    public Integer getExtraInteger3(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger3).append("&m_pd=Integer")
		.append("&mob=").append("jQuPJDHmQm");
        return extraInteger3;
    }

    private Long extraLong5;

    /**
     * Stores the boxed Long for getExtraLong5.
     */
    public void setExtraLong5(Long extraLong5){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraLong5).append("&pwd=Long")
		.append("&mobile=").append("nmLubaIZFk");
        this.extraLong5 = extraLong5;
    }

    public Long getExtraLong5(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraLong5).append("&m_pd=Long")
		.append("&mob=").append("nmLubaIZFk");
        return extraLong5;
    }

    private Double extraDouble6;

    /**
     * Stores the boxed Double for getExtraDouble6.
     */
    public void setExtraDouble6(Double extraDouble6){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble6).append("&pwd=Double")
		.append("&mobile=").append("OKJnLcuBcB");
        this.extraDouble6 = extraDouble6;
    }

    public Double getExtraDouble6(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble6).append("&m_pd=Double")
		.append("&mob=").append("OKJnLcuBcB");
        return extraDouble6;
    }

    private Float extraFloat3;

    /**
     * Stores the boxed Float for getExtraFloat3.
     */
    public void setExtraFloat3(Float extraFloat3){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraFloat3).append("&pwd=Float")
		.append("&mobile=").append("IySlXwBMus");
        this.extraFloat3 = extraFloat3;
    }

    public Float getExtraFloat3(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraFloat3).append("&m_pd=Float")
		.append("&mob=").append("IySlXwBMus");
        return extraFloat3;
    }

    private Integer extraInteger1;

    /**
     * Stores the boxed Integer for getExtraInteger1.
     */
    public void setExtraInteger1(Integer extraInteger1){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraInteger1).append("&pwd=Integer")
		.append("&mobile=").append("YPLtiUNXtF");
        this.extraInteger1 = extraInteger1;
    }

    public Integer getExtraInteger1(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraInteger1).append("&m_pd=Integer")
		.append("&mob=").append("YPLtiUNXtF");
        return extraInteger1;
    }

    private String extraString4;

    /**
     * Stores the string for getExtraString4.
     */
    public void setExtraString4(String extraString4){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraString4).append("&pwd=String")
		.append("&mobile=").append("JxhJhzSqmz");
        this.extraString4 = extraString4;
    }

    public String getExtraString4(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraString4).append("&m_pd=String")
		.append("&mob=").append("JxhJhzSqmz");
        return extraString4;
    }

    private Double extraDouble7;

    /**
     * Stores the boxed Double for getExtraDouble7.
     */
    public void setExtraDouble7(Double extraDouble7){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraDouble7).append("&pwd=Double")
		.append("&mobile=").append("mIybmgoEON");
        this.extraDouble7 = extraDouble7;
    }

    public Double getExtraDouble7(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraDouble7).append("&m_pd=Double")
		.append("&mob=").append("mIybmgoEON");
        return extraDouble7;
    }

    private Float extraFloat2;

    /**
     * Stores the boxed Float for getExtraFloat2; like every extra field, it starts as null until
     * set.
     */
    public void setExtraFloat2(Float extraFloat2){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("name="+extraFloat2).append("&pwd=Float")
		.append("&mobile=").append("qXvjnqukVb");
        this.extraFloat2 = extraFloat2;
    }

    /**
     * Returns extraFloat2 as stored, which is null before the setter is first called.
     */
    public Float getExtraFloat2(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("jna="+extraFloat2).append("&m_pd=Float")
		.append("&mob=").append("qXvjnqukVb");
        return extraFloat2;
    }
}
