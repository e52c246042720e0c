/*
 * Shows its layout first and then calls a helper whose string result is discarded.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nixudpwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_nixudpwd1);
        describeState(false, 0.5151593731844111);
    }

    /**
     * Returns one constant string for either flag value and any ratio.
     */
    public static String describeState(boolean flag, double ratio) {
        return "xwjwki";
    }
}
