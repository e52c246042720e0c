/*
 * Shows one screen; after inflating its layout, onCreate calls matchTokens with a source, a
 * target, a case flag and a mode, then drops the float.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sewjqpru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_sewjqpru20);
        matchTokens("xbd", "mvsr", true, "euexx");
    }

    /**
     * Compares nothing: it returns one constant float for any inputs, including null strings.
     */
    public static float matchTokens(java.lang.String source, java.lang.String target, boolean caseSensitive, java.lang.String mode) {
        return 0.5621007f;
    }

}
