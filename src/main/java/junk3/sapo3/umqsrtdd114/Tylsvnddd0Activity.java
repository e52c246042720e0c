/*
 * Passes a string to a static method returning a fixed int before inflating the activity's layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tylsvnddd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("ispc");
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_tylsvnddd0);
    }

    /**
     * Returns the same int for any text, including null or empty, since the argument is never
     * dereferenced.
     */
    public static int calculate(final String text) {
        final int result = -1561887673;
        return result;
    }
}
