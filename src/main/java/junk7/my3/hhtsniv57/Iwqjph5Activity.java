/*
 * Shows a fixed layout when the screen is created, after calling computeDouble, which returns one
 * constant double whatever long it is given.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwqjph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-7171674668787628536L);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_iwqjph5);
	}

	public static double computeDouble(long arg) {
		return (0.7884788946584735);

	}
}
