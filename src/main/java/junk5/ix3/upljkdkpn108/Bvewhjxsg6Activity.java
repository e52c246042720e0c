/*
 * Sets its layout in onCreate after calling a static void helper with four arguments.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvewhjxsg6Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        doNothing(0.561915F,1344929048395409446L,"kjhuh",-845322923768681939L);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_bvewhjxsg6);
    }





    /**
     * Has an empty body, so it reads none of its arguments and returns straight away.
     */
    public static void doNothing(float floatValue, long firstLong, String text, long secondLong) {

    }
}
