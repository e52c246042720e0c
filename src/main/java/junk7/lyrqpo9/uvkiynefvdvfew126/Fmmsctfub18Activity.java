/*
 * In onCreate, a tag is checked through a static helper, the answer is ignored, and the layout is
 * shown.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmmsctfub18Activity extends Activity {
    /**
     * Returns false for any tag, null included, since tag is never read.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bdvxl");
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_fmmsctfub18);
    }
}
