/*
 * Activity that only sets its single layout when created; it keeps no state and defines no other
 * behaviour.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivgkms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_ivgkms2);
    }
}
