/*
 * Shows one layout screen. onCreate only calls the base implementation and inflates the layout,
 * with no other setup.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mrtlw11Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_mrtlw11);
    }
}
