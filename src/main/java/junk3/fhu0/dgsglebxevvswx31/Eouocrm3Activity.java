/*
 * Sets a fixed layout on creation, then calls a static helper whose string result is ignored.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eouocrm3Activity extends Activity {
    /**
     * None of the parameters are read, and the result is one literal.
     */
    public static String buildText(double value, boolean flag, double ratio,
                                   String text) {
        String result = "ishwjmj";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_eouocrm3);
        buildText(0.5459168572847416d, true, 0.4184134895577678d, "idvgfbkky");
    }
}
