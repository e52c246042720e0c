/*
 * Screen whose creation only runs the base onCreate and then inflates its layout, with no other
 * setup or calls.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nu9_axmryy87_activity_dbvgejkdj4);
    }
}
