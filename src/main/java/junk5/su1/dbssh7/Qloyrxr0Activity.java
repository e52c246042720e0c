/*
 * Activity that calls static logEvent with a literal code, a flag and two strings before setting
 * its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qloyrxr0Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-34514175, true, "vne", "xjtuaai");
        setContentView(R.layout.junk5_su1_dbssh7_activity_qloyrxr0);
    }

    /**
     * Empty body, so nothing is recorded or output for any argument.
     */
    public static void logEvent(int code, boolean pass, String note, String prior)
    {
    }

}
