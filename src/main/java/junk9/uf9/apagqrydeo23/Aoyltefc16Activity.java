/*
 * Activity that calls a static string helper during onCreate and then sets its layout from
 * resources.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Aoyltefc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("mgjyxvt", 145996952);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_aoyltefc16);
    }

    /**
     * Returns the same short string literal for any text or number, and a null text is accepted
     * because it is never read.
     */
    public static String computeString(String text, int intValue) {
        return "duf";
    }
}
