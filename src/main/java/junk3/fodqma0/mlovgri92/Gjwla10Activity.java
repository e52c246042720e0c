/*
 * Shows one screen: onCreate calls the Activity setup first, as Android requires, then inflates
 * this activity's own layout resource.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gjwla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_gjwla10);
    }

}
