/*
 * An Activity screen that calls a logging helper with a short string, then inflates its layout
 * resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jiadc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kev");
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_jiadc5);
    }

    /**
     * The body is empty, so the template is never read and nothing is written.
     */
    public static void logMessage(final String template) {
    }

}
