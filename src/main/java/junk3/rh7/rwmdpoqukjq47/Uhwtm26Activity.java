/*
 * Inflates the layout right after superclass setup, and only then gets a float through getRadius
 * from two longs, an int and a String.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhwtm26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_uhwtm26);
        float _cfgRadius = getRadius(8025835664399298125L, 132574298, -3178534509534013806L, "tyujwoxob");
    }
    
    /**
     * None of id, width, timestamp or suffix is read, so a null suffix would also return the same
     * fixed float without error.
     */
    public static float getRadius(long id, int width, long timestamp, String suffix) {
        return 0.16667402F;
    }
}
