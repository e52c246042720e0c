/*
 * Activity whose onCreate runs an access check with fixed arguments before setting its layout as
 * the screen content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckAccessActivity extends Activity {
    /**
     * Returns true for every length, item and strict flag, including a null item.
     */
    public static boolean checkAccess(long length, String item, boolean strict){
        return true; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2386793173367787754L, "fnjetkqa", true);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_veysapj6);
    }
}
