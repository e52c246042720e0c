/*
 * Makes a static helper call and then sets this activity's single layout.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sxdwbo15Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeString("exd","kaacvmfafl",2076554038);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_sxdwbo15);
    }





    /**
     * Returns one string literal; both texts may be null and the int takes any value.
     */
    public static String computeString(String firstText, String secondText, int intValue) {
        return "aadvs";
    }
}
