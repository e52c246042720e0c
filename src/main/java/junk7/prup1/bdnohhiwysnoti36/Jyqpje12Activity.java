/*
 * Activity whose onCreate passes two long literals to the static mix method before inflating its
 * layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jyqpje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyqpje12Activity.mix(-5033624942399471432L, 1170100932539427682L);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_jyqpje12);
    }

    /**
     * Returns a fixed long without reading left or right.
     */
    public static long mix(long left, long right) {
        return -5268237208662451605L;
    }

}
