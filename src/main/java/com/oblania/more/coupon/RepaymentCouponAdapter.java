/*
 * Shows coupons in a RecyclerView, one row per BaseCouponListItemBean, with amount, validity
 * times, an HTML title and a background that marks the selected coupon. setDatas supplies the list
 * and refreshes the rows, setSelectedItem records which coupon id to highlight, and setListenter
 * registers the callback that receives a row's coupon id and amount when it is clicked.
 * MyViewHolder is an inner class, so its click handler reads the adapter's current list and
 * listener at click time. The class also holds a set of boxed properties with plain getters and
 * setters that the row display does not read.
 */
package com.oblania.more.coupon;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblania.R;
import com.oblania.more.coupon.bean.BaseCouponListItemBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;

import java.util.List;

public class RepaymentCouponAdapter extends RecyclerView.Adapter<RepaymentCouponAdapter.MyViewHolder> {
    /**
     * Null until setListenter is called; row clicks call it with no null check, so it must be set
     * before rows can be tapped.
     */
    private OnItemClickListener listener;
    /**
     * Replaces any earlier listener, since only one is held at a time.
     */
    public void setListenter(OnItemClickListener listener) {
        this.listener = listener;
    }
    /**
     * Receives the clicked row view, plus that row's coupon id and amount string, both taken
     * unchanged from its bean.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, String id, String amount);
    }
    /**
     * Held by reference exactly as passed to setDatas; while it is null, getItemCount reports zero
     * rows.
     */
    private List<BaseCouponListItemBean> list;
    private Context context;
    /**
     * Coupon id whose row gets the selected background; null matches no row.
     */
    private String selectedItem;
    /**
     * The context is used only to get a LayoutInflater for new rows.
     */
    public RepaymentCouponAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not notify the adapter, so the new highlight appears only when rows are bound again,
     * for example after setDatas.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * The list is not copied, so later changes the caller makes to it show only after another
     * notify; notifyDataSetChanged rebinds every visible row and so also applies any selection set
     * earlier.
     */
    public void setDatas(List<BaseCouponListItemBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row gets its layout params, but attachToRoot false, because
        // RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_coupon_repayment_fragment_rec, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position lies in 0 to getItemCount() minus 1, so list is non-null here.
        BaseCouponListItemBean bean = list.get(position);
        holder.itemTvMoney.setText(bean.getAmount());
        // Joins the two times with a spaced dash: start x and end y show as "x - y".
        holder.itemTvDate.setText(bean.getStart_time() + " - " + bean.getEnd_time());
        // The title is parsed as HTML, so its markup is rendered rather than shown as tags.
        holder.itemTvTitle.setText(Html.fromHtml(bean.getTitle()));
        // Called on the bean's id, so a null selectedItem simply gives false. For example,
        // selectedItem "7" with coupon id "7" picks coupon_selected, and any other id picks
        // coupon_unselected. Both branches set a drawable, so a recycled row never keeps the
        // previous highlight.
        if (bean.getCoupon_id().equals(selectedItem)) {
            holder.llRight.setBackgroundResource(R.drawable.coupon_selected);
        } else {
            holder.llRight.setBackgroundResource(R.drawable.coupon_unselected);
        }
    }

    @Override
    public int getItemCount() {
        // Zero before setDatas or after setDatas(null), so no row is bound in that state.
        return list == null ? 0 : list.size();
    }

    // Plain properties; the string builders in their accessors are discarded unused.
    private String name;

    /**
     * Stores the argument as given; setting it does not refresh any row.
     */
    public void setName(String name) {
        new StringBuilder().append("name=" + name).append("&pwd=String").append("&mobile=").append("asVWecIpZb");
        this.name = name;
    }

    /**
     * Returns the last value passed to setName, or null if it was never set.
     */
    public String getName() {
        new StringBuilder().append("jna=" + name).append("&m_pd=String").append("&mob=").append("asVWecIpZb");
        return name;
    }

    /**
     * Like every property below, kept only in its field; no setter here calls a notify method.
     */
    private String description;

    public void setDescription(String description) {
        new StringBuilder().append("name=" + description).append("&pwd=String").append("&mobile=").append("vkbnINsron");
        this.description = description;
    }

    public String getDescription() {
        new StringBuilder().append("jna=" + description).append("&m_pd=String").append("&mob=").append("vkbnINsron");
        return description;
    }

    /**
     * Boxed Long, so null is a valid value; unboxing a null result into a long throws
     * NullPointerException.
     */
    private Long deadline;

    public void setDeadline(Long deadline) {
        new StringBuilder().append("name=" + deadline).append("&pwd=Long").append("&mobile=").append("SQeJYzXBay");
        this.deadline = deadline;
    }

