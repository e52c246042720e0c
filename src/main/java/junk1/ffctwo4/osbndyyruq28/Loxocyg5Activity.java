/*
 * Calls a text-merging helper with two strings and two numbers on creation, then inflates the
 * layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Loxocyg5Activity extends Activity {


    /**
     * Returns a fixed literal rather than combining first and second; neither string is read, so
     * nulls would not throw.
     */
    public static String mergeText(String first,float factor,String second,double ratio){
        return "dvk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("xhx",0.34631026F,"lha",0.03362241425730006);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_loxocyg5);
    }
}
