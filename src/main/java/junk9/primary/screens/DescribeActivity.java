/*
 * Activity that sets its layout and then asks a static helper for a description string. The helper
 * returns a fixed literal and changes no view or field.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_xonuekedo9);
        DescribeActivity.describe(918537352,false,0.06935024f,0.58591211851406610);
    }
    
    /**
     * Returns the same short string literal for every input. Nothing is built from value, the
     * flags or the position, so there is no formatting or rounding to trace.
     */
    public static String describe(int value, boolean volume, float volume2, double position) {
        return "cxj";
    }
}
