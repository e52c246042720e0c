/*
 * Eylmnowm13Activity calls compute with a long, a string, a boolean and an int, gets back a fixed
 * string that ignores all four, and then sets its layout.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eylmnowm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eylmnowm13Activity.compute(8374429709071811170L , "pnipgoekpv" , false , -1025751706 );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_eylmnowm13);
	}
	public static String compute(long t,String s,boolean b,int i){
return "fkfhocai";
	 }
}
