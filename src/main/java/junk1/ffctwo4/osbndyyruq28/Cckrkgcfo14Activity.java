/*
 * Reads a title from a no-argument helper while being created, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cckrkgcfo14Activity extends Activity {


    /**
     * Returns the same literal string on every call.
     */
    public static String readTitle(){
        return "oyxvqvoxl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_cckrkgcfo14);
    }
}
