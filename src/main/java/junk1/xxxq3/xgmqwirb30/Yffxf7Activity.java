/*
 * Inflates one fixed layout in onCreate after calling a static method with a float and a double.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yffxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.33582968f, 0.04680248921100916);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_yffxf7);
    }

    /**
     * The body is empty, so neither scale nor factor is applied to any view or state.
     */
    public static void applyScale(float scale, double factor) {
    }
}
