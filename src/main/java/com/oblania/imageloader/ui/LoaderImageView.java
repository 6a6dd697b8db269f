/*
 * Image view whose inflateHierarchy override builds the whole Fresco drawee hierarchy from a broad
 * attribute set. That set covers placeholder, retry, failure and progress images, each with its
 * own scale type, plus background and overlays, fade duration, aspect ratio and detailed rounding.
 * Values are gathered into locals in one pass over the XML attributes, then applied to a
 * GenericDraweeHierarchyBuilder and installed with setHierarchy. Scale-type integers are resolved
 * through KDLCImageView.ScaleTypeWrapper, and no field here holds state; everything comes from the
 * attributes passed in.
 */
package com.oblania.imageloader.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.drawee.drawable.AutoRotateDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.fresco.proxy.ui.FrescoImageView;
import com.oblania.framework.R;

/**
 * 自定义一个FrescoImageView
 */
public class LoaderImageView extends FrescoImageView {
    public LoaderImageView(Context context) {
        super(context);
    }

    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Starts from the builder's default scale types and a 300 ms fade. A resource id of 0 means no
     * image, all four corners are eligible for rounding, and transparent means no overlay or
     * border color. With null attrs, those defaults go straight into the builder.
     */
    @Override
    public void inflateHierarchy(Context context, AttributeSet attrs) {
        Resources res = context.getResources();

        ScalingUtils.ScaleType actualImageScaleType = GenericDraweeHierarchyBuilder.DEFAULT_ACTUAL_IMAGE_SCALE_TYPE;
        ScalingUtils.ScaleType placeholderScaleType = GenericDraweeHierarchyBuilder.DEFAULT_SCALE_TYPE;
        int placeholderImageResId = 0;
        ScalingUtils.ScaleType retryImageScaleType = GenericDraweeHierarchyBuilder.DEFAULT_SCALE_TYPE;
        int retryImageResId = 0;
        ScalingUtils.ScaleType failureImageScaleType = GenericDraweeHierarchyBuilder.DEFAULT_SCALE_TYPE;
        int failureImageResId = 0;
        int progressbarImageResId = 0;
        ScalingUtils.ScaleType progressbarImageScaleType = GenericDraweeHierarchyBuilder.DEFAULT_SCALE_TYPE;
        int progressbarAutoRotateInterval = 0;
        int backgroundImageResId = 0;
        int overlayImageResId = 0;
        int pressedStateOverlayImageResId = 0;
        boolean isRoundAsCircle = false;
        int ralCircleRadius = 0;
        boolean ralClipTopLeft = true;
        boolean ralClipTopRight = true;
        boolean ralClipBottomRight = true;
        boolean ralClipBottomLeft = true;
        int ralCircleOverlayColor = Color.TRANSPARENT;
        int ralBorderWidth = 0;
        int ralBorderColor = Color.TRANSPARENT;
        int ralPadding = 0;
        int fadeDuration = 300;
        if (attrs != null) {
            // The indexes below are positions within this styleable array, not raw attribute ids.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoaderImageView);
            try {
                int attrIndexsCount = a.getIndexCount();

                // Only attributes present in the XML are visited, so each branch overrides a
                // single default, and the order of the attributes does not matter.
                for (int i = 0; i < attrIndexsCount; i++) {
                    int attrIndex = a.getIndex(i);
                    if (attrIndex == R.styleable.LoaderImageView_LactualImageScaleType) {
                        // Each scale-type branch passes its current value as the fallback, so a
                        // negative stored value leaves the default in place.
                        actualImageScaleType = getScaleTypeFromXml(a, R.styleable.LoaderImageView_LactualImageScaleType, actualImageScaleType);
                    } else if (attrIndex == R.styleable.LoaderImageView_LplaceholderImage) {
                        placeholderImageResId = a.getResourceId(R.styleable.LoaderImageView_LplaceholderImage, placeholderImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LpressedStateOverlayImage) {
                        pressedStateOverlayImageResId = a.getResourceId(R.styleable.LoaderImageView_LpressedStateOverlayImage, pressedStateOverlayImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LprogressBarImage) {
                        progressbarImageResId = a.getResourceId(R.styleable.LoaderImageView_LprogressBarImage, progressbarImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LfadeDuration) {
                        // Read as a plain integer, which the builder takes as milliseconds.
                        fadeDuration = a.getInt(R.styleable.LoaderImageView_LfadeDuration, fadeDuration);
                    } else if (attrIndex == R.styleable.LoaderImageView_LviewAspectRatio) {
                        // Applied to the view at once rather than through the builder, with the
                        // current ratio as the fallback.
                        setAspectRatio(a.getFloat(R.styleable.LoaderImageView_LviewAspectRatio, getAspectRatio()));
                    } else if (attrIndex == R.styleable.LoaderImageView_LplaceholderImageScaleType) {
                        placeholderScaleType = getScaleTypeFromXml(a, R.styleable.LoaderImageView_LplaceholderImageScaleType, placeholderScaleType);
                    } else if (attrIndex == R.styleable.LoaderImageView_LretryImage) {
                        retryImageResId = a.getResourceId(R.styleable.LoaderImageView_LretryImage, retryImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LretryImageScaleType) {
                        retryImageScaleType = getScaleTypeFromXml(a, R.styleable.LoaderImageView_LretryImageScaleType, retryImageScaleType);
                    } else if (attrIndex == R.styleable.LoaderImageView_LfailureImage) {
                        failureImageResId = a.getResourceId(R.styleable.LoaderImageView_LfailureImage, failureImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LfailureImageScaleType) {
                        failureImageScaleType = getScaleTypeFromXml(a, R.styleable.LoaderImageView_LfailureImageScaleType, failureImageScaleType);
                    } else if (attrIndex == R.styleable.LoaderImageView_LprogressBarImageScaleType) {
                        progressbarImageScaleType = getScaleTypeFromXml(a, R.styleable.LoaderImageView_LprogressBarImageScaleType, progressbarImageScaleType);
                    } else if (attrIndex == R.styleable.LoaderImageView_LprogressBarAutoRotateInterval) {
                        // Used only for the progress image; zero or less means the image is not
                        // wrapped for rotation.
                        progressbarAutoRotateInterval = a.getInteger(R.styleable.LoaderImageView_LprogressBarAutoRotateInterval, 0);
                    } else if (attrIndex == R.styleable.LoaderImageView_LbackgroundImage) {
                        backgroundImageResId = a.getResourceId(R.styleable.LoaderImageView_LbackgroundImage, backgroundImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LoverlayImage) {
                        overlayImageResId = a.getResourceId(R.styleable.LoaderImageView_LoverlayImage, overlayImageResId);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundAsCircle) {
                        isRoundAsCircle = a.getBoolean(R.styleable.LoaderImageView_LroundAsCircle, isRoundAsCircle);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundedCornerRadius) {
                        // Read as a pixel size, so dp values in XML are converted and rounded for
                        // the device.
                        ralCircleRadius = a.getDimensionPixelSize(R.styleable.LoaderImageView_LroundedCornerRadius, ralCircleRadius);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundTopLeft) {
                        ralClipTopLeft = a.getBoolean(R.styleable.LoaderImageView_LroundTopLeft, ralClipTopLeft);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundTopRight) {
                        ralClipTopRight = a.getBoolean(R.styleable.LoaderImageView_LroundTopRight, ralClipTopRight);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundBottomRight) {
                        ralClipBottomRight = a.getBoolean(R.styleable.LoaderImageView_LroundBottomRight, ralClipBottomRight);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundBottomLeft) {
                        ralClipBottomLeft = a.getBoolean(R.styleable.LoaderImageView_LroundBottomLeft, ralClipBottomLeft);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundWithOverlayColor) {
                        // Colors are read as ARGB ints; the transparency checks below decide
                        // whether they are applied.
                        ralCircleOverlayColor = a.getColor(R.styleable.LoaderImageView_LroundWithOverlayColor, ralCircleOverlayColor);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundingBorderWidth) {
                        ralBorderWidth = a.getDimensionPixelSize(R.styleable.LoaderImageView_LroundingBorderWidth, ralBorderWidth);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundingBorderColor) {
                        ralBorderColor = a.getColor(R.styleable.LoaderImageView_LroundingBorderColor, ralBorderColor);
                    } else if (attrIndex == R.styleable.LoaderImageView_LroundingBorderPadding) {
                        ralPadding = a.getDimensionPixelSize(R.styleable.LoaderImageView_LroundingBorderPadding, ralPadding);
                    }
                }
            } finally {
                // Recycled in finally so the array is released even when a getter throws.
                a.recycle();
            }
        }
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(res);
        builder.setFadeDuration(fadeDuration);
        // Each image is added only for a positive id, since 0 is the unset default. The retry,
        // failure and progress images each pair with their own scale type.
        if (placeholderImageResId > 0) {
            Drawable drawable = res.getDrawable(placeholderImageResId);
            builder.setPlaceholderImage(drawable, placeholderScaleType);
        }
        if (retryImageResId > 0) {
            Drawable drawable = res.getDrawable(retryImageResId);
            builder.setRetryImage(drawable, retryImageScaleType);
        }
        if (failureImageResId > 0) {
            Drawable drawable = res.getDrawable(failureImageResId);
            builder.setFailureImage(drawable, failureImageScaleType);
        }
        if (progressbarImageResId > 0) {
            Drawable drawable = res.getDrawable(progressbarImageResId);
            // With a positive interval, the progress image is wrapped in AutoRotateDrawable so it
            // spins; otherwise it is shown still.
            if (progressbarAutoRotateInterval > 0) {
                drawable = new AutoRotateDrawable(drawable, progressbarAutoRotateInterval);
            }
            builder.setProgressBarImage(drawable, progressbarImageScaleType);
        }
        if (backgroundImageResId > 0) {
            Drawable background = res.getDrawable(backgroundImageResId);
            builder.setBackground(background);
        }
        if (overlayImageResId > 0) {
            Drawable overlay = res.getDrawable(overlayImageResId);
            builder.setOverlay(overlay);
        }
        if (pressedStateOverlayImageResId > 0) {
            // Loaded through the view's own getResources rather than the res taken from the
            // context argument.
            Drawable pressedStateOverlay = getResources().getDrawable(pressedStateOverlayImageResId);
            builder.setPressedStateOverlay(pressedStateOverlay);
        }
        // Set in every case, so the builder's default is used when the attribute is absent.
        builder.setActualImageScaleType(actualImageScaleType);
        // Rounding is built only for circle mode or a positive radius; without one of these, the
        // border, overlay color and padding attributes are ignored. For example, a 2 px border
        // with no radius and no circle has no effect.
        if (isRoundAsCircle || ralCircleRadius > 0) {
            RoundingParams roundingParams = new RoundingParams();
            roundingParams.setRoundAsCircle(isRoundAsCircle);
            // Each corner flag picks either the radius or 0, so a radius of 12 with LroundTopLeft
            // false gives (0, 12, 12, 12). In circle mode these radii are still passed.
            if (ralCircleRadius > 0) {
                // 上左 上右 下右 下左
                float ralTopLeft = ralClipTopLeft ? ralCircleRadius : 0;
                float ralTopRight = ralClipTopRight ? ralCircleRadius : 0;
                float ralBottomRight = ralClipBottomRight ? ralCircleRadius : 0;
                float ralBottomLeft = ralClipBottomLeft ? ralCircleRadius : 0;
                roundingParams.setCornersRadii(ralTopLeft, ralTopRight, ralBottomRight, ralBottomLeft);
            }
            // Transparent doubles as unset, so an explicitly transparent overlay color is never
            // applied.
            if (ralCircleOverlayColor != Color.TRANSPARENT) {
                roundingParams.setOverlayColor(ralCircleOverlayColor);
            }
            // A border needs both a non-transparent color and a positive width; either one alone
            // is dropped.
            if (ralBorderColor != Color.TRANSPARENT && ralBorderWidth > 0) {
                roundingParams.setBorder(ralBorderColor, ralBorderWidth);
            }
            // Any non-zero value is applied, negative ones included.
            if (ralPadding != 0) {
                roundingParams.setPadding(ralPadding);
            }
            builder.setRoundingParams(roundingParams);
        }
        // Installs the built hierarchy, replacing whatever the view held before.
        setHierarchy(builder.build());
    }

    /**
     * Unlike KDLCImageView's helper, a missing or negative value returns the caller's default, so
     * -1 never reaches the wrapper. A non-negative unknown value such as 12 still becomes fitXY
     * through getByType.
     */
    private static ScalingUtils.ScaleType getScaleTypeFromXml(TypedArray a, int attrId, ScalingUtils.ScaleType defaultType) {
        int scaleType = a.getInt(attrId, -1);
        if (scaleType >= 0) {
            return KDLCImageView.ScaleTypeWrapper.getByType(scaleType).getRealType();
        }
        return defaultType;
    }
}
