/*
 * Shows one screen by inflating its layout resource in onCreate once the base Activity setup has
 * run.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vpkvaidqj0Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_vpkvaidqj0);
	}
}
