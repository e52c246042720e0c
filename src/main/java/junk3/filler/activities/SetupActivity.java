package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SetupActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(0.5942502528308274, "vnrqd", 372910441401923462L, 0.11057335f);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_fbwdbdnxe1);
	}
	
	/**
	 * The body is empty, so scale, label, base and delay are ignored, and the call before
	 * setContentView changes nothing, even with a null label.
	 */
	public static void setup(double scale, String label, long base, float delay){
	}

}
