/*
 * Calls a rate helper with a long during creation, then inflates this activity's layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiwlfjk3Activity extends Activity {


    /**
     * Ignores value and returns the same double constant on every call.
     */
    public static double deriveRate(long value){
        return 0.6629276608224934;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-4980573520080354386L);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_yiwlfjk3);
    }
}
