/*
 * Activity that holds no fields and, on creation, only runs the base class setup and inflates its
 * own layout.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sjpgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_sjpgq4);
    }
}
