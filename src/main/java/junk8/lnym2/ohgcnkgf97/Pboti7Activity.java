/*
 * A plain Activity that only runs the base onCreate and then shows its own layout resource.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pboti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_pboti7);
    }
}
