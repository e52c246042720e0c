/*
 * Activity that only inflates its own layout as the screen content on creation, with no other
 * setup.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eldtfcnra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_eldtfcnra6);

    }

}
