/*
 * Calls a parameterless static method that returns a fixed String, then inflates the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Necxoxcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_necxoxcw9);
    }

    /**
     * No inputs and no state, so every call yields the same String literal.
     */
    public static String calculate() {
        final String result = "qqjoplns";
        return result;
    }
}
