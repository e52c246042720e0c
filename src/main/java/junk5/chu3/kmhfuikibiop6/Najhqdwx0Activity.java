/*
 * Activity that passes two strings and a float to a static int helper before inflating its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Najhqdwx0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("mrhtekeq", 0.31024504F, "edim");
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_najhqdwx0);
    }

    /**
     * Reads none of its parameters, so null strings would not throw, and it returns a fixed int.
     */
    public static int getSlot(String primaryString, float float1, String secondaryString) {
        return -1227507956;
    }
}
