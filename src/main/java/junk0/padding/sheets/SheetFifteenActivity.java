package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.40616881403722216,"mkudda");

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_pholfqrsa15);
    }

    /**
     * Both arguments are unused, the int returned is fixed, and the caller drops it.
     */
    public static int getCount(double x, String y) {
        return 91249641;
    }
}
