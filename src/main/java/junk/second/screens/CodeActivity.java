/*
 * Screen that calls formatCode once in onCreate and then inflates its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2128354804, "curdw", 8871915249868166116L);

        setContentView(R.layout.junk9_nu9_axmryy87_activity_smwxs2);
    }

    /**
     * Left, middle and right are not joined into the result, so every call returns the same short
     * string, even for a null middle.
     */
    public static String formatCode(int left, String middle, long right) {


        return "jku";
    }
}
