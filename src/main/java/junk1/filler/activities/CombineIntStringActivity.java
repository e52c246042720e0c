/*
 * onCreate calls the static combineIntString helper with fixed arguments and then inflates this
 * activity's layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CombineIntStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntString(358877388, "pwkmietsy");
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_jxepar2);
    }

    /**
     * Returns one fixed int and reads neither y nor q, so a null q causes no error.
     */
    public static int combineIntString(int y, String q) {
        return 1744884699;
    }
}
