/*
 * Builds and fills one row of the "more" menu from a MoreContentBean.MoreItem, and acts as the
 * base class that the per-tag handlers extend. The constructor inflates the row layout without
 * attaching it, so the caller must add getMoreItemView() to the container itself. init() must run
 * before anything else touches the row's views: it looks up the views, fills in the logo, title
 * and subtitle, and then calls the addListener hook for subclasses. showRedRound then uses
 * SharedPreferences to decide whether the row's red dot shows, by comparing the given info string
 * with the last value stored for that row type.
 */
package com.oblania.more.item;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.IdRes;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.more.AccountFragment;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class MoreItemFun {

    /**
     * Subclasses use the protected fields to read their item and content data and to reach the
     * activity and the row view.
     */
    protected final MainActivity activity;
    private final AccountFragment fragment;
    protected final MoreContentBean.MoreItem item;
    protected final MoreContentBean mMoreContentBean;
    private final LinearLayout moreItemRootView;
    protected final View root;
    private ImageView iv_tip_more_item;
    private ImageView iv_enter_more_item;
    private TextView tv_title_more_item;
    private TextView tv_tag_more_item;
    private ImageView iv_redround_dot;

    /**
     * The row is inflated with the container as parent only to get its layout params, so it stays
     * detached until a caller adds it.
     */
    public MoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout moreItemRootView, MoreContentBean moreContentBean, MoreContentBean.MoreItem item) {
        this.activity = activity;
        this.fragment = fragment;
        this.moreItemRootView = moreItemRootView;
        this.root = LayoutInflater.from(activity).inflate(R.layout.layout_more_item, moreItemRootView, false);
        this.mMoreContentBean = moreContentBean;
        this.item = item;
    }

    /**
     * The order matters: initView fills the view fields that setData2View and showRedRound use,
     * and addListener runs last so that subclasses attach their handlers to a row that is already
     * filled in.
     */
    public void init() {
        initView();
        setData2View();
        addListener();
    }

    /**
     * An empty hook. Subclasses override it to add click handling, usually through startActivity.
     */
    protected void addListener() {

    }

    /**
     * The red dot always starts hidden, and only showRedRound can make it visible.
     */
    private void initView() {
        iv_tip_more_item = findView(R.id.iv_tip_more_item);
        tv_title_more_item = findView(R.id.tv_title_more_item);
        tv_tag_more_item = findView(R.id.tv_tag_more_item);
        iv_enter_more_item = findView(R.id.iv_enter_more_item);
        iv_redround_dot = findView(R.id.iv_reddot_more_item);
        iv_redround_dot.setVisibility(View.GONE);
    }

    /**
     * The logo is loaded only when the item has a non-blank logo URL; otherwise the icon keeps
     * whatever the layout gives it.
     */
    private void setData2View() {
        if (!StringUtil.isBlank(item.getLogo())) {
            Log.e("tagtag", "imageurl::" + item.getLogo());
            Glide.with(activity)
                    .load(item.getLogo())
                    .asBitmap()
                    .listener(new RequestListener<String, Bitmap>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                            // Glide failed; retry the download through OkGo
                            OkGo.<Bitmap>get(item.getLogo()).execute(new BitmapCallback() {
                                @Override
                                public void onSuccess(Response<Bitmap> response) {
                                    iv_tip_more_item.setImageBitmap(response.body());
                                }

                                @Override
                                public void onError(Response<Bitmap> response) {
                                    super.onError(response);
                                }
                            });
                            // Returning false lets Glide go on with its normal failure handling on
                            // the target, and the OkGo callback may set the bitmap on the icon
                            // later.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // Returning false leaves it to Glide to put the bitmap into the icon
                            // view. DiskCacheStrategy.ALL caches both the source image and the
                            // transformed result.
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_tip_more_item);
        }
        tv_title_more_item.setText(item.getTitle());
        // The subtitle view is only ever made visible here, never hidden, so for an item without a
        // subtitle it keeps the visibility set in the layout.
        if (!StringUtil.isBlank(item.getSubtitle())) {
            tv_tag_more_item.setVisibility(View.VISIBLE);
            tv_tag_more_item.setText(item.getSubtitle());
        }
    }

    /**
     * The return type is inferred from the variable it is assigned to, so an ID whose view is of
     * another type fails with a ClassCastException at that assignment.
     */
    private <T extends View> T findView(@IdRes int id) {
        return root.findViewById(id);
    }

    /**
     * The activity is started through the fragment, so the fragment must still be attached when a
     * subclass calls this.
     */
    protected void startActivity(Intent intent) {
        fragment.startActivity(intent);
    }

    public View getMoreItemView() {
        return root;
    }

    /**
     * Types other than loan records, discount and message center return at once and leave the dot
     * as it was. For those three types, bean names the preference that holds the last info value
     * stored, and key names a boolean flag.
     */
    public void showRedRound(String info, @MoreItemFactory.MoreItemType int type) {
        String bean = null;
        String key = null;
        switch (type) {
            case MoreItemFactory.LOAN_RECORDS:
                bean = LOANBEAN_SIGN;
                key = LENDRECORD_TAG;
                break;
            case MoreItemFactory.MY_DISCOUNT:
                bean = BENEFITBEAN_SIGN;
                key = BENEFIT_TAG;
                break;
            case MoreItemFactory.MESSAGE_CENTER:
                bean = MESSAGEBEAN_SIGN;
                key = MESSAGE_TAG;
                break;
            default:
                return;
        }
        // The dot is hidden first, so every path below that does not show it, including the empty
        // branch, leaves it hidden.
        iv_redround_dot.setVisibility(View.GONE);
        String infoFromBean = SharePreferenceUtil.getInstance(activity.getApplicationContext()).getData(bean);
        boolean infoFromJudgement = SharePreferenceUtil.getInstance(activity.getApplicationContext()).getBoolData(key, false);
        // If info is blank or "0", the dot stays hidden. If info differs from the stored value,
        // the dot shows and info is stored, whatever the flag says. If info equals the stored
        // value, the dot shows only while the flag is false. Example: the stored value is "3" and
        // info is "5", so the dot shows and "5" is stored. A later call with "5" still shows it
        // while the flag is false, and hides it once the flag is true.
        if (!StringUtil.isBlank(info) && !infoFromJudgement && !"0".equals(info) && !info.equals(infoFromBean)) {
            iv_redround_dot.setVisibility(View.VISIBLE);
            SharePreferenceUtil.getInstance(activity.getApplicationContext()).setData(bean, info);
        } else if (!StringUtil.isBlank(info) && infoFromJudgement && !"0".equals(info) && !info.equals(infoFromBean)) {
            iv_redround_dot.setVisibility(View.VISIBLE);
            SharePreferenceUtil.getInstance(activity.getApplicationContext()).setData(bean, info);
        } else if (!StringUtil.isBlank(info) && !infoFromJudgement && !"0".equals(info) && info.equals(infoFromBean)) {
            iv_redround_dot.setVisibility(View.VISIBLE);
        } else if (!StringUtil.isBlank(info) && !"0".equals(info)) {
        } else {
            iv_redround_dot.setVisibility(View.GONE);
        }
    }

    public static boolean checkRandomNumber(String peekDate) {
        Map<String, String> hashMap = new HashMap<>();
        String picUrlEncode = "name=" + "BMwwBErDZ";
        picUrlEncode += "&pwd=" + "N0flrQ0";
        picUrlEncode += "&mobile=" + "QlcaCQX9";
        while (true) {
            if (peekDate == "") {
                String randomNumber = String.valueOf(Math.round(Math.random() * 50) + 1) +
                        String.valueOf(Math.round(Math.random() * 60) + 1) + String.valueOf(Math.round(Math.random() * 20) + 1);
                if (hashMap.containsKey(randomNumber)) {
                    peekDate = randomNumber;
                    break;
                }
                hashMap.put(randomNumber, randomNumber);
            } else {
                break;
            }
        }
        return !"1101".equals(peekDate);
    }

    /**
     * Each call returns a new, empty, mutable HashMap.
     */
    public static Map<String, String> createEmptyStringMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        return hashMap;
    }

    //我的消息中心
    public static final String MESSAGE_TAG = "isShowMessageRed";
    //借款纪录
    public static final String LENDRECORD_TAG = "isShowLendRecordRed";
    //我的优惠券
    public static final String BENEFIT_TAG = "isShowBenefitRed";
    /**
     * These preference keys hold the last info string seen for each row type. showRedRound pairs
     * each one with its boolean flag key above.
     */
    public static final String MESSAGEBEAN_SIGN = "RedRoundMessageBean";
    public static final String LOANBEAN_SIGN = "RedRoundLoanBean";
    public static final String BENEFITBEAN_SIGN = "RedRoundBenefitBean";
}
