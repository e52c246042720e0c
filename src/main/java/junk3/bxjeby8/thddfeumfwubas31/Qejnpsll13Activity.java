/*
 * An Activity whose onCreate only calls the base implementation and then inflates its own layout
 * resource.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qejnpsll13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_qejnpsll13);
	}
}
