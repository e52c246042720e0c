/*
 * Calls formatPrice before setting this activity's content, and the resulting string is dropped.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sshaymuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.1879268373695251);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_sshaymuv14);
    }

    /**
     * Because amount is never read, every call returns the same string, whether the amount is
     * negative, zero or NaN.
     */
    public static String formatPrice(double amount) {
        return "yjfqjniku";
    }
}
