/*
 * Screen that only runs the base creation step and then inflates its own layout resource as the
 * content view.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gtloqnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_gtloqnm17);
    }
}
