/*
 * A plain Activity whose onCreate only runs the base setup and then shows its own layout resource.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftifrqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_ftifrqa6);
    }
}
