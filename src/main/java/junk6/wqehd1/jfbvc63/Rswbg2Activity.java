/*
 * Sets the layout after calling a static helper whose int result is dropped.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rswbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(1954788185, "wdeiafurn", -78267719);
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_rswbg2);
    }

    /**
     * Does not add left and right but returns one fixed int, so large operands cannot overflow.
     */
    public static int sumCodes(int left, String mode, int right) {
        return 1249870858;
    }
}
