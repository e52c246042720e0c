/*
 * An Activity that calls getPriority before setting its content view.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkbck7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vkbck7Activity.getPriority();
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_vkbck7);
	}
/**
 * Takes no input and returns the same positive int on each call.
 */
public static int getPriority( ){
	return 2051154211;
}

}
