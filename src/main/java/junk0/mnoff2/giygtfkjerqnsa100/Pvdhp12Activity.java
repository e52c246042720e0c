/*
 * Calls runTask and then shows a fixed layout; runTask has an empty body, so it reads and changes
 * nothing.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pvdhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		runTask();
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_pvdhp12);
    }

	public static void runTask()
	{
	}
}
