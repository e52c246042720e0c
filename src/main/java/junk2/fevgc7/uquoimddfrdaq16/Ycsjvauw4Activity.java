/*
 * Sets one fixed layout in onCreate, then calls a static index computation whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ycsjvauw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_ycsjvauw4);
        computeIndex(false, 0.6833592874802814, 0.3508434650646649, -708892990);
    }

    /**
     * Returns the same negative int for any flag, coordinates and offset; nothing is computed from
     * them.
     */
    public static int computeIndex(boolean flag, double x, double y, int offset) {
        return -583762117;
    }
}
