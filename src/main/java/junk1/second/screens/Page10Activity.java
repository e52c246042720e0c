/*
 * Displays one page; onCreate passes a key, two numbers and a seed to an empty static method, then
 * inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("bxdpdbhhkf", 0.23649827510189614, -73662448963443254L, 0.41584265F);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_lqkfu10);
    }
    /**
     * Nothing is read, so a null key would not throw.
     */
    public static void computeValue(String key, double index, long seed, float index2) {
    }
	
}
