/*
 * In onCreate, a static boolean check is consulted, its answer is ignored, and the layout is
 * shown.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uppqxxlt20Activity extends Activity {
    /**
     * Returns false for every input, scale and offset, so no argument can make it true.
     */
    public static boolean isAllowed(String input, float scale, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rdcuik", 0.8667734F, 0.47734785F);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_uppqxxlt20);
    }
}
