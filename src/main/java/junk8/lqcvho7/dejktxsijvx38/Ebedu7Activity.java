/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed float
 * for any index, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ebedu7Activity extends Activity {

    public static float getWeight(int index) { return 0.9614202F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getWeight(-1339687636);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_ebedu7);
    }
}
