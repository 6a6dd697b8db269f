/*
 * Inflates every layout XML file in the module's layout resource folder inside a running activity
 * and checks that none of them throws. The file names are read from disk and turned into resource
 * ids by name. Each one is inflated into a fresh FrameLayout. Failures are collected instead of
 * stopping the test, so one run reports every broken layout.
 */
package com.oblania.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app (src/main/res/layout) inflates, with the app's own controls and their attributes in it. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutOfTheAppInflates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative, so the test must run from the module directory for the files to be
        // found; list() gives null otherwise.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files.length > 0);
        List<String> failed = new ArrayList<>();
        for (String file : files) {
            // Strips the four-character extension, so "activity_main.xml" becomes "activity_main".
            // This assumes every file in the folder ends in ".xml".
            String name = file.substring(0, file.length() - ".xml".length());
            // getIdentifier returns 0 when no layout has that name. The inflate call then throws a
            // RuntimeException, which is recorded like any other failure.
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                // A parent with attachToRoot set to true lets layouts whose root is a merge tag
                // inflate, and lets the root's layout_ attributes be resolved.
                inflater.inflate(id, new FrameLayout(activity), true);
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        // Comparing against an empty list makes a failure print every collected "name: exception"
        // entry.
        assertEquals(new ArrayList<String>(), failed);
    }
}
