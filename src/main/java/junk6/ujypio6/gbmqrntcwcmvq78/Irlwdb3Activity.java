/*
 * Calls a static readiness helper, ignores its answer and shows the layout in either case.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irlwdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_irlwdb3);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
