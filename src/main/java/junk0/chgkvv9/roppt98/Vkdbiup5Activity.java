/*
 * Sets its layout first, then calls a static scale helper and drops the float it returns.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkdbiup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_vkdbiup5);
        computeScale(true);
    }

    /**
     * The result is a constant; the flag is not read.
     */
    public static float computeScale(boolean flag)  {

        return 0.5991891f;
    }
}
