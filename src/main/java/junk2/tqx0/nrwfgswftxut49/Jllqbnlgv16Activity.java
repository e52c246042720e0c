/*
 * Sets up a screen from one layout, preceded by a token check called with fixed numbers.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jllqbnlgv16Activity extends Activity {

    /**
     * Reports every id and offset as invalid by returning false.
     */
    public static boolean isTokenValid(long id, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(2127186900945209561L, -478529666);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_jllqbnlgv16);
    }

}
