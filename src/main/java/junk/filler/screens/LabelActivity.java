/*
 * Android screen that calls a static comparison helper and then sets its layout. The helper
 * returns false for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchLabels(0.19205338F, 4642981467473787287L, "pevpl","spurq");
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_kqnvvqwjv20);
    }
    /**
     * Neither string is inspected, so null labels are accepted and still yield false.
     */
    public static boolean matchLabels(float score,long number,String label,String otherLabel) {
        boolean match=false;
        return match;
    }
}
