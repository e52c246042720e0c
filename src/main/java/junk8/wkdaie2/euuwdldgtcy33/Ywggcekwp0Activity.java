/*
 * Shows its layout, then scales a level through a static method with fixed inputs and ignores the
 * float.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Ywggcekwp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_ywggcekwp0);
        scaleLevel(false,0.46971524F,1342119151,0.6612701F);
    }

    /**
     * First, offset, second and gain do not reach the result, so the same float returns on every
     * call.
     */
    public static float scaleLevel(boolean first, float offset, int second, float gain) { return 0.11276662F;}
}
