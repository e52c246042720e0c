/*
 * Shows a fixed layout on creation after calling calculateCode, which ignores both strings and
 * both doubles and returns -1116787482 for any input, including null strings.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cpsyvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		calculateCode("ecch", 0.9369892347642882d, "lte", 0.0038675827426903897d);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_cpsyvp7);
    }
	
	public static int calculateCode(String prefix, double weight, String suffix, double bias){
		return -1116787482;
	}

}
