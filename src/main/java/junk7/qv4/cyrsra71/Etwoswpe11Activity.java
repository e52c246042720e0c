/*
 * Activity whose onCreate calls the static getTimeout method before setting its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etwoswpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etwoswpe11Activity.getTimeout();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_etwoswpe11);
    }

    /**
     * Returns one fixed int literal; nothing is measured or configured.
     */
    public static int getTimeout() {
        return 1632336028;
    }

}
