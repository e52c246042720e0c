/*
 * Activity that hands a string to an empty static helper and then inflates its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgytk2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("wwld");
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_kgytk2);
    }

    /**
     * Does nothing with the string, so passing null would not throw either.
     */
    public static void setTag(String primaryString) {
    }
}
