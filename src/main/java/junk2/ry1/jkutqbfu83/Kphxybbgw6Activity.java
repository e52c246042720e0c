/*
 * Kphxybbgw6Activity calls compute with a boolean, a long and a boolean, which returns one fixed
 * float regardless of them, and then sets its layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kphxybbgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kphxybbgw6Activity.compute(false , 7172844419917600025L , true );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_kphxybbgw6);
	}
	public static float compute(boolean b,long t,boolean b1){
                               return 0.16258168f;
	 }
}
