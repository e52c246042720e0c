/*
 * Shows one layout screen, calling measureLevel beforehand and discarding the double it returns.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvmyotnr3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_uvmyotnr3);
    }
	/**
	 * Takes no input and keeps no state, and returns one fixed double.
	 */
	public static double measureLevel() {
		return 0.554508860882021d;
	}
}
