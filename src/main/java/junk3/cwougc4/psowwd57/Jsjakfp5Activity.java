/*
 * Shows a single fixed layout on creation, after calling a static helper that yields a string.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jsjakfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-643352576, true);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_jsjakfp5);
    }

    /**
     * Returns the same literal for every seed and flag, so callers get identical output whatever
     * they pass.
     */
    public static String buildKey(int seed, boolean flag) {
        return "syepvty";
    }

}
