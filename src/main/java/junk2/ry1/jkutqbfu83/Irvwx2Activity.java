/*
 * Irvwx2Activity sets its layout first and then calls compute with an int, a double and an int;
 * compute always returns true without reading them.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irvwx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_irvwx2);
		Irvwx2Activity.compute(-1210412685 , 0.4836694608288361 , -36472025 );
	}
	public static boolean compute(int t,double d,int s){
return true;
	 }
}
