/*
 * Kwtijfewe15Activity calls compute with a boolean, a string, a float and an int; compute returns
 * a fixed string that none of these affect, and the activity then sets its layout.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kwtijfewe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwtijfewe15Activity.compute(true , "lljdgx" , 0.13161963f , -81351760 );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_kwtijfewe15);
	}
	public static String compute(boolean b,String s,float fl,int i){
return "roohvuhci";
	 }
}
