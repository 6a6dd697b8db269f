/*
 * Callback pair that reports a load's image info on success, or its failure.
 */
package com.oblania.imageloader.interfaces;

import com.facebook.imagepipeline.image.ImageInfo;

public interface LoaderImageEvent {
    void loadComplete(ImageInfo info);

    void loadError();
}
