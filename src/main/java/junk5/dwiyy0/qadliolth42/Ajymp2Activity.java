/*
 * Activity that inflates its layout on creation, first calling a static helper whose fixed string
 * result is not kept.
 */
package junk5.dwiyy0.qadliolth42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ajymp2Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String buildLabel(int basePrice, double r2, long d) {
        return "rrriqsmse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(245504702, 0.24649639371211618, 4656881269219067988L);
        setContentView(R.layout.junk5_dwiyy0_qadliolth42_activity_ajymp2);
    }
}
