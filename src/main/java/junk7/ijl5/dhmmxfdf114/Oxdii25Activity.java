/*
 * Screen that calls a static int helper with two ints and a float during creation, then sets its
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oxdii25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int oxdii25Int = oxdii25Int(-1887533120,653728896,0.5754179F);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_oxdii25);
    }

    /**
     * Returns -696360886 whatever is passed.
     */
    public static int oxdii25Int(int oxdii25Int1, int oxdii25Int2, float oxdii25Float) {
        int oxdii25Int = -696360886;
        return oxdii25Int;
    }

}
