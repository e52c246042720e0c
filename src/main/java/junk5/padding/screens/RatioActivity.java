/*
 * Screen that calls a static helper taking a float and returning a double, then sets its content
 * view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5126073f);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_gdblqj2);
    }

    /**
     * The scale is ignored; the fixed double result lies between zero and one.
     */
    public static double measureRatio(float scale) {
        return 0.7447518169245623;
    }
}
