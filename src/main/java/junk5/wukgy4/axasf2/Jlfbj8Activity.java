/*
 * Calls the superclass onCreate first, as every Android activity must, then inflates the layout
 * named in R.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jlfbj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_jlfbj8);
	}
}
