package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8414509F,1678268645,"lfegsym");

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_hipmttinr13);
    }

    /**
     * Always true whatever is passed, and onCreate discards the result instead of branching on it.
     */
    public static boolean isReady(float x, int y, String z) {
        return true;
    }
}
