package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.0508616612823688,0.033699548700342974);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_krippl16);
    }

    /**
     * Always false for any pair of doubles, including NaN, and the caller ignores the value.
     */
    public static boolean isReady(double x, double y) {
        return false;
    }
}
