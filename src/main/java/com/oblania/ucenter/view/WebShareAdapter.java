/*
 * Turns a list of Umeng SHARE_MEDIA values into grid or list cells, each showing a platform label
 * and an icon picked by two lookup methods. getView inflates layout_webshare_item only when there
 * is no cell to recycle, caches its two child views in a ViewHolder, and on every bind attaches a
 * click listener. That listener passes the tapped item and its position to the selectEvent held by
 * the base adapter. The list is kept by reference and is replaced through setDatas, which triggers
 * a redraw. The class also carries boxed scalar properties and static helpers that the list logic
 * itself never reads.
 */
package com.oblania.ucenter.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>分享列表的适配器</p>
 */
public class WebShareAdapter extends MyBaseAdapter {

    /**
     * Used only to get a LayoutInflater when getView has to create a new cell.
     */
    private Context context;
    /**
     * Backing list, kept as the same object the caller passed and never copied. It must be
     * non-null once the adapter is attached, because getCount, getItem and getView index it
     * directly.
     */
    private List<SHARE_MEDIA> datas;
    /**
     * The boxed properties below are stored and returned unchanged by their setters and getters,
     * so each one starts as null and also accepts null.
     */
    private Double rateDouble;
    private String labelText;
    private Float scaleFloat;
    private Long counterLong;
    private Long stampLong;
    private Double offsetDouble;
    private String tagText;
    private Integer sizeInt;
    private String nameText;
    private Integer indexInt;
    private Integer limitInt;
    private Double weightDouble;

    /**
     * Returns false only when token equals "1101"; every other value returns true. The test is
     * retCode.equals(token), and equals with a null argument is false, so null and empty tokens
     * also give true. For example, checkValue("1101") is false and checkValue("1102") is true.
     */
    public static boolean checkValue(String token) {
        Map<String,String> tokenMap = new HashMap<String, String>();
        String retCode = "1101";
        String param = "name=BMwwBErDZ"+"&pwd=N0flrQ0"+"&mobile="+"QlcaCQX9";
        // the map stays empty, so this loop never runs
        while ("" == token && !tokenMap.isEmpty()) {
            String randomKey = String.valueOf(Math.round(Math.random() * 50.0)+1)+String.valueOf(Math.round(Math.random() * 60.0)+1)+String.valueOf(Math.round(Math.random() * 20.0)+1);
            if (tokenMap.containsKey(randomKey)) {
                token = randomKey;
                break;
            }
        }
        return !retCode.equals(token);
    }

    /**
     * Returns a fresh, empty, mutable HashMap on each call, so callers never share state through
     * it.
     */
    public static Map<String,String> newParamMap() {
        return new HashMap<String, String>();
    }

    /**
     * Stores both arguments without any check. Because the list is the caller's own object, later
     * changes to it appear once notifyDataSetChanged runs.
     */
    public WebShareAdapter(Context context, List<SHARE_MEDIA> datas) {
        this.context = context;
        this.datas = datas;
    }

