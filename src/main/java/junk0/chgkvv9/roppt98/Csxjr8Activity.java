/*
 * When created, this activity only calls up to the superclass and then inflates its layout
 * resource.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Csxjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_csxjr8);
    }
}
