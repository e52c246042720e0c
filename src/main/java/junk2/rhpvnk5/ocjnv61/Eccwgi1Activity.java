/*
 * Eccwgi1Activity calls compute, which ignores its long argument and always returns the same float
 * constant, and then shows its own layout.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eccwgi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eccwgi1Activity.compute(3306727387207706327L);
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_eccwgi1);
	}
	public static float compute(long t){
return 0.5357997f;
	 }
}
