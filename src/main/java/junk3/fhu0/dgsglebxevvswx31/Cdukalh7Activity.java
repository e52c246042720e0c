/*
 * Shows a fixed layout on creation after calling a static helper and discarding its integer
 * result.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cdukalh7Activity extends Activity {
    /**
     * Returns one constant, whatever the four arguments are.
     */
    public static int computeCode(int num, long id, int offset,
                                  double ratio) {
        int code = -1113836538;

        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the helper touches no state.
        computeCode(1586853349, 359015623077052468L, 160311681,
                0.03229698326788244d);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_cdukalh7);
    }
}
