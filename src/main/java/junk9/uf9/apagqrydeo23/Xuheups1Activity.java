/*
 * Activity that calls a static string helper with a long, a flag and a float, then shows its
 * layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Xuheups1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-5749547464482089610L, true, 0.5513008f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_xuheups1);
    }

    /**
     * The same string literal comes back whichever value the flag has.
     */
    public static String computeString(long longValue, boolean flag, float floatValue) {
        return "uymdbor";
    }
}
