/*
 * An int and a float are passed to a static helper, its double result is dropped, and then the
 * content view is set.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wlufwpwkh10Activity extends Activity {
    /**
     * amount and scale are unread, so negative or extreme values return the same double.
     */
    public static double computeRate(int amount, float scale) {
        return 0.40462030217498945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1757109381, 0.529641F);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_wlufwpwkh10);
    }
}
