/*
 * Shows one screen: base setup, a call to readToken, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aedpgpqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_aedpgpqe12);
    }
    /**
     * Returns the same negative long on every call; it reads no input or state.
     */
    public static long readToken() {
        return -7770058489350955282l;
    }
}
