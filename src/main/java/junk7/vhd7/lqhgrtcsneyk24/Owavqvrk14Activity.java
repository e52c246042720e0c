/*
 * Shows a single screen: after super.onCreate sets up the base activity, it inflates this
 * activity's layout and does nothing else.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Owavqvrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_owavqvrk14);
    }
}
