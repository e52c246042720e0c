/*
 * Activity that passes a scale to a helper, then sets its layout as content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Chkyqu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.54270047f);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_chkyqu22);

    }

    /**
     * Has an empty body, so any scale, including zero, changes nothing.
     */
    public static void applyScale(float scale) {
    }

}
