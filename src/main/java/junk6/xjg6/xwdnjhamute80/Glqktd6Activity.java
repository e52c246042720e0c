/*
 * Activity whose onCreate calls computeHash and then shows its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Glqktd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gbwky", 1996414768472110997L, 0.135681995685776, true);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_glqktd6);
    }

    /**
     * No hashing takes place: label, threshold, level and sharp are not read, and one fixed long
     * comes back every time.
     */
    public static long computeHash(String label, long threshold, double level, boolean sharp) {
        long result = -5668289870074123471L;
        return result;
    }
}
