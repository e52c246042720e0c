/*
 * Sets its layout when created, then calls a static method that takes no arguments and has an
 * empty body.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oavctuox11Activity extends Activity {


    public static void refreshState(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_oavctuox11);
        refreshState();
    }
}
