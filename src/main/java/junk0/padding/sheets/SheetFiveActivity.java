package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-8902828809702368660L,0.03730309F,-3435127797658425838L);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_eqsxo5);
    }

    /**
     * The body is empty, so the two longs and the float passed in are discarded.
     */
    public static void apply(long x, float y, long z) {
    }
}
