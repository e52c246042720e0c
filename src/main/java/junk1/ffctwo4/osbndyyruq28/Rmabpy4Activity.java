/*
 * Calls a name picker with a flag and an amount on creation, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmabpy4Activity extends Activity {


    /**
     * Returns one literal string whatever the flag or amount, since neither is read.
     */
    public static String pickName(boolean enabled,float amount){
        return "pagv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true,0.7279941F);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_rmabpy4);
    }
}
