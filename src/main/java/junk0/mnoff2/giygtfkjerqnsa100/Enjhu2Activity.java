/*
 * Shows a fixed layout, then calls scaleValue, which returns 0.6894699296589153 whatever int it is
 * given, including zero and negative values.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Enjhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_enjhu2);
	scaleValue(1068080723);
    }

	
	public static double scaleValue(int value){
		return 0.6894699296589153;
	}

}
