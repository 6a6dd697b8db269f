// Stand-in for the youth banner library (com.youth.banner), which no registry serves.
package com.youth.banner.loader;

import android.widget.ImageView;

/** A loader that shows each banner page in a plain ImageView. */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
}
