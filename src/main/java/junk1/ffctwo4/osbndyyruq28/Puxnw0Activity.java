/*
 * Reads a ratio from a no-argument helper during creation, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Puxnw0Activity extends Activity {


    /**
     * Each call returns the same fixed double.
     */
    public static double readRatio(){
        return 0.8050129810833094;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_puxnw0);
    }
}
