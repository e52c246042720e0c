/*
 * Shows one layout after calling a static check that returns true for any text, null included, and
 * whose result is ignored.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StringCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("pjina");
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_jhmihbia6);
    }

    public static boolean computeValue(String text) {
        return true;
    }

}
