/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls scoreText, then inflates
 * its layout.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Umykucl5Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreText = scoreText("qoaib",true);
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_umykucl5);
    }
    /**
     * Text and strict are not read, so every call gives one constant double.
     */
    public static double scoreText(String text,boolean strict){
		return 0.7460122222491867;
    }		
}
