/*
 * Shows one layout. onCreate runs the base setup, inflates the layout, then calls nextTick.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wkupbcwbg1Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_wkupbcwbg1);
        long nextTick = nextTick(1576317536);
    }
    /**
     * Step is not read, so every call returns one constant long.
     */
    public static long nextTick(int step){
		return 3269625887328268996L;
    }		
}
