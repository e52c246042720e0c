/*
 * Queries an active flag and then shows this activity's layout when created.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wttmheagn14Activity extends Activity {

    /**
     * Reports inactive in every case.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_wttmheagn14);
    }

}
