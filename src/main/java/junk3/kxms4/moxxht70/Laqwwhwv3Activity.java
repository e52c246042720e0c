/*
 * Shows one screen: onCreate runs the base Activity setup, which must come first, then inflates
 * this activity's layout resource.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Laqwwhwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_laqwwhwv3);
    }

}
