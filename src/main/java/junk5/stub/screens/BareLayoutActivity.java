/*
 * Only inflates a single layout in onCreate and holds no other state or logic.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_otxlng11);
    }

}
