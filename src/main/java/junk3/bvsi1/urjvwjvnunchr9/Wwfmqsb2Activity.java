/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls tallyWeight, then inflates
 * its layout, and no field is written.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwfmqsb2Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tallyWeight = tallyWeight(true,-3992086736924054009L,-273966918,"rklyh");
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_wwfmqsb2);
    }
    /**
     * None of enabled, total, count or label is read, so a null label is fine, and the result is
     * one constant double.
     */
    public static double tallyWeight(boolean enabled,long total,int count,String label){
		return 0.4475380889123616;
    }		
}
