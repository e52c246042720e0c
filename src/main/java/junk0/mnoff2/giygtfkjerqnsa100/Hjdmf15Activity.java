/*
 * Shows a fixed layout on creation after calling blendWeight, which does not combine its two
 * doubles but returns 0.8326677f for every pair, NaN included.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hjdmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		blendWeight(0.34173802901126593d, 0.5836584809940915d);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_hjdmf15);
    }
	
	public static float blendWeight(double first, double second){
		return 0.8326677f;
	}

}
