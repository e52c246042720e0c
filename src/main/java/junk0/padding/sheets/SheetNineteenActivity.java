package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("gvaihumm");

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_fraqirbb19);
    }

    /**
     * The string parameter is never read, so null or empty input returns the same value.
     */
    public static float getScale(String x) {
        return 0.44478822F;
    }
}
