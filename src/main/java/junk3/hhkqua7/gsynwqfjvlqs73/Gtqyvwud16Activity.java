/*
 * Shows a fixed layout when created and holds no state or helper methods beyond onCreate.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gtqyvwud16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_gtqyvwud16);
	}
}
