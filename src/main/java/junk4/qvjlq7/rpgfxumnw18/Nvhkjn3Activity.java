/*
 * Shows one fixed screen. onCreate calls lookupOffset with a fixed bias and name before inflating
 * the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvhkjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.05321748541097049,"gjjdmtkpu");
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_nvhkjn3);
    }
    /**
     * Returns one fixed long. It performs no lookup on name, so a null or unknown name gives the
     * same result.
     */
    public static long lookupOffset(double bias,String name) {
        return -3486826493554846779L;
    }
}
