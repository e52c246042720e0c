/*
 * An Activity whose onCreate runs the base setup, calls a static check that returns false for any
 * text and threshold, then inflates its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bcsvihsov1Activity extends Activity {

    public static boolean isMatch(String text, double threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isMatch("fevdhntd", 0.4962065838378056);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_bcsvihsov1);
    }
}
