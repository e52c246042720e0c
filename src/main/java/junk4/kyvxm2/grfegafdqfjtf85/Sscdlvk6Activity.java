/*
 * On creation, only runs the platform's setup and then inflates this activity's layout resource as
 * its content view.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sscdlvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_sscdlvk6);
    }
}
