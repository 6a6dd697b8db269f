/*
 * Shows the icon entries of the home-index response as a list; each row has a title and an image
 * fetched from the item's URL. Glide loads the image as a bitmap with full disk caching. If Glide
 * reports a failure, its listener starts a second download of the same URL with OkGo and puts that
 * bitmap straight into the row's ImageView. The fragment is used only to give Glide a context, and
 * the static helpers carry the same code as in ApplyLoanViewHolder.
 */
package com.oblania.lend.home_page;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.oblania.R;
import com.oblania.lend.HomePageFragment;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabViewAdapter extends BaseQuickAdapter<NewHomeIndexResponseBean.IconBean, BaseViewHolder> {
    private HomePageFragment fragment;

    public TabViewAdapter(@Nullable List<NewHomeIndexResponseBean.IconBean> data, HomePageFragment fragment) {
        super(R.layout.tab_view_layout, data);
        this.fragment = fragment;
    }



    @Override
    protected void convert(BaseViewHolder helper, final NewHomeIndexResponseBean.IconBean item) {
        ImageView iv_hot_phone = helper.getView(R.id.tab_Image_View);
        TextView ll_conetent_left_text1 = helper.getView(R.id.title_View);
        ll_conetent_left_text1.setText(item.getTitle());
        // A null image URL returns after the title is set and leaves the ImageView untouched.
        if(item.getImage() == null){
            return;
        }else {
            Glide.with(fragment.getContext())
                    .load(item.getImage())
                    .asBitmap()
                    .listener(new RequestListener<String, Bitmap>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                            //Glide加载失败，改用OkGo加载
                            OkGo.<Bitmap>get(item.getImage()).execute(new BitmapCallback(){
                                @Override
                                public void onSuccess(Response<Bitmap> response) {
                                    //response.body()，获取Bitmap，然后setImageBitmap
                                    iv_hot_phone.setImageBitmap(response.body());
                                }

                                @Override
                                public void onError(Response<Bitmap> response) {
                                    // A failed fallback runs only the base callback's error
                                    // handling, and the view stays as Glide's failure left it.
                                    super.onError(response);
                            }

                        });
                            // Returning false lets Glide go on with its own failure handling for
                            // the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // Returning false lets Glide put the bitmap into iv_hot_phone itself.
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_hot_phone);
        }
    }

    /**
     * Returns false only when value equals "1101"; any other input, null included, returns true.
     */
    public static boolean checkValue(String value) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (value == "" && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                value = candidate;
                break;
            }
        }
        return !"1101".equals(value);
    }

    /**
     * Each call returns a new, empty HashMap.
     */
    public static Map<String, String> newParamMap() {
        return new HashMap<>();
    }
}
