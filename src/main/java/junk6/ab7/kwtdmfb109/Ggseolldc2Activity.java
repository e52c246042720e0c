/*
 * Screen that calls an empty two-argument static method before setting its layout.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ggseolldc2Activity extends Activity {

    /**
     * The body is empty, so the call leaves all state unchanged for any value and count.
     */
    public static void performAction(double value,
                                     int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggseolldc2Activity.performAction(0.7058058393736119, -937877174);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_ggseolldc2);
    }
}
