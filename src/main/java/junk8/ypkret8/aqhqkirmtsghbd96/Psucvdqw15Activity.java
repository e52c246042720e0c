/*
 * Activity that passes a width, height and weight to the static drawFrame method in onCreate,
 * before setting its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psucvdqw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		drawFrame(0.027831733f, 0.5932612f, 0.1564384956321987);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_psucvdqw15);
	}

	
	public static void drawFrame(float width, float height, double weight) {
		
	}

}
