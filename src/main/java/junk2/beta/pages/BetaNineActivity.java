/*
 * Only restores the base Activity state and shows one fixed layout; it holds no fields or helpers.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_gmoxk6);
    }
}
