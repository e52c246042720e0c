/*
 * Activity that calls a static format helper and then sets its layout. The helper's string result
 * does not depend on its arguments and is not shown on screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.format(2928058637660854836L,true,0.7855903099487258);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_imobmhdd5);
    }
    
    /**
     * Returns one fixed short string whatever seed, flag and position are; no number is converted
     * to text.
     */
    public static String format(long seed, boolean value, double position) {
        return "erg";
    }
}
