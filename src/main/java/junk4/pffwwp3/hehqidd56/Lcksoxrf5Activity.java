/*
 * Activity that builds a token from a long value and an int mask before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcksoxrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8390095617960678565L, -899858971);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_lcksoxrf5);

    }


    /**
     * Neither value nor mask is used; the token is constant.
     */
    public static String buildToken(long value, int mask) {
        return "fcbkhueetc";
    }

}
