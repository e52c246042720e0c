/*
 * Sets one fixed layout on creation after calling a span helper that returns a constant long.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myolnr12Activity extends Activity {

	/**
	 * The width is ignored, so any double, even NaN or negative, gives the same span.
	 */
	public static long computeSpan (double width ) { 
		long span = 8593904084980646881l;  
		return span;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.4292789706699409);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_myolnr12);
		
	}

}
