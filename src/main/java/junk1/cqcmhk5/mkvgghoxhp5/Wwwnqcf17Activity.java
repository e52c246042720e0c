/*
 * Activity whose onCreate calls a void helper with a string, an int and a flag, then sets its
 * layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwwnqcf17Activity extends Activity {

		/**
		 * The body is empty, so none of the three arguments is used.
		 */
		public static void logEvent(String serviceName, int pid, boolean needStrongPW) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("inkci", -1762989818, true );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_wwwnqcf17);
	}
	
}
