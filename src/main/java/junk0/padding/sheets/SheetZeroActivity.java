package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true,"vldtv");

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_gslojhx0);
    }

    /**
     * There is no body, so both arguments are dropped and the call has no observable effect.
     */
    public static void apply(boolean x, String y) {
    }
}
