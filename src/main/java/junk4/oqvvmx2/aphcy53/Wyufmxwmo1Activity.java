/*
 * When created, this activity inflates its layout and then passes a float and an int to an empty
 * static method.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyufmxwmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_wyufmxwmo1);adjustLevel(0.4840144f,-473975548);

	}

	/**
	 * The body is empty, so its call after setContentView changes neither the layout nor any
	 * state.
	 */
	public static void adjustLevel(float input,int input1){}

}
