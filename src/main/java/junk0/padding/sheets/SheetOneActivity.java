package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_mengdg1);

        // Runs after setContentView, and its result is unused, so moving or dropping it is
        // harmless.
        getCode(0.0047237277F);
    }

    public static long getCode(float x) {
        return -6942448207062902203L;
    }
}
