/*
 * Calls a no-argument static helper that yields one fixed int, then inflates this activity's
 * layout as its content view during creation.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bpbftgyie0Activity extends Activity {
    public static int computeInt() {
        return 1422582737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_bpbftgyie0);
    }
}
