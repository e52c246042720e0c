/*
 * Inflates one fixed layout on creation after calling refresh, whose empty body ignores the flag,
 * label and code it receives.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qvjvupe19Activity extends Activity {
    public static void refresh(boolean flag, String label, int code) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false, "jlhdvn", -1609533456);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_qvjvupe19);
    }
}
