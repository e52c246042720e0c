/*
 * Mxdyekdoh10Activity calls compute, an empty method with no parameters and no effect, before
 * setting its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxdyekdoh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxdyekdoh10Activity.compute();
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_mxdyekdoh10);
	}
	public static void compute(){
}
}
