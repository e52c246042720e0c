/*
 * Mixes two longs and a float through a static helper, then displays a single layout on creation.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wsevnorj18Activity extends Activity {

    /**
     * No interpolation takes place: the result is a fixed float for any x, y and t.
     */
    public static float mixValues(long x, long y, float t) {
        return 0.13034469F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4137978060102970585L, -8670167251900945542L, 0.6364301F);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_wsevnorj18);
    }

}
