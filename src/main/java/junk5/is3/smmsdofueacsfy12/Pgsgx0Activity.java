/*
 * Activity whose only work on creation is the base class setup and inflating its own layout.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pgsgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_pgsgx0);
    }
}
