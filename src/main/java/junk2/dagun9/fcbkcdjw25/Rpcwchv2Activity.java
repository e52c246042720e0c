/*
 * Inflates one fixed layout on creation after calling release, which has an empty body and frees
 * nothing.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rpcwchv2Activity extends Activity {
    public static void release() {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_rpcwchv2);
    }
}
