/*
 * Screen that sets its layout first, then calls a static helper for a fixed long.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bnkwe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_bnkwe22);
        long bnkwe22Long = bnkwe22Long(0.050253987F,true,-1326279565);
    }

    /**
     * The float, the flag and the int have no effect, and -8922415661058972154L is returned every
     * time.
     */
    public static long bnkwe22Long(float bnkwe22Float, boolean bnkwe22Boolean, int bnkwe22Int) {
        long bnkwe22Long = -8922415661058972154L;
        return bnkwe22Long;
    }

}
