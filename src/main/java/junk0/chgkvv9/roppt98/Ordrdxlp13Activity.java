/*
 * Hands an int, two strings and a double to a static scale helper, discards the float, then sets
 * the layout.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ordrdxlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1757837876,"xfmopnsg" , 0.777527201138235d , "ngfexyjyb" );

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_ordrdxlp13);
    }

    /**
     * Returns one constant, so no input can change it, even a null name or note.
     */
    public static float computeScale(int total, String name,double weight ,String note) {

        return 0.2862823f;
    }
}
