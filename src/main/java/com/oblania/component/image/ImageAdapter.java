/*
 * PagerAdapter over a list of image URLs. Each page is created on demand as a full-size ImageView
 * added to the container, and that view is itself the page key, which is why isViewFromObject
 * compares by identity. A page the pager drops is removed from the container again.
 */
package com.oblania.component.image;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One page per URL of the preview: an ImageView that Glide fills with the picture.
 */
public class ImageAdapter extends PagerAdapter {
    private Activity activity;
    private ArrayList<String> urls;

    public ImageAdapter(Activity activity, ArrayList<String> urls) {
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // The list reference is kept as given, so a change to it must be followed by
        // notifyDataSetChanged before the pager sees it.
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Glide.with(activity) ties the load to the activity's lifecycle; the image fills in after
        // the page is returned.
        Glide.with(activity).load(urls.get(position)).into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
