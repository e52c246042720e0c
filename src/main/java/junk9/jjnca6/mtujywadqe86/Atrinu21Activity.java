/*
 * Activity that, on creation, runs the base setup and then shows its own layout resource as its
 * content.
 */
package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Atrinu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_atrinu21);
	}
}
