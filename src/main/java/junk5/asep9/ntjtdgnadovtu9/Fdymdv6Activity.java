/*
 * Sets a fixed layout on creation and then calls a static helper that returns the same literal
 * string on every call.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fdymdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_fdymdv6);

        resolveStringSecondaryList();
    }

    /**
     * Takes no input and reads no state, so callers always get that literal.
     */
    public static String resolveStringSecondaryList() {
        return "kcnqcaail";
    }

}
