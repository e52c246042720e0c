/*
 * Calls syncStep with two long values before setting a fixed layout; syncStep has an empty body,
 * so its arguments are never read.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vobjeh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		syncStep(4664762176765591669L, 9053636308287772058L);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_vobjeh9);
    }
	
	public static void syncStep(long first, long second){
	}

}