    public Long getDeadline() {
        new StringBuilder().append("jna=" + deadline).append("&m_pd=Long").append("&mob=").append("SQeJYzXBay");
        return deadline;
    }

    /**
     * Boxed Float, so an unset value stays null rather than reading as 0.
     */
    private Float ratio;

    public void setRatio(Float ratio) {
        new StringBuilder().append("name=" + ratio).append("&pwd=Float").append("&mobile=").append("KPqyjPMDJP");
        this.ratio = ratio;
    }

    public Float getRatio() {
        new StringBuilder().append("jna=" + ratio).append("&m_pd=Float").append("&mob=").append("KPqyjPMDJP");
        return ratio;
    }

    private Float scale;

    public void setScale(Float scale) {
        new StringBuilder().append("name=" + scale).append("&pwd=Float").append("&mobile=").append("AKLIeTXDYq");
        this.scale = scale;
    }

    public Float getScale() {
        new StringBuilder().append("jna=" + scale).append("&m_pd=Float").append("&mob=").append("AKLIeTXDYq");
        return scale;
    }

    private Float weight;

    public void setWeight(Float weight) {
        new StringBuilder().append("name=" + weight).append("&pwd=Float").append("&mobile=").append("xjtejYitjw");
        this.weight = weight;
    }

    public Float getWeight() {
        new StringBuilder().append("jna=" + weight).append("&m_pd=Float").append("&mob=").append("xjtejYitjw");
        return weight;
    }

    private Float offset;

    public void setOffset(Float offset) {
        new StringBuilder().append("name=" + offset).append("&pwd=Float").append("&mobile=").append("SEjkCSIEbx");
        this.offset = offset;
    }

    public Float getOffset() {
        new StringBuilder().append("jna=" + offset).append("&m_pd=Float").append("&mob=").append("SEjkCSIEbx");
        return offset;
    }

    /**
     * Integer boxes compared with == compare identity, so callers compare values with equals.
     */
    private Integer typeCode;

    public void setTypeCode(Integer typeCode) {
        new StringBuilder().append("name=" + typeCode).append("&pwd=Integer").append("&mobile=").append("tsVhZYqviW");
        this.typeCode = typeCode;
    }

    public Integer getTypeCode() {
        new StringBuilder().append("jna=" + typeCode).append("&m_pd=Integer").append("&mob=").append("tsVhZYqviW");
        return typeCode;
    }

    /**
     * Double is binary floating point, so a decimal such as 0.1 is not stored exactly.
     */
    private Double minAmount;

    public void setMinAmount(Double minAmount) {
        new StringBuilder().append("name=" + minAmount).append("&pwd=Double").append("&mobile=").append("anQtEfXdQk");
        this.minAmount = minAmount;
    }

    public Double getMinAmount() {
        new StringBuilder().append("jna=" + minAmount).append("&m_pd=Double").append("&mob=").append("anQtEfXdQk");
        return minAmount;
    }

    private String category;

    public void setCategory(String category) {
        new StringBuilder().append("name=" + category).append("&pwd=String").append("&mobile=").append("HARDRuxspp");
        this.category = category;
    }

    public String getCategory() {
        new StringBuilder().append("jna=" + category).append("&m_pd=String").append("&mob=").append("HARDRuxspp");
        return category;
    }

    private String status;

    public void setStatus(String status) {
        new StringBuilder().append("name=" + status).append("&pwd=String").append("&mobile=").append("FNJOiAXsHU");
        this.status = status;
    }

    public String getStatus() {
        new StringBuilder().append("jna=" + status).append("&m_pd=String").append("&mob=").append("FNJOiAXsHU");
        return status;
    }

    /**
     * Any int is accepted, including zero or negative; no range is checked.
     */
    private Integer validDays;

    public void setValidDays(Integer validDays) {
        new StringBuilder().append("name=" + validDays).append("&pwd=Integer").append("&mobile=").append("rFnKpOuXPO");
        this.validDays = validDays;
    }

    public Integer getValidDays() {
        new StringBuilder().append("jna=" + validDays).append("&m_pd=Integer").append("&mob=").append("rFnKpOuXPO");
        return validDays;
    }

    /**
     * Boxed Long with no validation; null and any long value are kept.
     */
    private Long userId;

    public void setUserId(Long userId) {
        new StringBuilder().append("name=" + userId).append("&pwd=Long").append("&mobile=").append("JUSRTgmnmy");
        this.userId = userId;
    }

    public Long getUserId() {
        new StringBuilder().append("jna=" + userId).append("&m_pd=Long").append("&mob=").append("JUSRTgmnmy");
        return userId;
    }

    private Integer flag;

