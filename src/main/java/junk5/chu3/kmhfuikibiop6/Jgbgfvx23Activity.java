/*
 * Activity that passes an int and a float to an empty static helper before inflating its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgbgfvx23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-455721067, 0.33480614F);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_jgbgfvx23);
    }

    /**
     * The body is empty, so neither argument is stored or used.
     */
    public static void applyOffset(int primaryInt, float secondaryFloat) {
    }
}
