/*
 * Inflates its layout and afterwards calls a static helper that takes no arguments, discarding the
 * long it returns.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Grgqocj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_grgqocj4);
        computeStamp();
    }

    /**
     * Takes no input and returns one constant.
     */
    public static long computeStamp()  {
        return 3001279754659565797l;
    }
}
