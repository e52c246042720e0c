/*
 * Calls a float helper with two longs and a string before inflating the layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Moiefe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat(6014874440722992161L, 7684166923341655427L, "hns");
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_moiefe16);
        
    }
    /**
     * Neither long nor the string is read, and the result is fixed at 0.39610708f.
     */
    public static float evaluateFloat(long arg0, long arg1, String arg2) {
		float result = 0.39610708f;
		return result;
	}
}
