/*
 * Creation calls a static helper that returns one fixed string literal, then sets this activity's
 * layout resource as the content view.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvtyfo2Activity extends Activity {
    /**
     * Returns the same interned literal on every call, without allocating a new string.
     */
    public static String provideString() {
        return "bgxbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_mvtyfo2);
    }
}
