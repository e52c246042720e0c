/*
 * In onCreate, a helper that returns a constant runs before the layout is set, and nothing from
 * the helper feeds the view.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjery3Activity extends Activity {
    /**
     * Ignores total and scale and returns one fixed int.
     */
    public static int computeCount(double total, float scale) {
        return -457293828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7139036518294996, 0.041893482F);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_fjery3);
    }
}
