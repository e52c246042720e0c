/*
 * Shows a fixed layout on creation after calling buildTag, which ignores its two longs, its int
 * and its double and returns one constant string for any input.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvgdlnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		buildTag(-7425200949600420979L, 2699699733975363082L, -2015117356,0.44340342029436286d);
	
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_nvgdlnu3);
    }

	public static String buildTag(long first,long second,int count,double ratio){
		return "cycgggjulq";
	}
}
