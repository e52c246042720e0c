/*
 * Calls a static helper and then sets its layout; the helper reads and writes no state.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hiveepmfp7Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeString(168324636,-7194343034601954140L,"btnsqce");

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_hiveepmfp7);
    }






    /**
     * Returns one string literal whatever int, long or text it receives, null text included.
     */
    public static String computeString(int intValue, long longValue, String text) {
        return "offbexx";
    }
}
