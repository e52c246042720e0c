/*
 * Activity whose onCreate only forwards the saved state to the superclass and inflates its layout;
 * it declares no other members.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xquvidekd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_xquvidekd13);
    }
}
