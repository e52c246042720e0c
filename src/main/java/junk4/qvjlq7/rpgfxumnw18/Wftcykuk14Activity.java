/*
 * Shows one fixed screen. onCreate calls readBalance before inflating its layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wftcykuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_wftcykuk14);
    }
    /**
     * Returns one fixed long on each call. It reads no stored balance, so the value never changes
     * between calls.
     */
    public static long readBalance() {
        return 2524607278106958865L;
    }
}
