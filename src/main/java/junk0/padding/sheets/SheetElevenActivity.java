package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("tyajhsj",0.441661398750944,0.54319584F,0.1656663624232123);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_qjlnje11);
    }

    /**
     * Four arguments of mixed types are accepted but never read, so the result never varies.
     */
    public static int getCount(String x, double y, float z, double l) {
        return -631626920;
    }
}
