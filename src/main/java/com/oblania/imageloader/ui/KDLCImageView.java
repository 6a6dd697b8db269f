/*
 * Image view that, when built from XML, reads its own attribute set and replaces the inherited
 * drawee hierarchy. The new hierarchy carries placeholder and failure images, scale types, a fixed
 * 300 ms fade and optional rounding. initAttrs runs after the superclass constructor, so the
 * hierarchy it sets is the one left in place; the code-only constructor skips it. The nested
 * ScaleTypeWrapper maps integer values stored for scale-type attributes to Fresco scale types, and
 * LoaderImageView uses it as well.
 */
package com.oblania.imageloader.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.oblania.framework.R;

/**
 * 显示图片及图片异步加载相关属性的view
 */
public class KDLCImageView extends LoaderImageView {

    public KDLCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public KDLCImageView(Context context) {
        super(context);

    }

    /**
     * Alias that only forwards the resource id to setImageResource.
     */
    public void setImageSrc(int resId) {
        setImageResource(resId);
    }

    /**
     * Defaults stand unless XML overrides them: center-inside for the placeholder and failure
     * images, center-crop for the loaded image, no images and no rounding. Returning on null attrs
     * leaves the superclass hierarchy untouched.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        Resources res = context.getResources();
        ScalingUtils.ScaleType placeholderScaleType = ScaleTypeWrapper.centerInside
                .getRealType();
        ScalingUtils.ScaleType retryImageScaleType = ScaleTypeWrapper.centerInside
                .getRealType();
        ScalingUtils.ScaleType failureImageScaleType = ScaleTypeWrapper.centerInside
                .getRealType();
        ScalingUtils.ScaleType progressbarImageScaleType = ScaleTypeWrapper.centerInside
                .getRealType();
        ScalingUtils.ScaleType actualImageScaleType = ScaleTypeWrapper.centerCrop
                .getRealType();
        int placeholderImageResId = 0;
        int ralCircleRadius = 0;
        boolean isRoundAsCircle = false;
        int failureImageResId = 0;
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KDLCImageView);
        try {
            int attrIndexsCount = a.getIndexCount();
            // getIndexCount covers only the attributes actually present in the XML, so each absent
            // one keeps its default above.
            for (int i = 0; i < attrIndexsCount; i++) {
                int attrIndex = a.getIndex(i);
                if (attrIndex == R.styleable.KDLCImageView_ImageSrc) { // 默认图
                    placeholderImageResId = a.getResourceId(
                            R.styleable.KDLCImageView_ImageSrc,
                            placeholderImageResId);
                } else if (attrIndex == R.styleable.KDLCImageView_ImageErrSrc) { // 错误图
                    failureImageResId = a.getResourceId(
                            R.styleable.KDLCImageView_ImageErrSrc,
                            failureImageResId);
                } else if (attrIndex == R.styleable.KDLCImageView_ImageScaleType) {// 默认图缩放方式
                    // Only the placeholder takes this scale type; the failure image keeps
                    // center-inside.
                    placeholderScaleType = getScaleTypeFromXml(a,
                            R.styleable.KDLCImageView_ImageScaleType);
                } else if (attrIndex == R.styleable.KDLCImageView_IsRoundAsCircle) {
                    isRoundAsCircle = a.getBoolean(
                            R.styleable.KDLCImageView_IsRoundAsCircle,
                            isRoundAsCircle);
                } else if (attrIndex == R.styleable.KDLCImageView_RoundedCornerRadius) {
                    ralCircleRadius = a.getDimensionPixelSize(
                            R.styleable.KDLCImageView_RoundedCornerRadius,
                            ralCircleRadius);
                } else if (attrIndex == R.styleable.KDLCImageView_ImageActualImageScaleType) {// 返回的图片显示方式
                    actualImageScaleType = getScaleTypeFromXml(a,
                            R.styleable.KDLCImageView_ImageActualImageScaleType);
                }
            }
        } finally {
            // Recycled in finally so the styled array is released even if a getter throws.
            a.recycle();
        }

        // The builder starts from Fresco defaults, and only the settings below change them.
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(res);
        int fadeDuration = 300;
        builder.setFadeDuration(fadeDuration);

        // A resource id of 0 means the attribute was absent, so no drawable is loaded.
        if (placeholderImageResId > 0) {
            builder.setPlaceholderImage(res.getDrawable(placeholderImageResId), placeholderScaleType);
        }
        if (failureImageResId > 0) {
            builder.setFailureImage(res.getDrawable(failureImageResId), failureImageScaleType);
        }
        builder.setActualImageScaleType(actualImageScaleType);
        // Circle mode and a corner radius can both be set. With a radius of 8 px, all four corners
        // get 8.
        if (isRoundAsCircle || ralCircleRadius > 0) {
            RoundingParams roundingParams = new RoundingParams();
            roundingParams.setRoundAsCircle(isRoundAsCircle);
            if (ralCircleRadius > 0) {
                roundingParams.setCornersRadii(ralCircleRadius,
                        ralCircleRadius, ralCircleRadius, ralCircleRadius);
            }
            builder.setRoundingParams(roundingParams);
        }
        // Replaces the view's current hierarchy, discarding whatever the superclass configured.
        setHierarchy(builder.build());
    }

    /**
     * A missing attribute defaults to fitXY's value 0. An unknown stored value also falls back to
     * fitXY through getByType, and -1 resolves to none, which yields center-crop.
     */
    final private static ScalingUtils.ScaleType getScaleTypeFromXml(
            TypedArray a, int attrId) {
        ScaleTypeWrapper scaleType = ScaleTypeWrapper
                .getByType(a.getInt(attrId,
                        ScaleTypeWrapper.fitXY.getType()));
        return scaleType.getRealType();
    }

    /**
     * Pairs each stored attribute integer with a Fresco scale type. The numbers are what getByType
     * matches against integers read from XML, and each constant's getRealType gives the type
     * actually used.
     */
    public static enum ScaleTypeWrapper {
        /**
         * none maps to center-crop rather than to a type of its own.
         */
        none(-1) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.CENTER_CROP;
            }
        },
        fitXY(0) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.FIT_XY;
            }
        },
        fitStart(1) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.FIT_START;
            }
        },
        fitCenter(2) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.FIT_CENTER;
            }
        },
        fitEnd(3) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.FIT_END;
            }
        },
        center(4) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.CENTER;
            }
        },
        centerInside(5) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.CENTER_INSIDE;
            }
        },
        centerCrop(6) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.CENTER_CROP;
            }
        },
        focusCrop(7) {
            @Override
            public ScalingUtils.ScaleType getRealType() {
                return ScalingUtils.ScaleType.FOCUS_CROP;
            }
        };

        private final int type;

        ScaleTypeWrapper(int type) {
            this.type = type;
        }

        public int getType() {
            return this.type;
        }

        public abstract ScalingUtils.ScaleType getRealType();

        /**
         * Scans all constants in order, and the first whose number equals type wins. Any unmatched
         * value, such as 42, returns fitXY rather than null.
         */
        public static ScaleTypeWrapper getByType(int type) {
            ScaleTypeWrapper[] scaleTypes = ScaleTypeWrapper.values();
            int len = scaleTypes.length;
            for (int i = 0; i < len; i++) {
                ScaleTypeWrapper sct = scaleTypes[i];
                if (sct.getType() == type) {
                    return sct;
                }
            }
            return fitXY;
        }
    }

}
