/*
 * Activity with no logic of its own: onCreate runs the base implementation and then inflates its
 * layout resource.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwmsnsww0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_fwmsnsww0);
	}
}
