/*
 * onCreate sets its content view and then calls the static readDouble helper with a fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_ufmdaqby15);
        readDouble("liuyfl");
    }

    /**
     * Returns one fixed double without reading c, so a null c is accepted.
     */
    public static double readDouble(String c) {
        return 0.5314788716469423;
    }
}
