/*
 * Inflates one fixed layout in onCreate after passing a long to a static method.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wmkvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-707101625620017245L);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_wmkvg9);
    }

    /**
     * The body is empty, so the timestamp is neither stored nor checked.
     */
    public static void recordTimestamp(long timestamp) {
    }
}
