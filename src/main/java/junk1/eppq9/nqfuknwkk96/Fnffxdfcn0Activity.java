/*
 * On creation, calls a static method with an empty body and then inflates this activity's layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fnffxdfcn0Activity extends Activity {


    /**
     * With no body, none of the four arguments change any state, and the call returns at once.
     */
    public static void applyConfig(float level,double threshold,boolean enabled,String prefix){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3718719F,0.8306735770376832,false,"qkengytx");
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_fnffxdfcn0);
    }
}
