/*
 * Shows one screen; onCreate passes a sample message to notifyUser before inflating the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kkhrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xgrte");
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_kkhrl13);
    }

    /**
     * Empty body, so nothing is shown to the user and the message is not read.
     */
    public static void notifyUser(java.lang.String message) {
    }

}
