/*
 * Screen that sets its layout first and only then calls describeMode, so the views already exist
 * when the call runs.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_vaedlwr0);

        describeMode(false, 7388917701326618410L, -1081881922, 1569717947);
    }

    /**
     * Returns one fixed string, and mode, value, id and label play no part in it.
     */
    public static String describeMode(boolean mode, long value, int id, int label) {


        return "tyg";
    }
}
