/*
 * Activity that calls a static tag helper with two floats and then inflates its layout. The helper
 * has no effect on the views.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tag(0.37546283f,0.49589676f);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_uvaknev4);
    }
    
    /**
     * Returns the same short string literal for any position and seed, including NaN; neither
     * float is read.
     */
    public static String tag(float position, float seed) {
        return "osr";
    }
}
