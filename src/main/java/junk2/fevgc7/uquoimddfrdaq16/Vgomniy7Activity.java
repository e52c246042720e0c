/*
 * Inflates one fixed layout in onCreate after a static code computation whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgomniy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-801994680, 6191127809194364670L, true, false);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_vgomniy7);
    }

    /**
     * Returns one fixed int for all inputs. Base, value and both flags are never read, so no
     * long-to-int narrowing takes place.
     */
    public static int computeCode(int base, long value, boolean first, boolean second) {
        return 926239301;
    }
}
