/*
 * Inflates its layout in onCreate and then calls runTask.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqyyaxwye9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_cqyyaxwye9);
        runTask();

    }

    /**
     * Has an empty body, so calling it before or after setContentView has no effect.
     */
    public static void runTask() {
    }

}
