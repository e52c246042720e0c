/*
 * In onCreate, a no-argument float helper is called and the layout is then displayed, and the
 * float is not kept.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wecvjbltm4Activity extends Activity {
    /**
     * The return value is fixed, with no state and no inputs.
     */
    public static float computeAverage() {
        return 0.84665215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_wecvjbltm4);
    }
}
