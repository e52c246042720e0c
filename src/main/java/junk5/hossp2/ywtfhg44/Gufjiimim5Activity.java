/*
 * Sets its layout during onCreate after a static call whose arguments and result affect nothing
 * else.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gufjiimim5Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeLong(false,-1833722376,"uqrw");

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_gufjiimim5);

    }





    /**
     * Neither the flag, the int nor the text is read; one long constant is returned.
     */
    public static long computeLong(boolean flag, int intValue, String text) {
        return 3967381392642922988L;
    }
}
