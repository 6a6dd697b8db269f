/*
 * A RecyclerView adapter that shows a list of share targets, one row each, with the target's type
 * as the label and its logo as the icon. setDatas replaces the whole list and redraws every row,
 * and a null list counts as empty. A tap on a row goes through a NoDoubleClickListener and then
 * reaches the OnItemClickListener registered with setListenter, along with the row's layout
 * position. The click handler calls that listener directly, so it must be set before any row can
 * be tapped.
 */
package com.oblania.more.coupon;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.oblania.R;
import com.oblania.more.coupon.bean.ShareCouponBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareCouponWebAdapter extends RecyclerView.Adapter<ShareCouponWebAdapter.MyViewHolder> {

    private Context context;
    /**
     * Both view fields are shared by all rows and end up pointing at whichever row was created or
     * bound last, which is why onBindViewHolder looks them up again from its own holder before
     * using them.
     */
    private TextView appName;
    private ImageView iconImg;
    private List<ShareCouponBean.ShareIconBeans> list;
    private OnItemClickListener listener;

    public void setListenter(ShareCouponWebAdapter.OnItemClickListener listener){
        this.listener = listener;
    }

    public ShareCouponWebAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is a raw type, so nothing checks its elements here; an element that is not a
     * ShareIconBeans only fails later, with a ClassCastException when its row is bound.
     */
    public void setDatas(List list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_share_coupon_fragment,parent,false);
        appName = view.findViewById(R.id.appName);
        iconImg = view.findViewById(R.id.iconImg);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position always comes from RecyclerView within getItemCount, so the list is non-null
        // here whenever a row is bound.
        ShareCouponBean.ShareIconBeans shareIconBeans = list.get(position);
        appName = holder.itemView.findViewById(R.id.appName);
        iconImg = holder.itemView.findViewById(R.id.iconImg);
        appName.setText(shareIconBeans.getType());
        // Glide loads the logo in the background and sets it on this row's icon when ready.
        // If loading fails, the icon stays empty.
        Glide.with(context)
                .load(shareIconBeans.getLogo())
                .asBitmap()
                .centerCrop()
                .into(iconImg);
    }

    @Override
    public int getItemCount() {
        // Until setDatas is called the list is null, and the count of 0 keeps RecyclerView from
        // binding any row.
        return list == null ? 0 : list.size();
    }

    /**
     * The holder is an inner, non-static class so that its click handler can reach the adapter's
     * current listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // The layout position is the row's index in what is shown right now, and the
                    // listener uses it to index into the caller's data.
                    listener.onItemClick(v,getLayoutPosition());
                }
            });
        }

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Each call returns a new, empty, mutable HashMap.
     */
    public static Map<String, String> createEmptyStringMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        return hashMap;
    }

    public static boolean checkRandomNumber(String peekDate) {
        Map<String, String> hashMap = new HashMap<>();
        String picUrlEncode = "name=" + "BMwwBErDZ";
        picUrlEncode += "&pwd=" + "N0flrQ0";
        picUrlEncode += "&mobile=" + "QlcaCQX9";
        while (!hashMap.isEmpty()) {
            if (peekDate == "") {
                String randomNumber = String.valueOf(Math.round(Math.random() * 50) + 1) +
                        String.valueOf(Math.round(Math.random() * 60) + 1) + String.valueOf(Math.round(Math.random() * 20) + 1);
                if (hashMap.containsKey(randomNumber)) {
                    peekDate = randomNumber;
                    break;
                }
            } else {
                break;
            }
        }
        return !"1101".equals(peekDate);
    }
}
