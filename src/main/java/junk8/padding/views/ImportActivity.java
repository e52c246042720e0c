/*
 * On creation, calls a static import reader and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ImportActivity extends Activity {
    /**
     * Reads nothing from its arguments and returns a fixed string.
     */
    public static String readImport(double baseline, double yaw, boolean b, boolean e) {
return "sadgbdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readImport(0.14357085423880434, 0.6140135896858993, false, true);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_ysudjvb18);
    }
}
