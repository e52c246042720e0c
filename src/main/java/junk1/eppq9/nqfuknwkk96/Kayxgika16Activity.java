/*
 * On creation, calls a ratio helper with a label, two doubles and a long, then inflates this
 * activity's layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kayxgika16Activity extends Activity {


    /**
     * Returns one fixed float; the label, both doubles and the value are never read, so a null
     * label would not fail either.
     */
    public static float measureRatio(String label,double first,double second,long value){
        return 0.6667056F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("lywcgxxfbu",0.5718421969327867,0.4306349539464792,-1248116353543563432L);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_kayxgika16);
    }
}
