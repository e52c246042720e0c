/*
 * An Activity that calls calcOffset during onCreate before setting its content view.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nasieihe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nasieihe6Activity.calcOffset(-1768433682, "vyg");
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_nasieihe6);
	}
/**
 * Yields one constant long; neither the int nor the String argument is read.
 */
public static long calcOffset(int eachPirce,String eachVat ){
	return 6159871320904209241l;
}

}
