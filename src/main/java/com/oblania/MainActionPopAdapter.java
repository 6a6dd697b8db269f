/*
 * Feeds a ViewPager with one tappable ImageView per PopImage, loaded by Glide from img_url.
 * instantiateItem creates each page view, adds it to the container and returns it as its own key;
 * destroyItem removes it again.
 */
package com.oblania;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.oblania.repository.http.entity.notice.PopImage;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.utils.StringUtil;

import java.util.List;

/**
 * Pages of the main benefit popup: one image per PopImage. A tap opens the page's action_url (when
 * it has one) and then tells the listener, which closes the popup.
 */
public class MainActionPopAdapter extends PagerAdapter {
    private Activity activity;
    private List<PopImage> list;
    private onImageClick onImageClick;

    public MainActionPopAdapter(Activity activity, List<PopImage> list) {
        this.activity = activity;
        this.list = list;
    }

    public void setOnImageClick(onImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    @Override
    public int getCount() {
        // A null list shows no pages instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This matches instantiateItem, which returns the page view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Positions run from 0 to getCount minus one, so the list is non-null here.
        final PopImage popImage = list.get(position);
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A blank img_url leaves the page empty but still tappable.
        if (!StringUtil.isBlank(popImage.getImg_url())) {
            Glide.with(activity).load(popImage.getImg_url()).into(imageView);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs whether or not a page was opened, so a tap on a page without
                // action_url only reaches the listener.
                if (!StringUtil.isBlank(popImage.getAction_url())) {
                    Intent intent = new Intent(activity, LoanWebViewActivity.class);
                    intent.putExtra("title", "");
                    intent.putExtra("url", popImage.getAction_url());
                    activity.startActivity(intent);
                }
                if (onImageClick != null) {
                    onImageClick.onClick(v);
                }
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    public interface onImageClick {
        void onClick(View v);
    }
}
