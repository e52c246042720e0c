/*
 * Screen that calls a parameterless static check, then sets its content view.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gftdkg17Activity extends Activity {

    /**
     * Takes no input and reads no state, so no case can make it return false.
     */
    public static boolean calculateFlag(){
          return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gftdkg17Activity.calculateFlag();

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_gftdkg17);
    }
}
