/*
 * Screen that calls readAverage during onCreate, before setContentView; readAverage averages
 * nothing and returns the same double constant each time.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();

        setContentView(R.layout.junk9_nu9_axmryy87_activity_ewvto0);
    }

    public static double readAverage() {


        return 0.551879496747851;
    }
}
