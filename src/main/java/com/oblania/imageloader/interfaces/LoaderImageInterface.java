/*
 * Contract for loading a URI into a view, optionally reporting the outcome.
 */
package com.oblania.imageloader.interfaces;

import android.view.View;

public interface LoaderImageInterface {

    void loadImage(View imageView, String uri);

    void loadImage(View imageView, String uri, LoaderImageEvent event);

}
