/*
 * Screen that calls a static void helper with a string and a flag, then sets its content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("dylmfmhc", true);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_rsuxej13);
    }

    /**
     * Empty body: with enabled true or false, nothing is shown or sent.
     */
    public static void notifyUser(String code, boolean enabled) {

    }
}
