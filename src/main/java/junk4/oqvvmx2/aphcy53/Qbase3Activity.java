/*
 * On creation, this activity passes three numbers to a static helper and ignores the long it
 * returns, then inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbase3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);sumParts(826797687,-1167128352573962289l,1349135202);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_qbase3);
	}

	/**
	 * Nothing is added: it returns one fixed long whatever the inputs are, so no overflow can
	 * occur.
	 */
	public static long sumParts(int input,long input1,int input2){return 9123411834347032619l;}

}
