/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed double
 * for any long value, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yerrbkcgc19Activity extends Activity {

    public static double getRate(long value) { return 0.44382611833578167; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRate(12455261476254516L);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_yerrbkcgc19);
    }
}
