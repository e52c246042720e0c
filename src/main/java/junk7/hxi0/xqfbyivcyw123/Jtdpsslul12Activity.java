/*
 * Screen that calls a static int helper during creation and then sets its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jtdpsslul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int jtdpsslul12Int = jtdpsslul12Int(0.5774588010918197,8456044361008527938L);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_jtdpsslul12);
    }

    /**
     * Neither the double nor the long changes the outcome, so the method returns 772327678 every
     * time.
     */
    public static int jtdpsslul12Int(double jtdpsslul12Double, long jtdpsslul12Long) {
        int jtdpsslul12Int = 772327678;
        return jtdpsslul12Int;
    }

}
