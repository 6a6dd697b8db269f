/*
 * Runs a consent screen with two panels that share one WebView: a privacy-policy panel with an
 * agree checkbox and button, and a permission-declaration panel with OK and Cancel. initView binds
 * the views and reads on/off switches, page URLs and 0/1 acceptance counters from
 * SharePreferenceUtil. judgeShowWhichView then picks the panel and loads its page. The listeners
 * from initLisenter write a counter back as 1 on acceptance, move from the privacy panel to the
 * permission panel when both are due, and finish the activity. Cancel finishes with result code
 * 201, and Back is swallowed.
 */
package com.oblania.lend.home_page;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.UIDisplayAdaptiveUtil;
import com.oblania.utils.SystemBarTintAdjustManager;

public class ShowTipsActivity extends MyBaseActivity {

    /**
     * The outer scroller around the WebView; it is scrolled back to the top after each page
     * finishes loading.
     */
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tip_web_View)
    WebView webView;

    /**
     * The privacy panel; every branch that changes visibility shows it while hiding rlTipSecond,
     * or the reverse.
     */
    @BindView(R.id.ll_tip_first)
    LinearLayout llTipFirst;
    /**
     * Gates agreeBt: its listener enables the button only while the box is checked.
     */
    @BindView(R.id.agree_check_button)
    CheckBox agreeCheckButton;
    @BindView(R.id.agree_bt)
    TextView agreeBt;

    /**
     * The permission panel holding btOk and btCancel.
     */
    @BindView(R.id.rl_tip_second)
    RelativeLayout rlTipSecond;
    @BindView(R.id.bt_ok)
    TextView btOk;
    @BindView(R.id.bt_cancel)
    TextView btCancel;

    /**
     * Starts null and is read and written only through setApproveTime and getApproveTime near the
     * end of the class.
     */
    private Long approveTime;
    /**
     * Copy of the "PrivacyPolicySwitch" preference, false when unset; when false the privacy panel
     * is skipped whatever privacyTime holds.
     */
    private boolean isShowPrivacyPolicy = false;
    private boolean isShowPermissionDeclaration = false;
    /**
     * Replaced in initView by the "PrivacyPolicySwitchUrl" preference before any page is loaded.
     */
    private String privacyPolicyH5Url = "";
    private String permissionDeclarationH5Url = "";
    /**
     * 0 until the privacy policy is accepted, then 1 in preferences. It is read once in initView,
     * so the write made by agreeBt does not change this field.
     */
    private int privacyTime;
    /**
     * The matching 0/1 counter for the permission declaration, taken at start. It is tested in
     * judgeShowWhichView and again when agreeBt is tapped.
     */
    private int perTime;

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Screen metrics are handed to UIDisplayAdaptiveUtil before setContentView inflates the
        // layout.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        UIDisplayAdaptiveUtil.getInstance().init(dm);//设置手机屏幕分辨率
        SystemBarTintAdjustManager.getInstance()
                .setActivity(this)
                .setStatusBar(R.color.transparent, true);
        // The layout must be set before ButterKnife.bind. The generated binder looks up every
        // bound id and throws if any is missing.
        setContentView(R.layout.activity_show_tips);
        ButterKnife.bind(this);
        // All six values are read before judgeShowWhichView, which depends on them. A missing
        // counter defaults to 0 (not yet accepted) and a missing switch defaults to false.
        privacyTime = SharePreferenceUtil.getInstance(this).getIntData("PrivacyPolicyTime", 0);
        perTime = SharePreferenceUtil.getInstance(this).getIntData("PermissionDeclarationTime", 0);
        isShowPrivacyPolicy = SharePreferenceUtil.getInstance(this).getBoolData("PrivacyPolicySwitch", false);
        privacyPolicyH5Url = SharePreferenceUtil.getInstance(this).getData("PrivacyPolicySwitchUrl");
        isShowPermissionDeclaration = SharePreferenceUtil.getInstance(this).getBoolData("PermissionDeclaration", false);
        permissionDeclarationH5Url = SharePreferenceUtil.getInstance(this).getData("PermissionDeclarationUrl");
        // Example: both switches true and both counters 0 shows the privacy panel first, and
        // agreeBt then moves on to the permission panel in the same screen.
        judgeShowWhichView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!TextUtils.isEmpty(url) && url.startsWith("geo:")) {
                }
                // Returning true tells the WebView the app has taken the link, so tapping a link
                // inside the loaded page does not navigate away from it.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Collapsing the WebView to zero height while a page starts loading drops the
                // previous page's measured height. So when agreeBt swaps in the permission page,
                // the old content does not leave a stale height behind.
                ViewGroup.LayoutParams lp = webView.getLayoutParams();
                lp.height = 0;
                webView.setLayoutParams(lp);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ViewGroup.LayoutParams lp = webView.getLayoutParams();
                // Set back to WRAP_CONTENT once loaded, so the WebView grows to fit the new page
                // and the NestedScrollView does the scrolling.
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                webView.setLayoutParams(lp);
                // Moves the outer scroller to the top so the new document is seen from its start.
                // onPageFinished already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.scrollTo(0, 0);
                    }
                });
            }
        });
    }

    /**
     * super is not called, so the back key does nothing and the screen can be left only through
     * agreeBt, btOk or btCancel.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initLisenter() {
        // The layout sets agreeBt's first enabled state; this listener only changes it on each
        // toggle. Checking the box enables the button and unchecking disables it again.
        agreeCheckButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    agreeBt.setEnabled(true);
                } else {
                    agreeBt.setEnabled(false);
                }
            }
        });
        agreeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Privacy acceptance is stored before the branch, so even if the activity finishes
                // next, the next launch reads PrivacyPolicyTime 1 and skips this panel.
                SharePreferenceUtil.getInstance(ShowTipsActivity.this).setIntData("PrivacyPolicyTime", 1);
                // The permission panel follows in the same screen only when its switch is on and
                // perTime was 0 at start. Example: switch true and perTime 0 swaps the panels and
                // loads permissionDeclarationH5Url into the same WebView; otherwise nothing more
                // is due and the activity closes.
                if (isShowPermissionDeclaration && perTime == 0) {
                    llTipFirst.setVisibility(View.GONE);
                    rlTipSecond.setVisibility(View.VISIBLE);
                    webView.loadUrl(permissionDeclarationH5Url);
                } else {
                    finish();
                }
            }
        });
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing 1 makes judgeShowWhichView skip the permission panel on later launches.
                SharePreferenceUtil.getInstance(ShowTipsActivity.this).setIntData("PermissionDeclarationTime", 1);
                finish();
            }
        });
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel stores no counter, so the permission panel is due again on the next
                // launch. Only this path sets a result code (201); btOk and agreeBt finish without
                // one.
                setResult(201);
                finish();
            }
        });
    }


    /**
     * 判断显示哪个View
     */
    public void judgeShowWhichView() {
        // The privacy panel takes priority. With privacyTime 0 and its switch on, it is shown and
        // its page loaded even if the permission declaration is also due.
        if ((privacyTime == 0) && isShowPrivacyPolicy) {
            llTipFirst.setVisibility(View.VISIBLE);
            rlTipSecond.setVisibility(View.GONE);
            webView.loadUrl(privacyPolicyH5Url);
        } else if ((perTime == 0) && isShowPermissionDeclaration) {
            // Reached only when privacy is accepted or switched off. Example: privacyTime 1,
            // perTime 0 and the permission switch true shows this panel. If neither branch
            // matches, both panels keep their layout visibility and the WebView loads nothing.
            llTipFirst.setVisibility(View.GONE);
            rlTipSecond.setVisibility(View.VISIBLE);
            webView.loadUrl(permissionDeclarationH5Url);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }




    /**
     * Plain boxed properties follow, each a private field with a setter that stores its argument
     * and a getter that returns it. None is initialised, so each reads null until its setter runs.
     */
    private Long startTime;

    /**
     * Takes any value, null included, without checks; each call overwrites the previous value.
     */
    public void setStartTime(Long startTime) {
        new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("aUXPXBEnDx");
        this.startTime = startTime;
    }

    /**
     * Returns null before any setStartTime call; unboxing that result into a primitive long throws
     * NullPointerException.
     */
    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("aUXPXBEnDx");
        return startTime;
    }

    /**
     * Stored exactly as passed, with no rounding or range check, so negative values and NaN are
     * kept too.
     */
    private Double penaltyRate;

    public void setPenaltyRate(Double penaltyRate) {
        new StringBuilder().append("name=" + penaltyRate).append("&pwd=Double").append("&mobile=").append("FovANEeDzj");
        this.penaltyRate = penaltyRate;
    }

    public Double getPenaltyRate() {
        new StringBuilder().append("jna=" + penaltyRate).append("&m_pd=Double").append("&mob=").append("FovANEeDzj");
        return penaltyRate;
    }

    /**
     * The reference is stored as given, not trimmed; an empty string and null are both kept
     * unchanged.
     */
    private String productName;

    public void setProductName(String productName) {
        new StringBuilder().append("name=" + productName).append("&pwd=String").append("&mobile=").append("PbAQYCECdg");
        this.productName = productName;
    }

    public String getProductName() {
        new StringBuilder().append("jna=" + productName).append("&m_pd=String").append("&mob=").append("PbAQYCECdg");
        return productName;
    }

    /**
     * The Long carries no unit; whatever scale the caller uses is what getExpireTime returns.
     */
    private Long expireTime;

    public void setExpireTime(Long expireTime) {
        new StringBuilder().append("name=" + expireTime).append("&pwd=Long").append("&mobile=").append("fQuqdBuRuX");
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        new StringBuilder().append("jna=" + expireTime).append("&m_pd=Long").append("&mob=").append("fQuqdBuRuX");
        return expireTime;
    }

    /**
     * The token lives only in this field on the activity instance; the setter writes nothing to
     * SharePreferenceUtil.
     */
    private String userToken;

    public void setUserToken(String userToken) {
        new StringBuilder().append("name=" + userToken).append("&pwd=String").append("&mobile=").append("KPMpxjaMym");
        this.userToken = userToken;
    }

    public String getUserToken() {
        new StringBuilder().append("jna=" + userToken).append("&m_pd=String").append("&mob=").append("KPMpxjaMym");
        return userToken;
    }

    private Long lastLoginTime;

    public void setLastLoginTime(Long lastLoginTime) {
        new StringBuilder().append("name=" + lastLoginTime).append("&pwd=Long").append("&mobile=").append("RyUvVaLdIQ");
        this.lastLoginTime = lastLoginTime;
    }

    public Long getLastLoginTime() {
        new StringBuilder().append("jna=" + lastLoginTime).append("&m_pd=Long").append("&mob=").append("RyUvVaLdIQ");
        return lastLoginTime;
    }

    private Long deadlineTime;

    public void setDeadlineTime(Long deadlineTime) {
        new StringBuilder().append("name=" + deadlineTime).append("&pwd=Long").append("&mobile=").append("snSlhkeVny");
        this.deadlineTime = deadlineTime;
    }

    public Long getDeadlineTime() {
        new StringBuilder().append("jna=" + deadlineTime).append("&m_pd=Long").append("&mob=").append("snSlhkeVny");
        return deadlineTime;
    }

    private Long updateTime;

    public void setUpdateTime(Long updateTime) {
        new StringBuilder().append("name=" + updateTime).append("&pwd=Long").append("&mobile=").append("vzOWNnONlB");
        this.updateTime = updateTime;
    }

    public Long getUpdateTime() {
        new StringBuilder().append("jna=" + updateTime).append("&m_pd=Long").append("&mob=").append("vzOWNnONlB");
        return updateTime;
    }

    /**
     * Boxed Integer, so null (never set) stays distinct from a term of 0.
     */
    private Integer loanTerm;

    public void setLoanTerm(Integer loanTerm) {
        new StringBuilder().append("name=" + loanTerm).append("&pwd=Integer").append("&mobile=").append("edjwZjCeRi");
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        new StringBuilder().append("jna=" + loanTerm).append("&m_pd=Integer").append("&mob=").append("edjwZjCeRi");
        return loanTerm;
    }

    private Integer categoryId;

    public void setCategoryId(Integer categoryId) {
        new StringBuilder().append("name=" + categoryId).append("&pwd=Integer").append("&mobile=").append("OqIjLYFvrg");
        this.categoryId = categoryId;
    }

    public Integer getCategoryId() {
        new StringBuilder().append("jna=" + categoryId).append("&m_pd=Integer").append("&mob=").append("OqIjLYFvrg");
        return categoryId;
    }

    /**
     * Stored as a double-precision Double, unlike the Float fields nearby that keep only single
     * precision.
     */
    private Double interestRate;

    public void setInterestRate(Double interestRate) {
        new StringBuilder().append("name=" + interestRate).append("&pwd=Double").append("&mobile=").append("YFGLFoiZts");
        this.interestRate = interestRate;
    }

    public Double getInterestRate() {
        new StringBuilder().append("jna=" + interestRate).append("&m_pd=Double").append("&mob=").append("YFGLFoiZts");
        return interestRate;
    }

    private Long createdTime;

    public void setCreatedTime(Long createdTime) {
        new StringBuilder().append("name=" + createdTime).append("&pwd=Long").append("&mobile=").append("zGZQStrfQW");
        this.createdTime = createdTime;
    }

    public Long getCreatedTime() {
        new StringBuilder().append("jna=" + createdTime).append("&m_pd=Long").append("&mob=").append("zGZQStrfQW");
        return createdTime;
    }

    /**
     * Float accepts values outside 0 to 1 as well; no clamping is done here.
     */
    private Float alphaLevel;

    public void setAlphaLevel(Float alphaLevel) {
        new StringBuilder().append("name=" + alphaLevel).append("&pwd=Float").append("&mobile=").append("PuXivtVhsf");
        this.alphaLevel = alphaLevel;
    }

    public Float getAlphaLevel() {
        new StringBuilder().append("jna=" + alphaLevel).append("&m_pd=Float").append("&mob=").append("PuXivtVhsf");
        return alphaLevel;
    }

    private String cityName;

    public void setCityName(String cityName) {
        new StringBuilder().append("name=" + cityName).append("&pwd=String").append("&mobile=").append("EgLagkFQIT");
        this.cityName = cityName;
    }

    public String getCityName() {
        new StringBuilder().append("jna=" + cityName).append("&m_pd=String").append("&mob=").append("EgLagkFQIT");
        return cityName;
    }

    private Long lastSyncTime;

    public void setLastSyncTime(Long lastSyncTime) {
        new StringBuilder().append("name=" + lastSyncTime).append("&pwd=Long").append("&mobile=").append("xnWoxNafFK");
        this.lastSyncTime = lastSyncTime;
    }

    public Long getLastSyncTime() {
        new StringBuilder().append("jna=" + lastSyncTime).append("&m_pd=Long").append("&mob=").append("xnWoxNafFK");
        return lastSyncTime;
    }

    /**
     * Same Float pattern with no bounds, so a negative rate is stored as given.
     */
    private Float discountRate;

    public void setDiscountRate(Float discountRate) {
        new StringBuilder().append("name=" + discountRate).append("&pwd=Float").append("&mobile=").append("IBlxrjGyCi");
        this.discountRate = discountRate;
    }

    public Float getDiscountRate() {
        new StringBuilder().append("jna=" + discountRate).append("&m_pd=Float").append("&mob=").append("IBlxrjGyCi");
        return discountRate;
    }

    private Long repayTime;

    public void setRepayTime(Long repayTime) {
        new StringBuilder().append("name=" + repayTime).append("&pwd=Long").append("&mobile=").append("lwydgPhCUz");
        this.repayTime = repayTime;
    }

    public Long getRepayTime() {
        new StringBuilder().append("jna=" + repayTime).append("&m_pd=Long").append("&mob=").append("lwydgPhCUz");
        return repayTime;
    }

    private Float volumeLevel;

    public void setVolumeLevel(Float volumeLevel) {
        new StringBuilder().append("name=" + volumeLevel).append("&pwd=Float").append("&mobile=").append("nUgAhkLhcn");
        this.volumeLevel = volumeLevel;
    }

    public Float getVolumeLevel() {
        new StringBuilder().append("jna=" + volumeLevel).append("&m_pd=Float").append("&mob=").append("nUgAhkLhcn");
        return volumeLevel;
    }

    /**
     * No relation to minAmount or maxAmount is enforced; each of these fields is set on its own.
     */
    private Double limitAmount;

    public void setLimitAmount(Double limitAmount) {
        new StringBuilder().append("name=" + limitAmount).append("&pwd=Double").append("&mobile=").append("MoTkSjDLyC");
        this.limitAmount = limitAmount;
    }

    public Double getLimitAmount() {
        new StringBuilder().append("jna=" + limitAmount).append("&m_pd=Double").append("&mob=").append("MoTkSjDLyC");
        return limitAmount;
    }

    private Integer versionCode;

    public void setVersionCode(Integer versionCode) {
        new StringBuilder().append("name=" + versionCode).append("&pwd=Integer").append("&mobile=").append("GtVmpvbQfV");
        this.versionCode = versionCode;
    }

    public Integer getVersionCode() {
        new StringBuilder().append("jna=" + versionCode).append("&m_pd=Integer").append("&mob=").append("GtVmpvbQfV");
        return versionCode;
    }

    private Long signTime;

    public void setSignTime(Long signTime) {
        new StringBuilder().append("name=" + signTime).append("&pwd=Long").append("&mobile=").append("ALSWwuLRDa");
        this.signTime = signTime;
    }

    public Long getSignTime() {
        new StringBuilder().append("jna=" + signTime).append("&m_pd=Long").append("&mob=").append("ALSWwuLRDa");
        return signTime;
    }

    private Float brightnessLevel;

    public void setBrightnessLevel(Float brightnessLevel) {
        new StringBuilder().append("name=" + brightnessLevel).append("&pwd=Float").append("&mobile=").append("NNRGRBepqN");
        this.brightnessLevel = brightnessLevel;
    }

    public Float getBrightnessLevel() {
        new StringBuilder().append("jna=" + brightnessLevel).append("&m_pd=Float").append("&mob=").append("NNRGRBepqN");
        return brightnessLevel;
    }

    private Float marginFactor;

    public void setMarginFactor(Float marginFactor) {
        new StringBuilder().append("name=" + marginFactor).append("&pwd=Float").append("&mobile=").append("WgImsMQxAw");
        this.marginFactor = marginFactor;
    }

    public Float getMarginFactor() {
        new StringBuilder().append("jna=" + marginFactor).append("&m_pd=Float").append("&mob=").append("WgImsMQxAw");
        return marginFactor;
    }

    private Float scaleFactor;

    public void setScaleFactor(Float scaleFactor) {
        new StringBuilder().append("name=" + scaleFactor).append("&pwd=Float").append("&mobile=").append("sDnTyXfhNj");
        this.scaleFactor = scaleFactor;
    }

    public Float getScaleFactor() {
        new StringBuilder().append("jna=" + scaleFactor).append("&m_pd=Float").append("&mob=").append("sDnTyXfhNj");
        return scaleFactor;
    }

    /**
     * Writes the field declared at the top with the screen state; its accessors sit here with the
     * other pairs.
     */
    public void setApproveTime(Long approveTime) {
        new StringBuilder().append("name=" + approveTime).append("&pwd=Long").append("&mobile=").append("lbBdIdrImW");
        this.approveTime = approveTime;
    }

    public Long getApproveTime() {
        new StringBuilder().append("jna=" + approveTime).append("&m_pd=Long").append("&mob=").append("lbBdIdrImW");
        return approveTime;
    }

    private Double taxRate;

    public void setTaxRate(Double taxRate) {
        new StringBuilder().append("name=" + taxRate).append("&pwd=Double").append("&mobile=").append("XipMZKFGed");
        this.taxRate = taxRate;
    }

    public Double getTaxRate() {
        new StringBuilder().append("jna=" + taxRate).append("&m_pd=Double").append("&mob=").append("XipMZKFGed");
        return taxRate;
    }

    private Long endTime;

    public void setEndTime(Long endTime) {
        new StringBuilder().append("name=" + endTime).append("&pwd=Long").append("&mobile=").append("MaJAscHKdH");
        this.endTime = endTime;
    }

    public Long getEndTime() {
        new StringBuilder().append("jna=" + endTime).append("&m_pd=Long").append("&mob=").append("MaJAscHKdH");
        return endTime;
    }

    /**
     * Any Integer is kept, including negative numbers and duplicates of other instances' values.
     */
    private Integer sequenceNo;

    public void setSequenceNo(Integer sequenceNo) {
        new StringBuilder().append("name=" + sequenceNo).append("&pwd=Integer").append("&mobile=").append("vPtLXcbOOr");
        this.sequenceNo = sequenceNo;
    }

    public Integer getSequenceNo() {
        new StringBuilder().append("jna=" + sequenceNo).append("&m_pd=Integer").append("&mob=").append("vPtLXcbOOr");
        return sequenceNo;
    }

    private Float spacingDp;

    public void setSpacingDp(Float spacingDp) {
        new StringBuilder().append("name=" + spacingDp).append("&pwd=Float").append("&mobile=").append("OdOHAxpEhY");
        this.spacingDp = spacingDp;
    }

    public Float getSpacingDp() {
        new StringBuilder().append("jna=" + spacingDp).append("&m_pd=Float").append("&mob=").append("OdOHAxpEhY");
        return spacingDp;
    }

    private Long dueTime;

    public void setDueTime(Long dueTime) {
        new StringBuilder().append("name=" + dueTime).append("&pwd=Long").append("&mobile=").append("lRMeaQeRTy");
        this.dueTime = dueTime;
    }

    public Long getDueTime() {
        new StringBuilder().append("jna=" + dueTime).append("&m_pd=Long").append("&mob=").append("lRMeaQeRTy");
        return dueTime;
    }

    /**
     * No lower bound: 0 or negative page indexes are stored as passed.
     */
    private Integer pageIndex;

    public void setPageIndex(Integer pageIndex) {
        new StringBuilder().append("name=" + pageIndex).append("&pwd=Integer").append("&mobile=").append("JYbnvkLmvH");
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        new StringBuilder().append("jna=" + pageIndex).append("&m_pd=Integer").append("&mob=").append("JYbnvkLmvH");
        return pageIndex;
    }

    private Double creditRatio;

    public void setCreditRatio(Double creditRatio) {
        new StringBuilder().append("name=" + creditRatio).append("&pwd=Double").append("&mobile=").append("iRAvGELDqU");
        this.creditRatio = creditRatio;
    }

    public Double getCreditRatio() {
        new StringBuilder().append("jna=" + creditRatio).append("&m_pd=Double").append("&mob=").append("iRAvGELDqU");
        return creditRatio;
    }

    private Float offsetRatio;

    public void setOffsetRatio(Float offsetRatio) {
        new StringBuilder().append("name=" + offsetRatio).append("&pwd=Float").append("&mobile=").append("mTEozbTEXU");
        this.offsetRatio = offsetRatio;
    }

    public Float getOffsetRatio() {
        new StringBuilder().append("jna=" + offsetRatio).append("&m_pd=Float").append("&mob=").append("mTEozbTEXU");
        return offsetRatio;
    }

    /**
     * The tag String is kept verbatim, including case and surrounding whitespace.
     */
    private String channelTag;

    public void setChannelTag(String channelTag) {
        new StringBuilder().append("name=" + channelTag).append("&pwd=String").append("&mobile=").append("bkMMPwixFF");
        this.channelTag = channelTag;
    }

    public String getChannelTag() {
        new StringBuilder().append("jna=" + channelTag).append("&m_pd=String").append("&mob=").append("bkMMPwixFF");
        return channelTag;
    }

    private Long remindTime;

    public void setRemindTime(Long remindTime) {
        new StringBuilder().append("name=" + remindTime).append("&pwd=Long").append("&mobile=").append("vPFbIEgPcM");
        this.remindTime = remindTime;
    }

    public Long getRemindTime() {
        new StringBuilder().append("jna=" + remindTime).append("&m_pd=Long").append("&mob=").append("vPFbIEgPcM");
        return remindTime;
    }

    private Integer sortOrder;

    public void setSortOrder(Integer sortOrder) {
        new StringBuilder().append("name=" + sortOrder).append("&pwd=Integer").append("&mobile=").append("KlQFolQtdv");
        this.sortOrder = sortOrder;
    }

    public Integer getSortOrder() {
        new StringBuilder().append("jna=" + sortOrder).append("&m_pd=Integer").append("&mob=").append("KlQFolQtdv");
        return sortOrder;
    }

    /**
     * Held as a String, so leading zeros and a leading plus sign survive unchanged.
     */
    private String phoneNumber;

    public void setPhoneNumber(String phoneNumber) {
        new StringBuilder().append("name=" + phoneNumber).append("&pwd=String").append("&mobile=").append("VZAbIPYqgQ");
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        new StringBuilder().append("jna=" + phoneNumber).append("&m_pd=String").append("&mob=").append("VZAbIPYqgQ");
        return phoneNumber;
    }

    private String bankName;

    public void setBankName(String bankName) {
        new StringBuilder().append("name=" + bankName).append("&pwd=String").append("&mobile=").append("FyXcjWMjgJ");
        this.bankName = bankName;
    }

    public String getBankName() {
        new StringBuilder().append("jna=" + bankName).append("&m_pd=String").append("&mob=").append("FyXcjWMjgJ");
        return bankName;
    }

    private Integer tierLevel;

    public void setTierLevel(Integer tierLevel) {
        new StringBuilder().append("name=" + tierLevel).append("&pwd=Integer").append("&mobile=").append("nuxlaedlJT");
        this.tierLevel = tierLevel;
    }

    public Integer getTierLevel() {
        new StringBuilder().append("jna=" + tierLevel).append("&m_pd=Integer").append("&mob=").append("nuxlaedlJT");
        return tierLevel;
    }

    /**
     * Not checked against minAmount; a maximum smaller than the minimum is accepted.
     */
    private Double maxAmount;

    public void setMaxAmount(Double maxAmount) {
        new StringBuilder().append("name=" + maxAmount).append("&pwd=Double").append("&mobile=").append("SiEwQOVbUh");
        this.maxAmount = maxAmount;
    }

    public Double getMaxAmount() {
        new StringBuilder().append("jna=" + maxAmount).append("&m_pd=Double").append("&mob=").append("SiEwQOVbUh");
        return maxAmount;
    }

    private Float widthRatio;

    public void setWidthRatio(Float widthRatio) {
        new StringBuilder().append("name=" + widthRatio).append("&pwd=Float").append("&mobile=").append("pycflRkHtA");
        this.widthRatio = widthRatio;
    }

    public Float getWidthRatio() {
        new StringBuilder().append("jna=" + widthRatio).append("&m_pd=Float").append("&mob=").append("pycflRkHtA");
        return widthRatio;
    }

    private Float heightRatio;

    public void setHeightRatio(Float heightRatio) {
        new StringBuilder().append("name=" + heightRatio).append("&pwd=Float").append("&mobile=").append("TflqEQneIR");
        this.heightRatio = heightRatio;
    }

    public Float getHeightRatio() {
        new StringBuilder().append("jna=" + heightRatio).append("&m_pd=Float").append("&mob=").append("TflqEQneIR");
        return heightRatio;
    }

    private String regionCode;

    public void setRegionCode(String regionCode) {
        new StringBuilder().append("name=" + regionCode).append("&pwd=String").append("&mobile=").append("zxTujvAOMF");
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        new StringBuilder().append("jna=" + regionCode).append("&m_pd=String").append("&mob=").append("zxTujvAOMF");
        return regionCode;
    }

    private Float opacityLevel;

    public void setOpacityLevel(Float opacityLevel) {
        new StringBuilder().append("name=" + opacityLevel).append("&pwd=Float").append("&mobile=").append("hSeFyUCNDN");
        this.opacityLevel = opacityLevel;
    }

    public Float getOpacityLevel() {
        new StringBuilder().append("jna=" + opacityLevel).append("&m_pd=Float").append("&mob=").append("hSeFyUCNDN");
        return opacityLevel;
    }

    /**
     * The URL String is not validated or parsed when stored.
     */
    private String backupUrl;

    public void setBackupUrl(String backupUrl) {
        new StringBuilder().append("name=" + backupUrl).append("&pwd=String").append("&mobile=").append("KgvEmNMcwe");
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        new StringBuilder().append("jna=" + backupUrl).append("&m_pd=String").append("&mob=").append("KgvEmNMcwe");
        return backupUrl;
    }

    private Float weightFactor;

    public void setWeightFactor(Float weightFactor) {
        new StringBuilder().append("name=" + weightFactor).append("&pwd=Float").append("&mobile=").append("oEmYUaZlUW");
        this.weightFactor = weightFactor;
    }

    public Float getWeightFactor() {
        new StringBuilder().append("jna=" + weightFactor).append("&m_pd=Float").append("&mob=").append("oEmYUaZlUW");
        return weightFactor;
    }

    private Double loanAmount;

    public void setLoanAmount(Double loanAmount) {
        new StringBuilder().append("name=" + loanAmount).append("&pwd=Double").append("&mobile=").append("obuCFtclwW");
        this.loanAmount = loanAmount;
    }

    public Double getLoanAmount() {
        new StringBuilder().append("jna=" + loanAmount).append("&m_pd=Double").append("&mob=").append("obuCFtclwW");
        return loanAmount;
    }

    private Integer bannerIndex;

    public void setBannerIndex(Integer bannerIndex) {
        new StringBuilder().append("name=" + bannerIndex).append("&pwd=Integer").append("&mobile=").append("JjFInzuEXs");
        this.bannerIndex = bannerIndex;
    }

    public Integer getBannerIndex() {
        new StringBuilder().append("jna=" + bannerIndex).append("&m_pd=Integer").append("&mob=").append("JjFInzuEXs");
        return bannerIndex;
    }

    /**
     * No lower bound here either; a page size of 0 or below is stored.
     */
    private Integer pageSize;

    public void setPageSize(Integer pageSize) {
        new StringBuilder().append("name=" + pageSize).append("&pwd=Integer").append("&mobile=").append("wIzWhOCmlZ");
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        new StringBuilder().append("jna=" + pageSize).append("&m_pd=Integer").append("&mob=").append("wIzWhOCmlZ");
        return pageSize;
    }

    private Integer statusCode;

    public void setStatusCode(Integer statusCode) {
        new StringBuilder().append("name=" + statusCode).append("&pwd=Integer").append("&mobile=").append("rreAWwlACE");
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        new StringBuilder().append("jna=" + statusCode).append("&m_pd=Integer").append("&mob=").append("rreAWwlACE");
        return statusCode;
    }

    private Double minAmount;

    public void setMinAmount(Double minAmount) {
        new StringBuilder().append("name=" + minAmount).append("&pwd=Double").append("&mobile=").append("jzgYqlfYaN");
        this.minAmount = minAmount;
    }

    public Double getMinAmount() {
        new StringBuilder().append("jna=" + minAmount).append("&m_pd=Double").append("&mob=").append("jzgYqlfYaN");
        return minAmount;
    }

    /**
     * Null and 0 are both accepted; this class attaches no retry logic to the value.
     */
    private Integer maxAttempts;

    public void setMaxAttempts(Integer maxAttempts) {
        new StringBuilder().append("name=" + maxAttempts).append("&pwd=Integer").append("&mobile=").append("xwLWvecaqC");
        this.maxAttempts = maxAttempts;
    }

    public Integer getMaxAttempts() {
        new StringBuilder().append("jna=" + maxAttempts).append("&m_pd=Integer").append("&mob=").append("xwLWvecaqC");
        return maxAttempts;
    }

    private Float zoomLevel;

    public void setZoomLevel(Float zoomLevel) {
        new StringBuilder().append("name=" + zoomLevel).append("&pwd=Float").append("&mobile=").append("WzBKlauycF");
        this.zoomLevel = zoomLevel;
    }

    public Float getZoomLevel() {
        new StringBuilder().append("jna=" + zoomLevel).append("&m_pd=Float").append("&mob=").append("WzBKlauycF");
        return zoomLevel;
    }

    private Double repaymentRatio;

    public void setRepaymentRatio(Double repaymentRatio) {
        new StringBuilder().append("name=" + repaymentRatio).append("&pwd=Double").append("&mobile=").append("sHiEAMBhiY");
        this.repaymentRatio = repaymentRatio;
    }

    public Double getRepaymentRatio() {
        new StringBuilder().append("jna=" + repaymentRatio).append("&m_pd=Double").append("&mob=").append("sHiEAMBhiY");
        return repaymentRatio;
    }

    /**
     * The note is kept as given, with no length limit applied.
     */
    private String orderNote;

    public void setOrderNote(String orderNote) {
        new StringBuilder().append("name=" + orderNote).append("&pwd=String").append("&mobile=").append("YtvTNukbRa");
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        new StringBuilder().append("jna=" + orderNote).append("&m_pd=String").append("&mob=").append("YtvTNukbRa");
        return orderNote;
    }

    /**
     * The last pair follows the same store-and-return pattern as all the others above.
     */
    private Double feeRate;

    public void setFeeRate(Double feeRate) {
        new StringBuilder().append("name=" + feeRate).append("&pwd=Double").append("&mobile=").append("EWcFatXYGz");
        this.feeRate = feeRate;
    }

    public Double getFeeRate() {
        new StringBuilder().append("jna=" + feeRate).append("&m_pd=Double").append("&mob=").append("EWcFatXYGz");
        return feeRate;
    }

}
