/*
 * On creation, calls a static token check with a fixed string, then shows one layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwgxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("iitcmlftg");
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_iwgxh15);
    }

    /**
     * The token is not read, so a null token gives the same false result as any other.
     */
    public static boolean isValidToken(String token) {
        boolean valid = false;
        return valid;
    }
}
