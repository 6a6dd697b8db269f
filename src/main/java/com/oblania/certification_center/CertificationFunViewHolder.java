/*
 * Builds the certification screen's verification cards inside a supplied vertical LinearLayout
 * from a LiftQuotaResponseBean. dealAuthItemView stores the response and turns the list_name JSON
 * into HTML title views tagged by key. It then calls sortHigher, which sorts the response items
 * plus one synthetic entry by type and inflates a two-column card for each type 1 to 3 item. Type
 * 1 cards and their title go into the container at once, while type 2 and 3 titles and cards are
 * collected in mHigherList. Once both lists are complete, click listeners are attached, an
 * optional message dialog is shown, and the collected higher views are attached when base cards
 * exist.
 */
package com.oblania.certification_center;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.oblania.R;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.repository.http.entity.card.LiftQuotaResponseBean;
import com.oblania.repository.http.param.info.LiftQuotaRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CertificationFunViewHolder {


    /**
     * Supplies the inflation context, card type, show-button type, dealButton and the payCardView
     * appended for card type 2.
     */
    private CertificationCenterActivity activity;
    private boolean isShow = true;
    private LinearLayout mLl_quota_context;
    /**
     * Title views inflated from the list_name JSON, each tagged with its JSON key; sortHigher
     * picks from them by the keys "1", "2" and "3".
     */
    private List<View> mTitleList;
    /**
     * Static, so its value is shared by every instance; dealAuthItemView reads it to choose
     * between attaching all higher views or only the last one.
     */
    private static boolean isQuotaShow = true;
    /**
     * Type 1 cards, already added to the container; a non-empty list is the condition for
     * attaching the higher tiers.
     */
    private List<View> mBaseList;
    /**
     * Set true by showHigher and false by hideHigher.
     */
    private boolean isShowHigh;
    /**
     * In sort order: title "2", type 2 cards, title "3", type 3 cards, plus payCardView when
     * appended; its last element is the one view kept attached in the collapsed state.
     */
    private List<View> mHigherList;
    private LiftQuotaResponseBean mBean;
    /**
     * Sorted response items plus the trailing synthetic entry; null until dealAuthItemView has
     * run.
     */
    private List<LiftQuotaDetailBean> mDetailList;
    /**
     * Copied from the response and passed to CertificationFunFactory.clickItem on every tap.
     */
    private int real_verify_status;

    /**
     * Matched against the list_name keys to pick the heading for tiers 1, 2 and 3.
     */
    private static final String AUTH_TITLE_INDEX_ONE = "1";
    private static final String AUTH_TITLE_INDEX_TWO = "2";
    private static final String AUTH_TITLE_INDEX_THREE = "3";


    /**
     * Only stores references; nothing is inflated until dealAuthItemView is called.
     */
    public CertificationFunViewHolder(CertificationCenterActivity activity, LinearLayout ll_quota_context) {
        this.activity = activity;
        mLl_quota_context = ll_quota_context;
    }

    public LinearLayout getRootView() {
        return mLl_quota_context;
    }

    /**
     * Returns null before dealAuthItemView, and afterwards the sorted list including the synthetic
     * button entry.
     */
    public List<LiftQuotaDetailBean> getDetailList(){
        return mDetailList;
    }

    /**
     * 处理认证item项
     */
    public void dealAuthItemView(LiftQuotaResponseBean bean) {
        mBean = bean;
        // getItem() must be non-null here; it is read again by each step below.
        real_verify_status = bean.getItem().getReal_verify_status();
        mTitleList = new ArrayList();
        mDetailList = new ArrayList();
        // A JSON error is printed and swallowed; mTitleList keeps whatever titles were added
        // before it, possibly none, and the cards are still built, just without those headings.
        try {
            jsonParse();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //排序
        sortHigher();
        /**
         * 消息弹窗提示
         */
        if (!StringUtil.isBlank(mBean.getItem().getMessage_box())) {
            new AlertDialog(activity).builder().setCancelable(false)
                    .setMsg(mBean.getItem().getMessage_box())
                    .setPositiveBold()
                    .setPositiveButton("Saya tahu", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 点击后访问接口
                            LiftQuotaRequestBean bean = new LiftQuotaRequestBean();
                            HttpApi.info().getAppActiveShowTop(null, bean, new HttpResultInterface() {
                                @Override
                                public void onSuccess(String result) {
                                }

                                @Override
                                public void onFailed(HttpError error) {
                                }
                            });
                        }
                    })
                    .show();
        }


        // With no type 1 card, the collected higher views are never attached to the container.
        if (mBaseList.size() > 0) {
            // When false, only the last collected view is attached, e.g. the pay card when it was
            // appended last.
            if (!isQuotaShow) {
                mLl_quota_context.addView(mHigherList.get(mHigherList.size() - 1));
            } else {
                showHigher();
            }

        }

    }

    /**
     * 解析json格式的key和title值
     *
     * @throws JSONException
     */
    private void jsonParse() throws JSONException {
        // list_name holds a JSON object whose values are objects with a "title" field; each key
        // becomes the tag of its title view.
        JSONObject mJSONObject = new JSONObject(mBean.getItem().getList_name());
        Iterator<String> ite = mJSONObject.keys();
        while (ite.hasNext()) {
            String key = ite.next();
            JSONObject jObject1 = mJSONObject.optJSONObject(key);
            String title = jObject1.optString("title");
            View viewTitle = LayoutInflater.from(activity).inflate(R.layout.layout_liftquota_text, mLl_quota_context, false);
            TextView textView = viewTitle.findViewById(R.id.tv_quota_base_authtitle);
            // Titles are rendered as HTML.
            textView.setText(Html.fromHtml(title));
            viewTitle.setOnClickListener(null);
            // The String tag is what sortHigher matches; it also makes the click listener ignore
            // these titles when they sit in mHigherList, since only LiftQuotaDetailBean tags are
            // handled.
            viewTitle.setTag(key);
            mTitleList.add(viewTitle);
        }
    }

    /*** 排序 */
    private void sortHigher() {
        // initData always appends one entry, so the list is never empty.
        mDetailList = initData(mBean);
        mBaseList = new ArrayList<>();
        mHigherList = new ArrayList<>();
        // Ascending by type; Collections.sort is stable, so equal types keep server order, e.g.
        // types [2, 1, 1, 4] become [1, 1, 2, 4].
        Collections.sort(mDetailList, new Comparator<LiftQuotaDetailBean>() {
            @Override
            public int compare(LiftQuotaDetailBean o1, LiftQuotaDetailBean o2) {
                if (o1.getType() > o2.getType()) {
                    return 1;
                } else if (o1.getType() == o2.getType()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        // Each flag makes its tier's title get inserted once, right before the first card of that
        // tier.
        boolean isGotoHigher1 = false;
        boolean isGotoHigher2 = false;
        boolean isGotoHigher3 = false;
        // Column parity restarts at the first item of each tier, because a tier title may sit
        // between tiers.
        int tierStart = 0;
        // Starting at -1 makes the first card always open a new tier.
        int lastTier = -1;
        for (int i = 0; i < mDetailList.size(); i++) {
            LiftQuotaDetailBean bean = mDetailList.get(i);
            int type = bean.getType();
            if (type == AuthType.BaseType.type || type == AuthType.HigherType.type || type == AuthType.HighestType.type) {
                View view = LayoutInflater.from(activity).inflate(R.layout.layout_liftquota_item, mLl_quota_context, false);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                // Two-column grid built inside a vertical LinearLayout. Even positions within a
                // tier go in the left column, odd ones in the right. For example, if dip2px(15)
                // gives 45 px and the item width is 150 px, the right column's left margin is
                // 45 + 150 + 45 = 240 px. This needs fixed width and height in
                // layout_liftquota_item.
                if (type != lastTier) {
                    tierStart = i;
                    lastTier = type;
                }
                // E.g. a tier whose first card is at i = 3: i = 3 gives 0 (left), i = 4 gives 1
                // (right), i = 5 gives 0 (left).
                int index = (i - tierStart) % 2;
                if (index <= 0) {
                    layoutParams.leftMargin = ConvertUtil.dip2px(activity, 15);
                } else {
                    layoutParams.leftMargin = ConvertUtil.dip2px(activity, 15) + layoutParams.width + ConvertUtil.dip2px(activity, 15);
                }
                // Left cards get a 10 px top margin; right cards get a negative margin that pulls
                // them up beside the left card, e.g. a 300 px height gives -321 px. These values
                // are raw pixels, unlike the dip-based left margin.
                int topOverLap = 10;
                if (index == 0) {
                    layoutParams.topMargin = 0 + topOverLap;
                } else if (index > 0) {
                    layoutParams.topMargin = -(layoutParams.height + 21);
                }
                view.setLayoutParams(layoutParams);

                Holder holder = new Holder();
                holder.iv_pic = view.findViewById(R.id.iv_pic);
                holder.tv_title = view.findViewById(R.id.tv_title);
                holder.tv_status = view.findViewById(R.id.tv_status);
                holder.tv_info = view.findViewById(R.id.tv_info);
                holder.linear_status = view.findViewById(R.id.linear_status_pass);
                holder.linear_status_fail = view.findViewById(R.id.linear_status_fail);
                holder.tv_status_bank = view.findViewById(R.id.tv_status_bank);
                // With a blank logo, the layout's own image is left as is; SOURCE makes Glide
                // cache the downloaded original data on disk.
                if (!StringUtil.isBlank(bean.getLogo())) {
                    Log.e("tagtag", "imageurl2222::" + bean.getLogo());
                    Glide.with(activity).load(bean.getLogo()).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(holder.iv_pic);
                }
                holder.tv_title.setText(bean.getTitle());
                holder.tv_info.setText(bean.getSubtitle());
                // The operator text is rendered as HTML.
                holder.tv_status.setText(Html.fromHtml(bean.getOperator()));
                // Status 1 shows the pass row; any other value shows the fail row.
                if (bean.getStatus() == 1) {
                    holder.linear_status.setVisibility(View.VISIBLE);
                    holder.linear_status_fail.setVisibility(View.GONE);
                } else {
                    holder.linear_status.setVisibility(View.GONE);
                    holder.linear_status_fail.setVisibility(View.VISIBLE);
                }
                // The click listener reads this bean back to decide what a tap opens.
                view.setTag(bean);

                // Base cards are added to the container immediately, in sorted order; higher-tier
                // cards are only collected and are attached later by showHigher.
                if (type == AuthType.BaseType.type) {
                    if (!isGotoHigher1) {
                        // If no title has tag "1", nothing is added and the tier has no heading;
                        // the flag is still set so the search is not repeated.
                        for (View childView : mTitleList) {
                            if (childView.getTag().equals(AUTH_TITLE_INDEX_ONE)) {
                                mLl_quota_context.addView(childView);
                                break;
                            }
                        }
                        isGotoHigher1 = true;
                    }
                    mBaseList.add(view);
                    mLl_quota_context.addView(view);
                } else if (type == AuthType.HigherType.type) {
                    if (!isGotoHigher2) {
                        // Tier 2 and 3 headings are queued in mHigherList, not added, so they
                        // appear or disappear together with their cards.
                        for (View childView : mTitleList) {
                            if (childView.getTag().equals(AUTH_TITLE_INDEX_TWO)) {
                                mHigherList.add(childView);
                                break;
                            }
                        }
                        isGotoHigher2 = true;
                    }
                    mHigherList.add(view);
                } else if (type == AuthType.HighestType.type) {
                    if (!isGotoHigher3) {
                        for (View childView : mTitleList) {
                            if (childView.getTag().equals(AUTH_TITLE_INDEX_THREE)) {
                                mHigherList.add(childView);
                                break;
                            }
                        }
                        isGotoHigher3 = true;
                    }
                    mHigherList.add(view);
                }

            } else {
                /**
                 * 支付按钮
                 */
                if (activity.getCardType() == 2) {
                    if (activity.getShowButtonType() != 0) {
                        mHigherList.add(activity.payCardView);
                    }
                }

            }
        }
        // Runs after both lists are final, so every card, queued title and payCardView gets a
        // listener.
        setOnItemClickListener();
    }

    /**
     * Copies the response items into a new list, setting each one's showReadContactsTip from the
     * response in place. It then appends a ButtonType entry that carries the agreement's title and
     * link only when an agreement is present. The response list must be non-null.
     */
    private List<LiftQuotaDetailBean> initData(LiftQuotaResponseBean bean) {
        List<LiftQuotaDetailBean> data = new ArrayList<>();
        List<LiftQuotaDetailBean> list = bean.getItem().getList();
        for (int i = 0; i < list.size(); i++) {
            LiftQuotaDetailBean tempBean = list.get(i);
            tempBean.setShowReadContactsTip(bean.getItem().isShowReadContactsTip());
            data.add(tempBean);
        }
        LiftQuotaDetailBean buttonBean = new LiftQuotaDetailBean();
        buttonBean.setType(AuthType.ButtonType.type);
        if(bean.getItem().getAgreement() != null){
            buttonBean.setTitle(bean.getItem().getAgreement().getTitle());
            buttonBean.setUrl(bean.getItem().getAgreement().getLink());
        }
        data.add(buttonBean);
        return data;
    }

    /*** 展示额外认证 */
    private void showHigher() {
        // Nothing to attach; this also keeps the removal below from indexing an empty list.
        if (mHigherList.size() == 0) {
            return;
        }
        // Detaches the last view first, in case it is attached as the collapsed row, so it is not
        // added twice; removeView leaves the container unchanged when the view is not a child.
        mLl_quota_context.removeView(mHigherList.get(mHigherList.size() - 1));

        // Views are added in list order until one whose tag is the string "button"; that one is
        // added and the loop stops, so any views after it stay detached.
        for (View view : mHigherList) {
            if ("button".equals(view.getTag())) {
                mLl_quota_context.addView(view);
                return;
            } else {
                mLl_quota_context.addView(view);
                isShowHigh = true;
                // For card type 2, dealButton is called again for each non-button view added.
                if (activity.getCardType() == 2) {
                    activity.dealButton(activity.getCardType());
                }
            }
        }
    }

    /*** 隐藏额外认证 */
    private void hideHigher() {
        // Detaches every higher view, then re-attaches only the last one as the collapsed row;
        // mHigherList must be non-empty.
        for (View view : mHigherList) {
            mLl_quota_context.removeView(view);
            isShowHigh = false;
            Animation animationRotate = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.auth_shake_y);
            animationRotate.setRepeatCount(-1);
        }
        mLl_quota_context.addView(mHigherList.get(mHigherList.size() - 1));
    }


    /**
     * References into one inflated card, used only while sortHigher fills that card.
     */
    class Holder {
        ImageView iv_pic;
        TextView tv_title;
        TextView tv_info;
        TextView tv_status;
        TextView tv_status_bank;
        LinearLayout linear_status;
        LinearLayout linear_status_fail;
    }

    /**
     * Covers base cards and every mHigherList entry; only views tagged with a LiftQuotaDetailBean
     * act, passing real_verify_status, the bean and the activity to
     * CertificationFunFactory.clickItem.
     */
    private void setOnItemClickListener() {
        List<View> list = new ArrayList<>();
        list.addAll(mBaseList);
        list.addAll(mHigherList);
        Log.e("当前的值：", list.size() + "");
        for (View view : list) {
            view.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (v.getTag() instanceof LiftQuotaDetailBean) {
                        LiftQuotaDetailBean bean = (LiftQuotaDetailBean) v.getTag();
                        CertificationFunFactory.clickItem(real_verify_status,bean,activity);
                    }
                }
            });
        }
    }


    /**
     * Value fields with paired accessors below; the layout code above never reads or writes them.
     */
    private Double amountDb;

    private Float offsetHb;

    private String codeQ4;

    private Integer indexPs;

    private Double rateF6;

    private Double balanceQc;

    private Long countP8;

    private Float factorS3;

    private Float limitGv;

    private String labelJp;

    private Double sumHa;

    private Float weightDw;

    private Long timeStampDz;

    private Float ratioAi;

    private String extraS1;

    private Double totalNx;

    /**
     * Each setter assigns its parameter to the same-named field, and each getter returns that
     * field; the StringBuilder built first has no effect on either.
     */
    public void setAmountDb(Double amountDb) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + amountDb).append("&pwd=Double").append("&mobile=").append("plIadtagqQ");
        this.amountDb = amountDb;
    }

    public Double getAmountDb() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + amountDb).append("&m_pd=Double").append("&mob=").append("plIadtagqQ");
        return amountDb;
    }

    public void setOffsetHb(Float offsetHb) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + offsetHb).append("&pwd=Float").append("&mobile=").append("UDspgiQgDT");
        this.offsetHb = offsetHb;
    }

    public Float getOffsetHb() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + offsetHb).append("&m_pd=Float").append("&mob=").append("UDspgiQgDT");
        return offsetHb;
    }

    public void setCodeQ4(String codeQ4) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + codeQ4).append("&pwd=String").append("&mobile=").append("ZQlFfpsFqV");
        this.codeQ4 = codeQ4;
    }

    public String getCodeQ4() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + codeQ4).append("&m_pd=String").append("&mob=").append("ZQlFfpsFqV");
        return codeQ4;
    }

    public void setIndexPs(Integer indexPs) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + indexPs).append("&pwd=Integer").append("&mobile=").append("vNmWUVOCtW");
        this.indexPs = indexPs;
    }

    public Integer getIndexPs() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + indexPs).append("&m_pd=Integer").append("&mob=").append("vNmWUVOCtW");
        return indexPs;
    }

    public void setRateF6(Double rateF6) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + rateF6).append("&pwd=Double").append("&mobile=").append("NCIZIaenFQ");
        this.rateF6 = rateF6;
    }

    public Double getRateF6() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + rateF6).append("&m_pd=Double").append("&mob=").append("NCIZIaenFQ");
        return rateF6;
    }

    public void setBalanceQc(Double balanceQc) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + balanceQc).append("&pwd=Double").append("&mobile=").append("mcYjjiuUJR");
        this.balanceQc = balanceQc;
    }

    public Double getBalanceQc() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + balanceQc).append("&m_pd=Double").append("&mob=").append("mcYjjiuUJR");
        return balanceQc;
    }

    public void setCountP8(Long countP8) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + countP8).append("&pwd=Long").append("&mobile=").append("uiUWXunAGb");
        this.countP8 = countP8;
    }

    public Long getCountP8() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + countP8).append("&m_pd=Long").append("&mob=").append("uiUWXunAGb");
        return countP8;
    }

    public void setFactorS3(Float factorS3) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + factorS3).append("&pwd=Float").append("&mobile=").append("XfZOHmXMUy");
        this.factorS3 = factorS3;
    }

    public Float getFactorS3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + factorS3).append("&m_pd=Float").append("&mob=").append("XfZOHmXMUy");
        return factorS3;
    }

    public void setLimitGv(Float limitGv) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + limitGv).append("&pwd=Float").append("&mobile=").append("zxpFJqOkUs");
        this.limitGv = limitGv;
    }

    public Float getLimitGv() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + limitGv).append("&m_pd=Float").append("&mob=").append("zxpFJqOkUs");
        return limitGv;
    }

    public void setLabelJp(String labelJp) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + labelJp).append("&pwd=String").append("&mobile=").append("OdlvIlSziv");
        this.labelJp = labelJp;
    }

    public String getLabelJp() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + labelJp).append("&m_pd=String").append("&mob=").append("OdlvIlSziv");
        return labelJp;
    }

    public void setSumHa(Double sumHa) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + sumHa).append("&pwd=Double").append("&mobile=").append("SkDeZpHBTI");
        this.sumHa = sumHa;
    }

    public Double getSumHa() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + sumHa).append("&m_pd=Double").append("&mob=").append("SkDeZpHBTI");
        return sumHa;
    }

    public void setWeightDw(Float weightDw) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + weightDw).append("&pwd=Float").append("&mobile=").append("wIavqdIqZf");
        this.weightDw = weightDw;
    }

    public Float getWeightDw() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + weightDw).append("&m_pd=Float").append("&mob=").append("wIavqdIqZf");
        return weightDw;
    }

    public void setTimeStampDz(Long timeStampDz) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + timeStampDz).append("&pwd=Long").append("&mobile=").append("EAeQAoSQiV");
        this.timeStampDz = timeStampDz;
    }

    public Long getTimeStampDz() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + timeStampDz).append("&m_pd=Long").append("&mob=").append("EAeQAoSQiV");
        return timeStampDz;
    }

    public void setRatioAi(Float ratioAi) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + ratioAi).append("&pwd=Float").append("&mobile=").append("DEUsIbxyXr");
        this.ratioAi = ratioAi;
    }

    public Float getRatioAi() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + ratioAi).append("&m_pd=Float").append("&mob=").append("DEUsIbxyXr");
        return ratioAi;
    }

    public void setExtraS1(String extraS1) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + extraS1).append("&pwd=String").append("&mobile=").append("LPvaRNFueg");
        this.extraS1 = extraS1;
    }

    public String getExtraS1() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + extraS1).append("&m_pd=String").append("&mob=").append("LPvaRNFueg");
        return extraS1;
    }

    public void setTotalNx(Double totalNx) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + totalNx).append("&pwd=Double").append("&mobile=").append("kWjQFnHVAv");
        this.totalNx = totalNx;
    }

    public Double getTotalNx() {
        StringBuilder sb = new StringBuilder();
        sb.append("jna=" + totalNx).append("&m_pd=Double").append("&mob=").append("kWjQFnHVAv");
        return totalNx;
    }

    /**
     * 认证类型枚举
     */
    private enum AuthType {
        BaseType(1),
        HigherType(2),
        HighestType(3),
        ButtonType(4);

        private int type;

        private AuthType(int type) {
            this.type = type;
        }
    }

}