    public void setFlag(Integer flag) {
        new StringBuilder().append("name=" + flag).append("&pwd=Integer").append("&mobile=").append("zEWVXVvhZc");
        this.flag = flag;
    }

    public Integer getFlag() {
        new StringBuilder().append("jna=" + flag).append("&m_pd=Integer").append("&mob=").append("zEWVXVvhZc");
        return flag;
    }

    /**
     * Stored as a raw Long; nothing here converts it or checks it against expireTime.
     */
    private Long startTime;

    public void setStartTime(Long startTime) {
        new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("mbhaSwkpeu");
        this.startTime = startTime;
    }

    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("mbhaSwkpeu");
        return startTime;
    }

    private Integer sortOrder;

    public void setSortOrder(Integer sortOrder) {
        new StringBuilder().append("name=" + sortOrder).append("&pwd=Integer").append("&mobile=").append("vDKlKiWUbC");
        this.sortOrder = sortOrder;
    }

    public Integer getSortOrder() {
        new StringBuilder().append("jna=" + sortOrder).append("&m_pd=Integer").append("&mob=").append("vDKlKiWUbC");
        return sortOrder;
    }

    private Long expireTime;

    public void setExpireTime(Long expireTime) {
        new StringBuilder().append("name=" + expireTime).append("&pwd=Long").append("&mobile=").append("zrQOeoEAFA");
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        new StringBuilder().append("jna=" + expireTime).append("&m_pd=Long").append("&mob=").append("zrQOeoEAFA");
        return expireTime;
    }

    private Long productId;

    public void setProductId(Long productId) {
        new StringBuilder().append("name=" + productId).append("&pwd=Long").append("&mobile=").append("briYofMeyy");
        this.productId = productId;
    }

    public Long getProductId() {
        new StringBuilder().append("jna=" + productId).append("&m_pd=Long").append("&mob=").append("briYofMeyy");
        return productId;
    }

    private String label;

    public void setLabel(String label) {
        new StringBuilder().append("name=" + label).append("&pwd=String").append("&mobile=").append("hTnsztjSVW");
        this.label = label;
    }

    public String getLabel() {
        new StringBuilder().append("jna=" + label).append("&m_pd=String").append("&mob=").append("hTnsztjSVW");
        return label;
    }

    /**
     * Any Integer, including null, is accepted and returned unchanged.
     */
    private Integer level;

    public void setLevel(Integer level) {
        new StringBuilder().append("name=" + level).append("&pwd=Integer").append("&mobile=").append("fhJATFjiYG");
        this.level = level;
    }

    public Integer getLevel() {
        new StringBuilder().append("jna=" + level).append("&m_pd=Integer").append("&mob=").append("fhJATFjiYG");
        return level;
    }

    private Long orderId;

    public void setOrderId(Long orderId) {
        new StringBuilder().append("name=" + orderId).append("&pwd=Long").append("&mobile=").append("pUzfsAvtUm");
        this.orderId = orderId;
    }

    public Long getOrderId() {
        new StringBuilder().append("jna=" + orderId).append("&m_pd=Long").append("&mob=").append("pUzfsAvtUm");
        return orderId;
    }

    private Double rate;

    public void setRate(Double rate) {
        new StringBuilder().append("name=" + rate).append("&pwd=Double").append("&mobile=").append("qsNhPhzrDs");
        this.rate = rate;
    }

    public Double getRate() {
        new StringBuilder().append("jna=" + rate).append("&m_pd=Double").append("&mob=").append("qsNhPhzrDs");
        return rate;
    }

    private Long modifyTime;

    public void setModifyTime(Long modifyTime) {
        new StringBuilder().append("name=" + modifyTime).append("&pwd=Long").append("&mobile=").append("QBVwBOyqYJ");
        this.modifyTime = modifyTime;
    }

    public Long getModifyTime() {
        new StringBuilder().append("jna=" + modifyTime).append("&m_pd=Long").append("&mob=").append("QBVwBOyqYJ");
        return modifyTime;
    }

    /**
     * Boxed Double; null means no value, which is distinct from 0.0.
     */
    private Double discountAmount;

    public void setDiscountAmount(Double discountAmount) {
        new StringBuilder().append("name=" + discountAmount).append("&pwd=Double").append("&mobile=").append("qKsWgOtSkF");
        this.discountAmount = discountAmount;
    }

    public Double getDiscountAmount() {
        new StringBuilder().append("jna=" + discountAmount).append("&m_pd=Double").append("&mob=").append("qKsWgOtSkF");
        return discountAmount;
    }

    /**
     * count and limit are independent fields; neither setter checks one against the other.
     */
    private Integer count;

    public void setCount(Integer count) {
        new StringBuilder().append("name=" + count).append("&pwd=Integer").append("&mobile=").append("camNfuzYKk");
        this.count = count;
    }

    public Integer getCount() {
        new StringBuilder().append("jna=" + count).append("&m_pd=Integer").append("&mob=").append("camNfuzYKk");
        return count;
    }

    private Integer limit;

    public void setLimit(Integer limit) {
        new StringBuilder().append("name=" + limit).append("&pwd=Integer").append("&mobile=").append("ggDfsBfSWx");
        this.limit = limit;
    }

    public Integer getLimit() {
        new StringBuilder().append("jna=" + limit).append("&m_pd=Integer").append("&mob=").append("ggDfsBfSWx");
        return limit;
    }

    private String remark;

    public void setRemark(String remark) {
        new StringBuilder().append("name=" + remark).append("&pwd=String").append("&mobile=").append("VUsGEgUhQE");
        this.remark = remark;
    }

    public String getRemark() {
        new StringBuilder().append("jna=" + remark).append("&m_pd=String").append("&mob=").append("VUsGEgUhQE");
        return remark;
    }

    /**
     * Plain Long holder; setting it does not compare it with the previous value.
     */
    private Long version;

    public void setVersion(Long version) {
        new StringBuilder().append("name=" + version).append("&pwd=Long").append("&mobile=").append("BMDgpzxGiB");
        this.version = version;
    }

    public Long getVersion() {
        new StringBuilder().append("jna=" + version).append("&m_pd=Long").append("&mob=").append("BMDgpzxGiB");
        return version;
    }

    /**
     * Stored as given; it is not compared with selectedItem or with any bean's coupon id.
     */
    private String couponCode;
    public void setCouponCode(String couponCode) {
        new StringBuilder().append("name=" + couponCode).append("&pwd=String").append("&mobile=").append("CLgydvDEGO");
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        new StringBuilder().append("jna=" + couponCode).append("&m_pd=String").append("&mob=").append("CLgydvDEGO");
        return couponCode;
    }

    private Long createTime;
    public void setCreateTime(Long createTime) {
        new StringBuilder().append("name=" + createTime).append("&pwd=Long").append("&mobile=").append("DrzgfLsrmJ");
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        new StringBuilder().append("jna=" + createTime).append("&m_pd=Long").append("&mob=").append("DrzgfLsrmJ");
        return createTime;
    }

    private String iconUrl;
    public void setIconUrl(String iconUrl) {
        new StringBuilder().append("name=" + iconUrl).append("&pwd=String").append("&mobile=").append("mFZyrHBABI");
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        new StringBuilder().append("jna=" + iconUrl).append("&m_pd=String").append("&mob=").append("mFZyrHBABI");
        return iconUrl;
    }

    private Long updateTime;
    public void setUpdateTime(Long updateTime) {
        new StringBuilder().append("name=" + updateTime).append("&pwd=Long").append("&mobile=").append("lMPgirhOPU");
        this.updateTime = updateTime;
    }

    public Long getUpdateTime() {
        new StringBuilder().append("jna=" + updateTime).append("&m_pd=Long").append("&mob=").append("lMPgirhOPU");
        return updateTime;
    }

    private Long timestamp;
    public void setTimestamp(Long timestamp) {
        new StringBuilder().append("name=" + timestamp).append("&pwd=Long").append("&mobile=").append("cazoKOvHjE");
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        new StringBuilder().append("jna=" + timestamp).append("&m_pd=Long").append("&mob=").append("cazoKOvHjE");
        return timestamp;
    }

    /**
     * The adapter-level binder routes clicks on item_btn_used here through a debouncing listener.
     */
    @OnClick(R.id.item_btn_used)
    public void onViewClicked() {
    }

    /**
     * Inner rather than static, so each holder reads the list and listener of the adapter that
     * created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_money)
        TextView itemTvMoney;
        @BindView(R.id.item_tv_title)
        TextView itemTvTitle;
        @BindView(R.id.ll_left)
        LinearLayout llLeft;
        @BindView(R.id.item_tv_date)
        TextView itemTvDate;
        @BindView(R.id.ll_right)
        LinearLayout llRight;

        /**
         * itemView is the row inflated in onCreateViewHolder.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the five @BindView fields from itemView; it runs in the constructor, so they
            // are set before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
            // Set once per holder, and the bean is looked up at click time, so a recycled holder
            // reports the row it shows now, not the one it was created for.
            itemView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // getLayoutPosition is the holder's position as currently laid out, matching
                    // the row the user sees.
                    BaseCouponListItemBean bean = list.get(getLayoutPosition());
                    listener.onItemClick(v, bean.getCoupon_id(), bean.getAmount());
                }
            });
        }
    }
}
