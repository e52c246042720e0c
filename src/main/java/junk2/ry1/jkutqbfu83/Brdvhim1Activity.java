/*
 * Brdvhim1Activity passes an int and a string to compute, an empty method with no effect, and then
 * sets its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brdvhim1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brdvhim1Activity.compute(-1788939514 , "niink" );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_brdvhim1);
	}
	public static void compute(int t,String s){
	 }
}
