/*
 * On creation it only calls the superclass and installs its layout resource as the content view.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eugxvlprd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_eugxvlprd2);
	}

}
