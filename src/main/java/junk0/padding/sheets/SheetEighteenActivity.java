package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.46472555F,-4824882076320704277L);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_vqafmnf18);
    }

    /**
     * Neither argument is read, so the returned float is constant, and onCreate discards it.
     */
    public static float getScale(float x, long y) {
        return 0.6552989F;
    }
}
