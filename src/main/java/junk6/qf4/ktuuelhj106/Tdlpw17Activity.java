/*
 * An Activity screen that sets its content view first and then calls a theme helper with a seed,
 * two strings and a flag.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdlpw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_tdlpw17);
        applyTheme(-8625716322895336987L, "xaa", false, "sjnjtr");
    }

    /**
     * The body is empty, so seed, locale, dark and accent are never read and the theme stays as it
     * was.
     */
    public static void applyTheme(final long seed, final String locale, final boolean dark, final String accent) {
    }

}
