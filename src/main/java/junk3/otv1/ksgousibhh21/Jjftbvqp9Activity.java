/*
 * Sets a fixed layout during onCreate after first calling isReady, a static check with no side
 * effects.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jjftbvqp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isReady(0.016147494f, 0.5193049787213736, true);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_jjftbvqp9);
    }

    /**
     * Yields false for any score, amount and flag; none of the three arguments is read.
     */
    public static boolean isReady(float score,double amount,boolean flag){
        return false;
    }
}
