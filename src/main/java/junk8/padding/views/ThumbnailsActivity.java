/*
 * Sets one fixed layout in onCreate, then calls a thumbnail loader.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThumbnailsActivity extends Activity {
    /**
     * Has an empty body, so no thumbnails are loaded and the arguments are never read.
     */
    public static void loadThumbnails(boolean marked, long cap, int epoch, long from) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_fiknn9);loadThumbnails(true, 512140589877057759L, 1285567658, -8794645622333129733L);
    }
}
