/*
 * Inflates one fixed layout on creation after calling apply, whose empty body ignores the id,
 * label, ratio and code passed.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ujpqnt20Activity extends Activity {
    public static void apply(long id, String label, double ratio, int code) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind.
        apply(-5184337103293283150L, "avcdg", 0.08633944125161808, 609390635);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_ujpqnt20);
    }
}
