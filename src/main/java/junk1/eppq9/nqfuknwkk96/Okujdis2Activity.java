/*
 * Inflates one layout in onCreate, right after the superclass call Android requires, and adds
 * nothing else.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Okujdis2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_okujdis2);
    }
}
