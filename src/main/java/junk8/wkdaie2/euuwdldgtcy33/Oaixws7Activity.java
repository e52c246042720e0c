/*
 * Formats a summary from fixed numbers and a flag through a static method, drops the string, then
 * sets the layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Oaixws7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.31451142F,0.8079682834443822,0.34926707F,true);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_oaixws7);
    }

    /**
     * All four arguments are ignored, so the same string is returned whatever the floats, double
     * or flag hold.
     */
    public static String formatSummary(float a, double b, float c, boolean flag) { return "tgodwavv";}
}
