/*
 * Screen that calls readRatio during onCreate, before setContentView; readRatio takes no input and
 * returns the same double on every call.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_cplable7);
    }

    public static double readRatio() {


        return 0.6523886613007129;
    }
}
