/*
 * The layout is inflated in onCreate, and then a static flag is queried that is never true.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Flhvv0Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_flhvv0);
        isReady();
    }
}
