/*
 * An Activity that sets its layout in onCreate and then calls a no-argument static helper that
 * returns one fixed long constant.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xqnudhy11Activity extends Activity {

    public static long getTotal() { return 5431029281782444351L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_xqnudhy11);getTotal();
    }
}
