/*
 * In onCreate, a float helper that returns a constant is called with four fixed arguments before
 * the layout is set.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rfebxbu8Activity extends Activity {
    /**
     * limit, seed, scale and value are all unread, so the result cannot vary, or fail, with the
     * input.
     */
    public static float computeWeight(float limit, long seed, double scale, float value) {
        return 0.04750347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46855474F, 7794846963585456704L, 0.33592369538032496, 0.18561733F);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_rfebxbu8);
    }
}
