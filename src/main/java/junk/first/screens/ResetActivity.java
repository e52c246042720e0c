/*
 * Screen that calls resetState during onCreate, before its layout is set; resetState touches no
 * field or object, so there is nothing for it to reset.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_thhhvhrfw6);
    }

    public static void resetState() {


    }
}
