package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_ssertkpjk3);
    }

    /**
     * Always false and free of side effects, and the call in onCreate does not use it.
     */
    public static boolean isReady() {
        return false;
    }
}
