/*
 * Activity that sets its layout and afterwards calls a static float helper with a long and an int.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Vaqqxnaii22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_vaqqxnaii22);
        computeFloat(-1736732458104389382L, 1078324638);
    }

    /**
     * Returns the same float literal for any long and int.
     */
    public static float computeFloat(long longValue, int intValue) {
        return 0.40773737f;
    }
}
