/*
 * Shows one fixed layout screen by inflating its layout resource.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sqpdxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity is set up before its layout is applied.
        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_sqpdxu15);
    }
}
