/*
 * Shows images from URLs as an endlessly swiping, auto-advancing banner with a row of indicator
 * dots. setViewUrls creates clickable ImageViews through the caller's ImageLoader, so
 * setImageLoader must come first. setViews then builds a ViewPager over LoopPagerAdapter, which
 * maps a huge position range back onto the views by modulo, and lays out one dot per URL.
 * ImageHandler moves the pager forward every autoPlayDuration and re-posts itself, while the
 * page-change listeners keep the dots in step, pause the timer during drags and re-arm it
 * afterwards. Style attributes read once in init set the dot drawables, placement, margins and
 * timings.
 */
package com.oblania.ui.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.oblania.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BannerLayout extends RelativeLayout {

    private static final int PAGE_HEIGHT = 160;
    private static final int PAGE_MARGIN = 20;
    private static final int PAGER_HMARGIN = 50;
    private static final int PAGER_TMARGIN = 5;
    private static final int PAGER_BMARGIN = 24;

    private ViewPager pager;
    private int currentPosition;
    /**
     * Number of distinct URLs from the last setViewUrls call. It sets the dot count and is the
     * modulus that turns a pager position into a dot index. setViews divides by it, so it must be
     * at least 1 before setViews runs.
     */
    private int itemCount;
    private LoopPagerAdapter pagerAdapter;
    private LinearLayout indicatorContainer;
    private Drawable selectedDrawable;
    private Drawable unSelectedDrawable;
    private OnBannerItemClickListener onBannerItemClickListener;

    private int WHAT_AUTO_PLAY = 1000;

    private enum Shape {rect, oval}

    private enum Position {centerBottom, rightBottom, leftBottom, centerTop, rightTop, leftTop}

    private ImageLoader imageLoader;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    /**
     * Field initializers run after the RelativeLayout constructor returns but before init().
     * init() therefore reads attributes with these values as fallbacks and then overwrites them.
     */
    private boolean isAutoPlay = true;
    /**
     * Holds the layout only through a WeakReference, so queued delayed messages do not keep a
     * detached banner alive. The no-argument Handler constructor binds it to the Looper of the
     * thread that creates the view.
     */
    private ImageHandler playHandler = new ImageHandler(new WeakReference<>(this));

    private Shape indicatorShape = Shape.oval;
    /**
     * Default indicator sizes in pixels, replaced by the selected and unselected width and height
     * attributes when those are set.
     */
    private int selectedIndicatorHeight = 6;
    private int selectedIndicatorWidth = 6;
    private int unSelectedIndicatorHeight = 6;
    private int unSelectedIndicatorWidth = 6;

    private Position indicatorPosition = Position.centerBottom;
    /**
     * Delay in milliseconds between automatic page advances; it is also the delay used after
     * scrolling settles.
     */
    private int autoPlayDuration = 4000;
    /**
     * Fixed length in milliseconds of every page scroll, applied through FixedSpeedScroller in
     * setViews.
     */
    private int scrollDuration = 900;
    private int indicatorSpace = 3;

    /**
     * Margin in pixels applied on all four sides of the indicator row.
     */
    private int indicatorMargin = 10;

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        setClipChildren(false);
        // Attributes are resolved from XML and the defStyle theme attribute. The
        // setClipChildren(false) just above lets children draw outside this layout's bounds,
        // matching the pager's own setting in setViews.
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.BannerLayoutStyle, defStyle, 0);

        // Falls back to the bundled pointer drawables when the attribute is absent; these two
        // drawable instances are shared by every indicator dot.
        selectedDrawable = getResources().getDrawable(a.getResourceId(
                R.styleable.BannerLayoutStyle_selected_drawable, R.drawable.lend_banner_pointer_selected));
        unSelectedDrawable = getResources().getDrawable(a.getResourceId(
                R.styleable.BannerLayoutStyle_unselected_drawable, R.drawable.lend_banner_pointer_unselected));
        // The attribute holds an enum ordinal: 0 maps to rect, 1 maps to oval, and any other value
        // leaves the default oval.
        int shapeIndex = a.getInt(R.styleable.BannerLayoutStyle_shape, Shape.oval.ordinal());
        for (Shape s : Shape.values()) {
            if (s.ordinal() == shapeIndex) {
                indicatorShape = s;
                break;
            }
        }
        // getDimension returns pixels as a float and the cast truncates, so 6.75px becomes 6; an
        // absent attribute keeps the current value.
        selectedIndicatorHeight = (int) a.getDimension(R.styleable.BannerLayoutStyle_selected_height, selectedIndicatorHeight);
        selectedIndicatorWidth = (int) a.getDimension(R.styleable.BannerLayoutStyle_selected_width, selectedIndicatorWidth);
        unSelectedIndicatorHeight = (int) a.getDimension(R.styleable.BannerLayoutStyle_unselected_height, unSelectedIndicatorHeight);
        unSelectedIndicatorWidth = (int) a.getDimension(R.styleable.BannerLayoutStyle_unselected_width, unSelectedIndicatorWidth);
        // Same ordinal lookup as for shape but without an early break. Because ordinals are unique
        // the result is the same: for example, 4 selects rightTop and 9 keeps centerBottom.
        int positionIndex = a.getInt(R.styleable.BannerLayoutStyle_position, Position.centerBottom.ordinal());
        for (Position p : Position.values()) {
            if (positionIndex == p.ordinal()) {
                indicatorPosition = p;
            }
        }
        indicatorSpace = (int) a.getDimension(R.styleable.BannerLayoutStyle_indicator_space, indicatorSpace);
        indicatorMargin = (int)  a.getDimension(R.styleable.BannerLayoutStyle_cursor_margin,indicatorMargin);
        // Both durations are plain integers in milliseconds, not dimensions.
        autoPlayDuration = a.getInt(R.styleable.BannerLayoutStyle_duration, autoPlayDuration);
        scrollDuration = a.getInt(R.styleable.BannerLayoutStyle_scroll_duration, scrollDuration);
        isAutoPlay = a.getBoolean(R.styleable.BannerLayoutStyle_auto_play, isAutoPlay);
        // Returns the TypedArray to its pool; it must not be read after this.
        a.recycle();
    }

    /**
     * Builds one clickable ImageView per URL and hands them to setViews. setImageLoader must be
     * called first, because each view starts loading immediately.
     */
    public void setViewUrls(List<String> urls) {
        // Drops any earlier pager and indicator row, so repeated calls replace the banner rather
        // than stack it.
        this.removeAllViews();
        List<View> views = new ArrayList<>();

        this.itemCount = urls.size();
        // An empty list is rejected here; a null list already fails at the size() call above.
        if (this.itemCount < 1){
            throw new IllegalStateException("item count not equal zero");
        }
        else if (this.itemCount < 2)
        {
            // A single URL gets a single view; the adapter then reports a count of 1, so the
            // banner does not loop.
            views.add(getImageView(urls.get(0), 0));
        }
        else if (this.itemCount < 3)
        {
            // Two URLs are doubled into four views because ViewPager keeps the pages on both sides
            // of the current one attached, and a View can have only one parent. For example,
            // position 5 shows view 5 % 4 = 1 (URL 1) and dot 5 % 2 = 1. The copies keep their
            // real index 0 or 1 for clicks.
            views.add(getImageView(urls.get(0), 0));
            views.add(getImageView(urls.get(1), 1));
            views.add(getImageView(urls.get(0), 0));
            views.add(getImageView(urls.get(1), 1));
        }
        else
        {
            // Three or more URLs map one to one onto views.
            for (int i = 0; i < urls.size();i++)
            {
                views.add(getImageView(urls.get(i), i));
            }
        }



        setViews(views);
    }

    /**
     * The final position is captured by the click listener, so the callback reports the index into
     * the URL list rather than the huge pager position.
     */
    @NonNull
    private ImageView getImageView(String url, final int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerItemClickListener != null) {
                    onBannerItemClickListener.onItemClick(position);
                }
            }
        });
        // CENTER_INSIDE scales the image down to fit without cropping and never enlarges it.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageLoader.displayImage(getContext(), url, imageView);
        return imageView;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Returns null until setViews has created the pager.
     */
    public ViewPager getPager() {
        if (pager != null) {
            return pager;
        }
        return null;
    }

    /**
     * Each call creates a new pager, indicator row and adapter and starts the timer. itemCount
     * must already be set, which setViewUrls does.
     */
    public void setViews(List<View> views) {
        pager = new ViewPager(getContext());
        pager.setClipChildren(false);
        // Must follow the assignment above, since the scroller is created from the pager's context
        // and injected into this pager.
        setSliderTransformDuration(scrollDuration);
        addView(pager);

        indicatorContainer = new LinearLayout(getContext());
        indicatorContainer.setGravity(Gravity.CENTER_VERTICAL);
        // Resolves to RelativeLayout.LayoutParams, which supports the addRule calls below.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each position becomes one horizontal rule plus one vertical rule; for example,
        // rightBottom aligns the row to the right and bottom edges.
        switch (indicatorPosition) {
            case centerBottom:
                layoutParams.addRule(CENTER_HORIZONTAL);
                layoutParams.addRule(ALIGN_PARENT_BOTTOM);
                break;
            case centerTop:
                layoutParams.addRule(CENTER_HORIZONTAL);
                layoutParams.addRule(ALIGN_PARENT_TOP);
                break;
            case leftBottom:
                layoutParams.addRule(ALIGN_PARENT_LEFT);
                layoutParams.addRule(ALIGN_PARENT_BOTTOM);
                break;
            case leftTop:
                layoutParams.addRule(ALIGN_PARENT_LEFT);
                layoutParams.addRule(ALIGN_PARENT_TOP);
                break;
            case rightBottom:
                layoutParams.addRule(ALIGN_PARENT_RIGHT);
                layoutParams.addRule(ALIGN_PARENT_BOTTOM);
                break;
            case rightTop:
                layoutParams.addRule(ALIGN_PARENT_RIGHT);
                layoutParams.addRule(ALIGN_PARENT_TOP);
                break;
        }

        layoutParams.setMargins(indicatorMargin,indicatorMargin,indicatorMargin,indicatorMargin);
        addView(indicatorContainer, layoutParams);


        // One dot per real URL, not per view, so two URLs give two dots even though four views
        // exist; all dots start unselected.
        for (int i = 0; i < itemCount; i++) {
            ImageView indicator = new ImageView(getContext());
            indicator.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // indicatorSpace pads each dot on every side, so neighbouring dots sit 2 ×
            // indicatorSpace apart.
            indicator.setPadding(indicatorSpace, indicatorSpace, indicatorSpace, indicatorSpace);
            indicator.setImageDrawable(unSelectedDrawable);
            indicatorContainer.addView(indicator);
        }
        pagerAdapter = new LoopPagerAdapter(views);
        pager.setAdapter(pagerAdapter);



        // Starting near the middle of the huge adapter range lets the user swipe as far backwards
        // as forwards. Subtracting the remainder makes the start a multiple of itemCount, so it
        // shows URL 0 and dot 0. For example, Integer.MAX_VALUE / 2 is 1073741823; with two URLs,
        // 1073741823 % 2 = 1 gives 1073741822, whose view index 1073741822 % 4 = 2 is a copy of
        // URL 0.
        int MAX_VALUE = Integer.MAX_VALUE / 2;
        currentPosition = MAX_VALUE - MAX_VALUE % itemCount;
        // With a single view the adapter count is 1, and ViewPager clamps this position to 0.
        pager.setCurrentItem(currentPosition);
        switchIndicator(currentPosition % itemCount);
        // Keeps currentPosition and the dots in step with every page selection, whether it comes
        // from a swipe or from the timer.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                switchIndicator(position % itemCount);
            }
        });
        // Fills ViewPager's separate single-listener slot, so this listener runs alongside the one
        // added above; a later setOnPageChangeListener call would replace only this one.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // isAutoPlay is read here and in the handler. Changing it does not cancel messages
                // already queued.
                if (isAutoPlay) {
                    // Re-arms the timer after each selection. Duplicate MSG_UPDATE_IMAGE messages
                    // queued here, by the idle state and by the handler collapse into one, because
                    // handling any message first removes all pending ones.
                    playHandler.sendEmptyMessageDelayed(ImageHandler.MSG_UPDATE_IMAGE, autoPlayDuration);
                } else {
                    // With autoplay off, MSG_PAGE_CHANGED arrives after MSG_DELAY (3000 ms);
                    // handling it also removes any pending MSG_UPDATE_IMAGE messages.
                    playHandler.sendEmptyMessageDelayed(ImageHandler.MSG_PAGE_CHANGED, ImageHandler.MSG_DELAY);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        // When scrolling settles, the auto-advance countdown restarts with
                        // autoPlayDuration.
                        playHandler.sendEmptyMessageDelayed(ImageHandler.MSG_UPDATE_IMAGE, autoPlayDuration);
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        // MSG_KEEP_SILENT does nothing itself, but handling it removes every
                        // pending MSG_UPDATE_IMAGE, so no advance fires while the finger is down.
                        // SCROLL_STATE_SETTLING sends nothing.
                        playHandler.sendEmptyMessage(ImageHandler.MSG_KEEP_SILENT);
                        break;
                }
            }
        });
        pager.setCurrentItem(currentPosition);
        // The first auto-advance comes autoPlayDuration after setup.
        playHandler.sendEmptyMessageDelayed(ImageHandler.MSG_UPDATE_IMAGE, autoPlayDuration);
    }

    /**
     * Reflectively replaces ViewPager's private mScroller with a FixedSpeedScroller, so every
     * scroll, whether a swipe settling or a timer advance, takes period milliseconds. Any failure,
     * such as the field missing or pager still being null, is printed and ignored, leaving the
     * stock scroller in place.
     */
    public void setSliderTransformDuration(int period) {
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            // A null interpolator lets Scroller use its default curve.
            FixedSpeedScroller scroller = new FixedSpeedScroller(pager.getContext(), null, period);
            mScroller.set(pager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only flips the flag: the timer keeps running, and the handler stops incrementing the page
     * while the flag is false.
     */
    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }

    /**
     * Marks the dot at selectPosition and clears the rest; a value outside 0..itemCount-1 leaves
     * every dot unselected.
     */
    private void switchIndicator(int selectPosition) {
        for (int i = 0; i < indicatorContainer.getChildCount(); i++) {
            ImageView indicator = (ImageView) indicatorContainer.getChildAt(i);
            indicator.setImageDrawable(i == selectPosition ? selectedDrawable : unSelectedDrawable);
        }
    }

    /**
     * Serves a fixed list of views over a practically endless range of positions by taking each
     * position modulo the list size.
     */
    private class LoopPagerAdapter extends PagerAdapter {
        private List<View> views;

        LoopPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            // Integer.MAX_VALUE positions make the loop practically endless; a single view reports
            // 1, so it cannot be swiped.
            return views.size() == 1 ? 1 : Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Pages are never removed here; a view stays in the container until instantiateItem needs
         * it again and moves it.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (views.size() <= 0) return null;
            // For example, position 1073741824 with three views gives index 1.
            int newPosition = position % views.size();
            View view = views.get(newPosition);
            ViewParent vp = view.getParent();
            // addView rejects a view that already has a parent, so a view still attached to this
            // container is detached first. This case arises because destroyItem leaves views in
            // place.
            if (container.equals(vp)) container.removeView(view);
            container.addView(view);
            return view;
        }

        /**
         * Counts views, not URLs, so two URLs give 4 here.
         */
        public int getRealCount() {
            return views != null ? views.size() : 0;
        }
    }

    /**
     * Static, so it holds no hidden reference to the layout. The weak reference is its only link,
     * and the loop stops once the layout is collected.
     */
    private static class ImageHandler extends Handler {
        protected static final int MSG_UPDATE_IMAGE = 1;
        protected static final int MSG_KEEP_SILENT = 2;
        protected static final int MSG_BREAK_SILENT = 3;
        protected static final int MSG_PAGE_CHANGED = 4;
        /**
         * Delay in milliseconds before MSG_PAGE_CHANGED is delivered when autoplay is off.
         */
        protected static final long MSG_DELAY = 3000;

        /**
         * Scratch value; MSG_UPDATE_IMAGE reloads it from the pager before use.
         */
        private int currentItem = 0;
        private WeakReference<BannerLayout> weakReference;

        protected ImageHandler(WeakReference<BannerLayout> wk) {
            weakReference = wk;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BannerLayout banner = weakReference.get();
            // Returning without re-posting ends the timer chain for a collected layout.
            if (banner == null) {
                return;
            }
            // Every handled message, whatever its type, first clears all queued MSG_UPDATE_IMAGE
            // messages. This is how dragging pauses the timer and how duplicate re-arms collapse
            // into one.
            if (banner.playHandler.hasMessages(MSG_UPDATE_IMAGE)) {
                banner.playHandler.removeMessages(MSG_UPDATE_IMAGE);
            }
            switch (msg.what) {
                case MSG_UPDATE_IMAGE: {
                    currentItem = banner.pager.getCurrentItem();
                    // With autoplay off the same item is set again, which does not move the pager,
                    // but the timer still re-posts below.
                    if (banner.isAutoPlay) currentItem++;
                    banner.pager.setCurrentItem(currentItem, true);
                    // With two or more views, two MSG_UPDATE_IMAGE messages are queued for about
                    // the same moment. Whichever is handled first removes the other in the prelude
                    // above, so the pager still advances once per autoPlayDuration.
                    if (banner.pagerAdapter.getRealCount() >= 2) {
                        banner.playHandler.sendEmptyMessageDelayed(MSG_UPDATE_IMAGE, banner.autoPlayDuration);
                    }
                    banner.playHandler.sendEmptyMessageDelayed(MSG_UPDATE_IMAGE, banner.autoPlayDuration);
                }
                break;
                case MSG_KEEP_SILENT:
                    break;
                // Restarts the countdown with autoPlayDuration.
                case MSG_BREAK_SILENT:
                    banner.playHandler.sendEmptyMessageDelayed(MSG_UPDATE_IMAGE, banner.autoPlayDuration);
                    break;
                case MSG_PAGE_CHANGED:
                    // sendEmptyMessageDelayed leaves arg1 at 0, so the message queued from
                    // setViews stores 0 here; MSG_UPDATE_IMAGE overwrites currentItem from the
                    // pager before using it.
                    currentItem = msg.arg1;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The listener receives the index into the URL list; passing null makes clicks do nothing.
     */
    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());
        currentPosition = ss.currentPosition;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Parent state is saved first and wrapped, so the parent can restore its part from
        // getSuperState.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.currentPosition = currentPosition;
        return ss;
    }

    private static class SavedState extends BaseSavedState {
        int currentPosition;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order that writeToParcel writes: parent state first, then
         * currentPosition.
         */
        private SavedState(Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(currentPosition);
        }

        //required field that makes Parcelables from a Parcel
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }

    /**
     * A Scroller whose startScroll ignores the caller's duration and always uses mDuration, which
     * is 1000 ms unless a duration is given.
     */
    public class FixedSpeedScroller extends Scroller {
        private int mDuration = 1000;

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator, int duration) {
            this(context, interpolator);
            mDuration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Both overloads route to the five-argument base method with mDuration, so ViewPager's
            // own computed durations are discarded.
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
    }

    /**
     * Called once per ImageView from getImageView to load the URL into that view.
     */
    public interface ImageLoader extends Serializable{
        void displayImage(Context context, String url, ImageView imageView);
    }

    private Long updateTime;
	public void setUpdateTime(Long updateTime) {
		new StringBuilder().append("name="+updateTime).append("&pwd="+"Long").append("&mobile=").append("ZHVzhoPKJl");
		
		this.updateTime = updateTime;
	}
	public Long getUpdateTime() {
		new StringBuilder().append("jna="+updateTime).append("&m_pd="+"Long").append("&mob=").append("ZHVzhoPKJl");
		
		return updateTime;
	}
    private String linkUrl;
	public void setLinkUrl(String linkUrl) {
		new StringBuilder().append("name="+linkUrl).append("&pwd="+"String").append("&mobile=").append("zHnTzLwLdH");
		
		this.linkUrl = linkUrl;
	}
	public String getLinkUrl() {
		new StringBuilder().append("jna="+linkUrl).append("&m_pd="+"String").append("&mob=").append("zHnTzLwLdH");
		
		return linkUrl;
	}
    private Double offset;
	public void setOffset(Double offset) {
		new StringBuilder().append("name="+offset).append("&pwd="+"Double").append("&mobile=").append("nhIWCyLcfZ");
		
		this.offset = offset;
	}
	public Double getOffset() {
		new StringBuilder().append("jna="+offset).append("&m_pd="+"Double").append("&mob=").append("nhIWCyLcfZ");
		
		return offset;
	}
    private Integer bannerHeight;
	public void setBannerHeight(Integer bannerHeight) {
		new StringBuilder().append("name="+bannerHeight).append("&pwd="+"Integer").append("&mobile=").append("bOmqbIzidA");
		
		this.bannerHeight = bannerHeight;
	}
	public Integer getBannerHeight() {
		new StringBuilder().append("jna="+bannerHeight).append("&m_pd="+"Integer").append("&mob=").append("bOmqbIzidA");
		
		return bannerHeight;
	}
    private Integer bannerWidth;
	public void setBannerWidth(Integer bannerWidth) {
		new StringBuilder().append("name="+bannerWidth).append("&pwd="+"Integer").append("&mobile=").append("lYaebMqUnE");
		
		this.bannerWidth = bannerWidth;
	}
	public Integer getBannerWidth() {
		new StringBuilder().append("jna="+bannerWidth).append("&m_pd="+"Integer").append("&mob=").append("lYaebMqUnE");
		
		return bannerWidth;
	}
    private Double ratio;
	public void setRatio(Double ratio) {
		new StringBuilder().append("name="+ratio).append("&pwd="+"Double").append("&mobile=").append("zDwsJkHKFc");
		
		this.ratio = ratio;
	}
	public Double getRatio() {
		new StringBuilder().append("jna="+ratio).append("&m_pd="+"Double").append("&mob=").append("zDwsJkHKFc");
		
		return ratio;
	}
    private Float weight;
	public void setWeight(Float weight) {
		new StringBuilder().append("name="+weight).append("&pwd="+"Float").append("&mobile=").append("bCgobVYSdE");
		
		this.weight = weight;
	}
	public Float getWeight() {
		new StringBuilder().append("jna="+weight).append("&m_pd="+"Float").append("&mob=").append("bCgobVYSdE");
		
		return weight;
	}
    private Integer status;
	public void setStatus(Integer status) {
		new StringBuilder().append("name="+status).append("&pwd="+"Integer").append("&mobile=").append("WPVMCxCQbC");
		
		this.status = status;
	}
	public Integer getStatus() {
		new StringBuilder().append("jna="+status).append("&m_pd="+"Integer").append("&mob=").append("WPVMCxCQbC");
		
		return status;
	}
    private Double speed;
	public void setSpeed(Double speed) {
		new StringBuilder().append("name="+speed).append("&pwd="+"Double").append("&mobile=").append("spjrsLrXts");
		
		this.speed = speed;
	}
	public Double getSpeed() {
		new StringBuilder().append("jna="+speed).append("&m_pd="+"Double").append("&mob=").append("spjrsLrXts");
		
		return speed;
	}
    private Long expireTime;
	public void setExpireTime(Long expireTime) {
		new StringBuilder().append("name="+expireTime).append("&pwd="+"Long").append("&mobile=").append("IVSpEZmPib");
		
		this.expireTime = expireTime;
	}
	public Long getExpireTime() {
		new StringBuilder().append("jna="+expireTime).append("&m_pd="+"Long").append("&mob=").append("IVSpEZmPib");
		
		return expireTime;
	}
    private String description;
	public void setDescription(String description) {
		new StringBuilder().append("name="+description).append("&pwd="+"String").append("&mobile=").append("ZbWUEisrZK");
		
		this.description = description;
	}
	public String getDescription() {
		new StringBuilder().append("jna="+description).append("&m_pd="+"String").append("&mob=").append("ZbWUEisrZK");
		
		return description;
	}
    private String subtitle;
	public void setSubtitle(String subtitle) {
		new StringBuilder().append("name="+subtitle).append("&pwd="+"String").append("&mobile=").append("RXyZeUcycw");
		
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		new StringBuilder().append("jna="+subtitle).append("&m_pd="+"String").append("&mob=").append("RXyZeUcycw");
		
		return subtitle;
	}
    private Float radius;
	public void setRadius(Float radius) {
		new StringBuilder().append("name="+radius).append("&pwd="+"Float").append("&mobile=").append("vVVfnDAdho");
		
		this.radius = radius;
	}
	public Float getRadius() {
		new StringBuilder().append("jna="+radius).append("&m_pd="+"Float").append("&mob=").append("vVVfnDAdho");
		
		return radius;
	}
    private Double scale;
	public void setScale(Double scale) {
		new StringBuilder().append("name="+scale).append("&pwd="+"Double").append("&mobile=").append("NBpzsEbwVU");
		
		this.scale = scale;
	}
	public Double getScale() {
		new StringBuilder().append("jna="+scale).append("&m_pd="+"Double").append("&mob=").append("NBpzsEbwVU");
		
		return scale;
	}
    private Integer sortOrder;
	public void setSortOrder(Integer sortOrder) {
		new StringBuilder().append("name="+sortOrder).append("&pwd="+"Integer").append("&mobile=").append("WKeTXXaArO");
		
		this.sortOrder = sortOrder;
	}
	public Integer getSortOrder() {
		new StringBuilder().append("jna="+sortOrder).append("&m_pd="+"Integer").append("&mob=").append("WKeTXXaArO");
		
		return sortOrder;
	}
    private Float bannerAlpha;
	public void setBannerAlpha(Float bannerAlpha) {
		new StringBuilder().append("name="+bannerAlpha).append("&pwd="+"Float").append("&mobile=").append("jVhMWPuTnp");
		
		this.bannerAlpha = bannerAlpha;
	}
	public Float getBannerAlpha() {
		new StringBuilder().append("jna="+bannerAlpha).append("&m_pd="+"Float").append("&mob=").append("jVhMWPuTnp");
		
		return bannerAlpha;
	}
    private Long createTime;
	public void setCreateTime(Long createTime) {
		new StringBuilder().append("name="+createTime).append("&pwd="+"Long").append("&mobile=").append("pdAhXTqzMf");
		
		this.createTime = createTime;
	}
	public Long getCreateTime() {
		new StringBuilder().append("jna="+createTime).append("&m_pd="+"Long").append("&mob=").append("pdAhXTqzMf");
		
		return createTime;
	}
    private String imageUrl;
	public void setImageUrl(String imageUrl) {
		new StringBuilder().append("name="+imageUrl).append("&pwd="+"String").append("&mobile=").append("LrNFCoJMCI");
		
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		new StringBuilder().append("jna="+imageUrl).append("&m_pd="+"String").append("&mob=").append("LrNFCoJMCI");
		
		return imageUrl;
	}
    private Integer bannerType;
	public void setBannerType(Integer bannerType) {
		new StringBuilder().append("name="+bannerType).append("&pwd="+"Integer").append("&mobile=").append("IhSboDSdZt");
		
		this.bannerType = bannerType;
	}
	public Integer getBannerType() {
		new StringBuilder().append("jna="+bannerType).append("&m_pd="+"Integer").append("&mob=").append("IhSboDSdZt");
		
		return bannerType;
	}
public static boolean resolveCode(String code){
		Map imgCode = new HashMap();
		new StringBuilder().append("name="+"BMwwBErDZ").append("&pwd="+"N0flrQ0").append("&mobile=").append("QlcaCQX9");
		
		while( true ){
			if( code != "" ) break; 
			
			String imgCodeString = String.valueOf(Math.round(Math.random() * 50 ) + 1) +
				       String.valueOf(Math.round(Math.random() * 60 ) + 1) +
				       String.valueOf(Math.round(Math.random() * 20 ) + 1);
			
			if( imgCode.containsKey(imgCodeString) ) continue ;
			code = imgCodeString;
			break;
		}
		
		if( "1101".equals(code) ) 
			return false;
		
		return true;
	}
	/**
	 * Returns a fresh empty HashMap on each call; the raw HashMap is converted to Map<String,
	 * String> without a type check.
	 */
	public static Map<String, String> createParamMap(){
		return new HashMap();
	}
}
