package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uykbwhxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("xkgtbhores");
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_uykbwhxd5);

	}





	/**
	 * Has an empty body, so the message argument is never read and nothing leaves the method.
	 */
	public static void sendMessage(String message){
	}
}
