/*
 * Sets its layout, then passes a fixed string to a static message method whose body is empty, so
 * that call displays nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_doabj13);
		this.showMessage("ddkopouaj");

	}
	public static void showMessage(String message) {
	}
}
