/*
 * onCreate inflates its layout first and then calls the static provideString helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ProvideStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_ncobtux14);
        provideString();
    }

    /**
     * Returns the same string literal on every call, so the result is never null.
     */
    public static String provideString() {
        return "xro";
    }
}
