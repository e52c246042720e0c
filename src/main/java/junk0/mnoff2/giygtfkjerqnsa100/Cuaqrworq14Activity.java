/*
 * Sets a fixed layout and then calls computeIndex; computeIndex ignores its label, scale, seed and
 * factor and returns -192866774, so a null label or any number is accepted.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cuaqrworq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_cuaqrworq14);
		computeIndex("ldkboc",0.4423741586213482d,-5978617831464733286L, 0.7819945f);
    }
	
	public static int computeIndex(String label, double scale, long seed, float factor){
		return -192866774;
	}

}
