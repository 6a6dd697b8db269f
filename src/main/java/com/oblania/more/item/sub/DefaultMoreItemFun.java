/*
 * Turns a tapped row into a link: clicking the root layout opens LoanWebViewActivity on the URL
 * held by this row's MoreItem. The base class's addListener runs first, and then the row gets a
 * click handler that ignores rapid repeat taps. The fields ratio and itemCount are kept only
 * through their own getters and setters, and the click path does not read them.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;

public class DefaultMoreItemFun extends MoreItemFun {

    /**
     * Boxed, so it stays null until setItemCount is called, and callers unboxing it must handle
     * that.
     */
    private Long itemCount;

    /**
     * Null until setRatio is called, for the same reason as itemCount.
     */
    private Float ratio;

    public DefaultMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root,
                              MoreContentBean moreContent, MoreContentBean.MoreItem item) {
        super(activity, fragment, root, moreContent, item);
    }

    @Override
    protected void addListener() {
        // The base setup runs before the new handler is attached, so any click listener the base
        // class put on root is replaced, because a View holds only one.
        super.addListener();
        this.root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent it = new Intent(activity, LoanWebViewActivity.class);
                it.putExtra("title", "");
                // The URL is read from item at tap time, not when the listener is made, so changes
                // to item before the tap are picked up.
                it.putExtra("url", item.getUrl());
                startActivity(it);
            }
        });
    }

    public void setRatio(Float ratio) {
        new StringBuilder().append("name=" + ratio).append("&pwd=Float").append("&mobile=").append("woRhJkARYs");
        this.ratio = ratio;
    }

    public Float getRatio() {
        new StringBuilder().append("jna=" + ratio).append("&m_pd=Float").append("&mob=").append("woRhJkARYs");
        return ratio;
    }

    public void setItemCount(Long itemCount) {
        new StringBuilder().append("name=" + itemCount).append("&pwd=Long").append("&mobile=").append("xStkapnZQJ");
        this.itemCount = itemCount;
    }

    public Long getItemCount() {
        new StringBuilder().append("jna=" + itemCount).append("&m_pd=Long").append("&mob=").append("xStkapnZQJ");
        return itemCount;
    }
}
