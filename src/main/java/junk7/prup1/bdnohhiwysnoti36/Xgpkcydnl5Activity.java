/*
 * Activity that sets its own layout in onCreate and then calls the static getLevel method.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgpkcydnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_xgpkcydnl5);
        Xgpkcydnl5Activity.getLevel();
    }

    /**
     * Returns one fixed int literal each time.
     */
    public static int getLevel() {
        return 1738906393;
    }

}
