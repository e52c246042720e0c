/*
 * Sets a fixed layout, then calls deriveToken, which ignores its int seed and returns
 * 8437012458247981308L, so every seed yields the same value.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Usljwhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_usljwhh5);
	deriveToken(1766967873);
    }
	
	public static long deriveToken(int seed){
		return 8437012458247981308L;
	}

}
