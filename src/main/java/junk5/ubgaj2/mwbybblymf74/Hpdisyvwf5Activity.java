/*
 * Creates an activity whose only work is inflating its layout after super.onCreate, which Android
 * requires to run first in this override.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hpdisyvwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_hpdisyvwf5);
    }
}
