/*
 * Passes a long and a flag to the static getKey helper, then inflates the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wbkvvm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id=-7276005777188511028l;
		boolean isPrime=false;
		String key=getKey(id,isPrime);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_wbkvvm14);
	}

	/**
	 * Any id and flag give the same constant string, so distinct ids never yield distinct keys.
	 */
	public static String getKey(long id,boolean isPrime){
		String key="ldm";
		return key;
	}
}
