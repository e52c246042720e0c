/*
 * In onCreate, passes fixed int, long and float values to a static helper, then inflates a single
 * layout.
 */
package junk1.sylqmp3.fnlefvgoeer95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Biqkbhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1121632196, 5139731487648720769L, 0.34982067F);
        setContentView(R.layout.junk1_sylqmp3_fnlefvgoeer95_activity_biqkbhe1);
    }

    /**
     * No arithmetic is done on base, offset or weight, so no overflow can occur, and the returned
     * long is constant.
     */
    public static long computeStamp(int base, long offset, float weight) {
        long stamp = 4360801326847502372L;
        return stamp;
    }
}
