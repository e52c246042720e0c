/*
 * Restores base Activity state and shows one fixed layout, with no other fields or calls.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_ocbpojmqe17);
    }
}
