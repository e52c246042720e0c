/*
 * Activity with no logic of its own: onCreate runs the base setup and then inflates its layout
 * resource.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eexqbis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_allig79_activity_eexqbis10);
    }
}
