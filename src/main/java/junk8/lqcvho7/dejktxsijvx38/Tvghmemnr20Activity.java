/*
 * An Activity whose onCreate runs the base setup, calls a static helper that returns one fixed
 * string for any two longs and index, then inflates its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvghmemnr20Activity extends Activity {

    public static String getTag(long first, int index, long second) { return "tdgrqmwgk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTag(-1534097521864317987L, 970917310, -5455229220649262719L);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_tvghmemnr20);
    }
}
