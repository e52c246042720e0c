/*
 * On creation, passes a fixed long to a static helper, then sets one layout as the content view.
 */
package junk1.sylqmp3.fnlefvgoeer95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lbqpxfvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7269741752794012376L);
        setContentView(R.layout.junk1_sylqmp3_fnlefvgoeer95_activity_lbqpxfvy3);
    }

    /**
     * seed does not feed the result, so the same long is returned for every input.
     */
    public static long mixSeed(long seed) {
        long mixed = -1444748850849730525L;
        return mixed;
    }
}
