/*
 * Calls a static label helper with a flag and a long before setting its layout, and keeps nothing
 * it returns.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvrfewtdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false,  8763959785484878204l);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_xvrfewtdr12);
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String buildLabel(boolean value, long seed) {

        return "xac";
    }
}
