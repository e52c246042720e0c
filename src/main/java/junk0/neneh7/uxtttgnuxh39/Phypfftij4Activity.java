/*
 * Calls evaluateRate before setting a fixed layout; evaluateRate ignores both flags, its label and
 * its rate, so a null label is accepted, and returns 0.8638774496233922.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Phypfftij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		evaluateRate(true,"jqysfmdg",0.9281284270598933d,false);
	
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_phypfftij4);
    }

	public static double evaluateRate(boolean first,String label,double rate, boolean second){
		return 0.8638774496233922;
	}
}
