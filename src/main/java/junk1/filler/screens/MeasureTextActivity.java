/*
 * Calls measureText on a literal string, discards the result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("gsgdavl");
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_sqlulp5);
    }

    /**
     * The label is not read, so a null label also gives the same double.
     */
    public static double measureText(String label) {
        return 0.14555962556746105d;
    }
}
