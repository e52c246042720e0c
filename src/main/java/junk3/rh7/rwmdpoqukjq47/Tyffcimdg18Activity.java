/*
 * onCreate gets a double from getMultiplier, giving it a negative long and a double, before it
 * inflates the layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tyffcimdg18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _cfgMultiplier = getMultiplier(-6303790072322262969L, 0.4474003101864398);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_tyffcimdg18);
    }
    
    /**
     * baseValue and factor are never read, so the same fixed double comes back for the negative
     * long passed in onCreate or for any other input.
     */
    public static double getMultiplier(long baseValue, double factor) {
        return 0.4656067758068497;
    }
}
