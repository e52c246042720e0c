/*
 * During creation, calls an empty settings method and then inflates the layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gphetf6Activity extends Activity {


    /**
     * The flag and the scale are accepted, but nothing is stored or applied.
     */
    public static void applySettings(boolean enabled,double scale){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,0.5280227432134984);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_gphetf6);
    }
}
