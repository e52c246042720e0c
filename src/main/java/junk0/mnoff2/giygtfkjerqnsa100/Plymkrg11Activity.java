/*
 * Sets a fixed layout, then calls mixSeed; mixSeed does not mix its two flags but returns
 * -8586503723137846688L for all four flag combinations.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Plymkrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_plymkrg11);
		mixSeed(false, false);
    }
	
	public static long mixSeed(boolean first, boolean second){
		return -8586503723137846688L;
	}

}
