/*
 * Screen that only makes the base lifecycle call and then inflates its layout resource; it holds
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_dnukgql1);
    }
}
