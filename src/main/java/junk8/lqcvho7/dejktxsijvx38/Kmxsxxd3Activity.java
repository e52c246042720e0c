/*
 * An Activity that sets its layout in onCreate and then calls a no-argument static helper that
 * returns one fixed double value.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmxsxxd3Activity extends Activity {

    public static double getAverage() { return 0.7613332341729535; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_kmxsxxd3);getAverage();
    }
}
