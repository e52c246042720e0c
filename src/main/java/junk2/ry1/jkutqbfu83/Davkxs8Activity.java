/*
 * Davkxs8Activity passes an int and two strings to compute, whose body is empty, and then inflates
 * its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Davkxs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Davkxs8Activity.compute(3638223 , "kxhutgta" , "uyp" );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_davkxs8);
	}
	public static void compute(int t,String ac,String s){
}
}
