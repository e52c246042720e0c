/*
 * Screen whose creation passes a fixed score to a static hook, then shows its layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Msgvg3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value1 = 0.7079605017794729d;
		recordScore(value1);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_msgvg3);
	}
	/**
	 * The body is empty, so any score, NaN included, has no effect.
	 */
	public static void recordScore(double score){
	}
}
