/*
 * Shows one fixed layout screen. It then gets a constant string from a static getter and discards
 * it.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yyyms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_yyyms12);

        getHeading();
    }


    /**
     * Returns the same literal on every call.
     */
    public static String getHeading() {
        return "lrrkjk";
    }
}
