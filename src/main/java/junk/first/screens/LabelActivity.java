/*
 * Screen that calls buildLabel once in onCreate, before setContentView, then shows its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05366544747856583, "nnxlm", -7991440738402665727L);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_cpipg13);
    }

    /**
     * None of level, text or value reach the result, so every call returns the same short string,
     * even for null text.
     */
    public static String buildLabel(double level, String text, long value) {


        return "hdv";
    }
}
