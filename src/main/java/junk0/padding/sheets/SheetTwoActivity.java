package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(7676771372832565264L,-167312220,1984905292,-987747821);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_uarbgqt2);
    }

    public static long getCode(long x, int y, int z, int l) {
        // Ignores its long and three int arguments and returns the same long on every call.
        return 6384117726675040168L;
    }
}
