/*
 * Sets the layout first on creation, then calls a row-counting helper with a scale, a flag, a
 * stamp and a title.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xofprxfvn3Activity extends Activity {


    /**
     * Returns a fixed negative int, because none of the four arguments are read, so a null title
     * would not throw.
     */
    public static int countRows(double scale,boolean flag,long stamp,String title){
        return -1787311442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_xofprxfvn3);
        countRows(0.6454714995750596,true,-7409714692285049831L,"rinoxkav");
    }
}