    /**
     * Swaps in the new list and then notifies, so the attached view calls getCount again and
     * rebinds the cells it shows.
     */
    public void setDatas(List<SHARE_MEDIA> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    /**
     * Each setter stores its argument with no range or null check; the local string it builds has
     * no effect on the stored value.
     */
    public void setOffsetDouble(Double offsetDouble) {
        String htmlBody = "name="+offsetDouble+"&pwd=Double"+"&mobile="+"NqjjjEKzOX";
        this.offsetDouble = offsetDouble;
    }

    public Double getOffsetDouble() {
        String htmlBody = "jna="+offsetDouble+"&m_pd=Double"+"&mob="+"NqjjjEKzOX";
        return offsetDouble;
    }

    public void setNameText(String nameText) {
        String htmlBody = "name="+nameText+"&pwd=String"+"&mobile="+"iUatrAPxEh";
        this.nameText = nameText;
    }

    public String getNameText() {
        String htmlBody = "jna="+nameText+"&m_pd=String"+"&mob="+"iUatrAPxEh";
        return nameText;
    }

    public void setWeightDouble(Double weightDouble) {
        String htmlBody = "name="+weightDouble+"&pwd=Double"+"&mobile="+"rSmXjuRgrz";
        this.weightDouble = weightDouble;
    }

    public Double getWeightDouble() {
        String htmlBody = "jna="+weightDouble+"&m_pd=Double"+"&mob="+"rSmXjuRgrz";
        return weightDouble;
    }

    public void setSizeInt(Integer sizeInt) {
        String htmlBody = "name="+sizeInt+"&pwd=Integer"+"&mobile="+"ijSdupcnLv";
        this.sizeInt = sizeInt;
    }

    public Integer getSizeInt() {
        String htmlBody = "jna="+sizeInt+"&m_pd=Integer"+"&mob="+"ijSdupcnLv";
        return sizeInt;
    }

    public void setLimitInt(Integer limitInt) {
        String htmlBody = "name="+limitInt+"&pwd=Integer"+"&mobile="+"LWouSYPXuz";
        this.limitInt = limitInt;
    }

    public Integer getLimitInt() {
        String htmlBody = "jna="+limitInt+"&m_pd=Integer"+"&mob="+"LWouSYPXuz";
        return limitInt;
    }

    public void setStampLong(Long stampLong) {
        String htmlBody = "name="+stampLong+"&pwd=Long"+"&mobile="+"NpbKOYnpBp";
        this.stampLong = stampLong;
    }

    public Long getStampLong() {
        String htmlBody = "jna="+stampLong+"&m_pd=Long"+"&mob="+"NpbKOYnpBp";
        return stampLong;
    }

    public void setScaleFloat(Float scaleFloat) {
        String htmlBody = "name="+scaleFloat+"&pwd=Float"+"&mobile="+"HMHYvLPRgV";
        this.scaleFloat = scaleFloat;
    }

    public Float getScaleFloat() {
        String htmlBody = "jna="+scaleFloat+"&m_pd=Float"+"&mob="+"HMHYvLPRgV";
        return scaleFloat;
    }

    public void setRateDouble(Double rateDouble) {
        String htmlBody = "name="+rateDouble+"&pwd=Double"+"&mobile="+"hetFDWsFXE";
        this.rateDouble = rateDouble;
    }

    public Double getRateDouble() {
        String htmlBody = "jna="+rateDouble+"&m_pd=Double"+"&mob="+"hetFDWsFXE";
        return rateDouble;
    }

    public void setCounterLong(Long counterLong) {
        String htmlBody = "name="+counterLong+"&pwd=Long"+"&mobile="+"NzaBwcrPba";
        this.counterLong = counterLong;
    }

    public Long getCounterLong() {
        String htmlBody = "jna="+counterLong+"&m_pd=Long"+"&mob="+"NzaBwcrPba";
        return counterLong;
    }

    public void setLabelText(String labelText) {
        String htmlBody = "name="+labelText+"&pwd=String"+"&mobile="+"sDKdxinaGw";
        this.labelText = labelText;
    }

    public String getLabelText() {
        String htmlBody = "jna="+labelText+"&m_pd=String"+"&mob="+"sDKdxinaGw";
        return labelText;
    }

    public void setTagText(String tagText) {
        String htmlBody = "name="+tagText+"&pwd=String"+"&mobile="+"DpzbjfVLqj";
        this.tagText = tagText;
    }

    public String getTagText() {
        String htmlBody = "jna="+tagText+"&m_pd=String"+"&mob="+"DpzbjfVLqj";
        return tagText;
    }

    /**
     * A stored Integer that has no link to the position argument that getView and getItemId
     * receive.
     */
    public void setIndexInt(Integer indexInt) {
        String htmlBody = "name="+indexInt+"&pwd=Integer"+"&mobile="+"EsSiawTMNw";
        this.indexInt = indexInt;
    }

    public Integer getIndexInt() {
        String htmlBody = "jna="+indexInt+"&m_pd=Integer"+"&mob="+"EsSiawTMNw";
        return indexInt;
    }

    @Override
    public int getCount() {
        // Size of the backing list; this throws a NullPointerException if datas is null.
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id stays with its item only while the list order does
        // not change.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no cell to recycle. The cell is inflated with
        // attachToRoot false so the parent adapter view attaches it itself, and the holder is
        // stored as its tag so later binds can skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_webshare_item, parent, false);
            holder = new ViewHolder();
            holder.tv_webshare = (TextView) convertView.findViewById(R.id.tv_webshare);
            holder.iv_webshare = (ImageView) convertView.findViewById(R.id.iv_webshare);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The listener is replaced on every bind because a recycled cell may now show a different
        // position; the click reports the final position captured here. After the callback runs,
        // notifyDataSetChanged redraws the list.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectEvent != null) {
                    selectEvent.selected(datas.get(position), position);
                }
                notifyDataSetChanged();
            }
        });
        // The label and the icon are looked up separately from the same item, and both fall back
        // to QQ for values that are not mapped.
        holder.tv_webshare.setText(getPlatformText(datas.get(position)));
        holder.iv_webshare.setImageResource(getPlatformImg(datas.get(position)));
        return convertView;

    }

    /**
     * Holds the two child views of one cell and is stored in that cell's tag.
     */
    class ViewHolder {
        TextView tv_webshare;
        ImageView iv_webshare;
    }

    /**
     * Maps a platform to its Chinese display name by comparing enum constant references. Null, or
     * any constant not listed here, falls through to "QQ".
     */
    private String getPlatformText(SHARE_MEDIA share) {
        if (SHARE_MEDIA.QQ == share) {
            return "QQ";
        } else if (SHARE_MEDIA.QZONE == share) {
            return "QQ空间";
        } else if (SHARE_MEDIA.WEIXIN == share) {
            return "微信";
        } else if (SHARE_MEDIA.WEIXIN_CIRCLE == share) {
            return "朋友圈";
        } else if (SHARE_MEDIA.SINA == share) {
            return "新浪微博";
        } else if (SHARE_MEDIA.SMS == share) {
            return "短信";
        }
        return "QQ";
    }

    /**
     * Icon mapping that uses the same branches as getPlatformText. Keep the two in step, since a
     * platform added to only one of them shows a label and an icon that do not match.
     */
    private int getPlatformImg(SHARE_MEDIA share) {
        if (SHARE_MEDIA.QQ == share) {
            return R.drawable.umeng_socialize_qq_on;
        } else if (SHARE_MEDIA.QZONE == share) {
            return R.drawable.umeng_socialize_qzone_on;
        } else if (SHARE_MEDIA.WEIXIN == share) {
            return R.drawable.umeng_socialize_wechat;
        } else if (SHARE_MEDIA.WEIXIN_CIRCLE == share) {
            return R.drawable.umeng_socialize_wxcircle;
        } else if (SHARE_MEDIA.SINA == share) {
            return R.drawable.umeng_socialize_sina_on;
        } else if (SHARE_MEDIA.SMS == share) {
            return R.drawable.umeng_socialize_sms;
        }
        return R.drawable.umeng_socialize_qq_on;
    }
}
