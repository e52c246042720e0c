/*
 * Screen that calls a static float helper with four arguments on creation, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwaqqqpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float iwaqqqpd8Float = iwaqqqpd8Float(5310194521554621327L,0.60044795F,-1750180049,true);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_iwaqqqpd8);
    }

    /**
     * A second local is used because the parameter already has the plain name, and 0.4409703F is
     * returned for every input.
     */
    public static float iwaqqqpd8Float(long iwaqqqpd8Long, float iwaqqqpd8Float, int iwaqqqpd8Int, boolean iwaqqqpd8Boolean) {
        float iwaqqqpd8Float2 = 0.4409703F;
        return iwaqqqpd8Float2;
    }

}
