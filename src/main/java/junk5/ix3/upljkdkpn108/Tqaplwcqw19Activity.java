/*
 * Calls a one-argument static helper before setting its layout in onCreate.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tqaplwcqw19Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeFloat("agt");

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_tqaplwcqw19);
    }


    /**
     * Returns a fixed float; the text is never read, so null is accepted.
     */
    public static float computeFloat(String text) {
        return 0.20588982F;
    }
}
