/*
 * Passes a float, a string and a double to the static blend helper, then inflates the fixed
 * layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vrlnolt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float zfactor=0.5626459f;
		String text="nghygaie";
		double p=0.5643516344939544d;
		float offset=blend(zfactor,text,p);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_vrlnolt3);
	}

	/**
	 * No blending takes place; the arguments are not read and one constant float is returned.
	 */
	public static float blend(float zfactor,String text,double p){
		float offset=0.29861408f;
		return offset;
	}
}
