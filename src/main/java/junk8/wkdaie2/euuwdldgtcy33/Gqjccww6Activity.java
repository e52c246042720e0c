/*
 * Inflates its layout, then converts a fixed double through a static method and ignores the float
 * result.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Gqjccww6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_gqjccww6);
        convertRatio(0.8684164295710669);
    }

    /**
     * The output does not depend on the input, so every double, including NaN, yields the same
     * float.
     */
    public static float convertRatio(double input) { return 0.4115517F;}
}
