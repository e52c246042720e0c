/*
 * Calls a static helper with one long before setting this activity's layout.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfrcuchbv17Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeString(4347051623180527162L);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_xfrcuchbv17);
    }




    /**
     * Returns one short string literal whatever long is passed in.
     */
    public static String computeString(long longValue) {
        return "fyrf";
    }
}
