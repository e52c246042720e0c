/*
 * Shows one screen; onCreate passes a float, a string, a double and a suffix to composeTitle,
 * discards the string, then inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pgmtruyro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.37167788f, "howw", 0.4336395346357198d, "oasj");
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_pgmtruyro2);
    }

    /**
     * Does not combine its arguments; it returns one fixed string, so null text or suffix causes
     * no error.
     */
    public static java.lang.String composeTitle(float left, java.lang.String text, double right, java.lang.String suffix) {
        return "tswwwgmuc";
    }

}
