/*
 * Calls a flag check on creation, then inflates the layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lryvud9Activity extends Activity {


    /**
     * Answers true for every code, because the parameter is not examined.
     */
    public static boolean checkFlag(long code){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8785205184101083733L);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_lryvud9);
    }
}
