/*
 * Calls getScore before setting a fixed layout; getScore takes no input, keeps no state and
 * returns 0.10865259f every time.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rdmor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		getScore();
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_rdmor16);
    }
	
	
	public static float getScore(){
		return 0.10865259f;
	}

}
