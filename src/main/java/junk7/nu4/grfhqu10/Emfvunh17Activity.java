/*
 * Calls the superclass onCreate and then sets the content view from a fixed layout, and nothing
 * else.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emfvunh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_emfvunh17);
    }
}
