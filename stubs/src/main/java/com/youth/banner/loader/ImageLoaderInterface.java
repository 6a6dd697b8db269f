// Stand-in for the youth banner library (com.youth.banner), which no registry serves.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {
    /**
     * The banner library's interface also declares createImageView, which this one lacks.
     */
    void displayImage(Context context, Object path, T imageView);
}
