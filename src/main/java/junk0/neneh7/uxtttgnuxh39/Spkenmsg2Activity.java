/*
 * Sets a fixed layout on creation after calling weighPair, which does not weigh its floats, label
 * or seed but returns 0.23520046f for any arguments.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Spkenmsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		weighPair("ervnlm",0.7722926f,-2136487204817792671L,0.68194366f);
	
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_spkenmsg2);
    }

	public static float weighPair(String label,float first,long seed,float second){
		return 0.23520046f;
	}

}
