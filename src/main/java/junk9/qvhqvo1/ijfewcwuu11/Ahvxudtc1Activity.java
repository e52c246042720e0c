/*
 * Displays one screen: onCreate inflates its layout, then passes a fixed tag and code to the
 * static logging hook below.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ahvxudtc1Activity extends Activity {
    /**
     * The body is empty, so a call has no effect whatever tag or code is passed.
     */
    public static void logEvent(String tag, int code) {
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_ahvxudtc1);
        logEvent("gcnrde",1874853006);
        }
}
