/*
 * When created, this activity only calls up to the superclass and sets its content from a layout
 * resource.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Givgert8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_givgert8);
    }
}
