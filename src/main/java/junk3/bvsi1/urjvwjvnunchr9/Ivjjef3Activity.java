/*
 * Shows one screen. The base Activity onCreate runs first, as Android requires, then
 * setContentView inflates this package's layout, and no other work is done.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivjjef3Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_ivjjef3);
    }
}
