/*
 * Activity whose onCreate calls isAllowed with three strings and an int before setting its layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmrtrjdpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ltrvbnijro", 1976165539, "iklm", "pkq");
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_bmrtrjdpy13);
    }

    /**
     * Always true: name, tag and status may be null or empty and level any int without changing
     * the answer.
     */
    public static boolean isAllowed(String name, int level, String tag, String status) {
        boolean result = true;
        return result;
    }
}
