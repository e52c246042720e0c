/*
 * Calls an empty static method and then sets the activity's layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lyawufxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_lyawufxf16);
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    public static void calculate() {
    }
}
