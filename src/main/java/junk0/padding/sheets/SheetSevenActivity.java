package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_lbuiq7);
    }

    /**
     * No parameters and no state, so each call returns the same double and changes nothing.
     */
    public static double getWeight() {
        return 0.18286871452552977;
    }
}
