/*
 * Reads a maximum limit, then displays this screen's layout when created.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kpgrgqwdd7Activity extends Activity {

    /**
     * The limit is a fixed int with no inputs.
     */
    public static int maxLimit() {
        return 1729615830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLimit();
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_kpgrgqwdd7);
    }

}
