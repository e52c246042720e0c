/*
 * Qxptuh16Activity calls compute with a long, a string, a boolean and another long, which returns
 * one fixed string whatever they hold, and then sets its layout.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxptuh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxptuh16Activity.compute(8518794620369278897L , "qfqihqnsr" , true , 8646681948494965773L );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_qxptuh16);
	}
	public static String compute(long t,String s,boolean b,long extra){
return "aqkw";
	 }
}
