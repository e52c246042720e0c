/*
 * Passes two longs on creation to a static comparison, then sets the layout; the comparison reads
 * neither bound and returns false for any pair.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uuurdqpmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRanges(-6144579231857458516L, -4846242714562828361L);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_uuurdqpmj2);
    }

    public static boolean compareRanges(long floor, long ceiling) {
        return false;
    }
}
