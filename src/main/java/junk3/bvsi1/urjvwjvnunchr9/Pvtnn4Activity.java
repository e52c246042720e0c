/*
 * Shows one layout. onCreate runs the base setup, calls clearQueue, then sets its content view.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pvtnn4Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_pvtnn4);
    }
    /**
     * Empty body, so no queue is touched.
     */
    public static void clearQueue(){}	
}
