/*
 * On creation, calls a static export scaler and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ExportActivity extends Activity {
    /**
     * Returns one float constant, and rate, reverse, baseline and resolution are never read.
     */
    public static float scaleExport(float rate, boolean reverse, long baseline, double resolution) {
return 0.891672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleExport(0.5494921F, true, -9213593841454271320L, 0.7271140646827279);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_ygdjvfyu3);
    }
}
