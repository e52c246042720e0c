/*
 * Creates the activity and inflates its one layout resource, with no other work done in onCreate.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bklvndb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_bklvndb10);
    }
}
