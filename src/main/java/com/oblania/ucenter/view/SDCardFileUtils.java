/*
 * Gives the download folder path once, chosen from the app's storage when the class is first used.
 * creatDir2SDCard makes such a folder before it is written to.
 */
package com.oblania.ucenter.view;

import android.content.Context;

import com.oblania.component.MyApplication;

import java.io.File;

/**
 * Where downloads go: the "download" folder of the app's external files directory, or of its
 * internal files directory when no external storage is available.
 */
public class SDCardFileUtils {
    /**
     * Computed once when the class loads, from MyApplication.app, which must already be set by
     * then.
     */
    public static String CREDITCARD_PATH = getRootPath(MyApplication.app);

    private static String getRootPath(Context context) {
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir gives null when external storage is not available, so the internal
        // files directory is used instead.
        if (root == null) {
            root = context.getFilesDir();
        }
        return new File(root, "download").getAbsolutePath();
    }

    /**
     * Creates the directory and any missing parents; an existing directory is left alone.
     */
    public static void creatDir2SDCard(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
