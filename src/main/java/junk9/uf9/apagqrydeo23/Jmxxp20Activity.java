/*
 * Activity that feeds a long, two doubles and a string to a static string helper, then sets its
 * layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Jmxxp20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(7962021548896499349L, 0.6952923709331905, "tuwkog", 0.1940600942758074);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_jmxxp20);
    }

    /**
     * None of the four arguments reaches the result, which is always one fixed string literal.
     */
    public static String computeString(long longValue, double firstDouble, String text, double secondDouble) {
        return "flntf";
    }
}
