/*
 * Calls an empty static hook before inflating its layout; moving or removing the call changes
 * nothing the user sees.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qjfyfncsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_qjfyfncsl8);
    }

    public static void doNothing() {
    }
}
