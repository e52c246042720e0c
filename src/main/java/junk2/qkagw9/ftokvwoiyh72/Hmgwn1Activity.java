/*
 * Only calls the superclass onCreate and then inflates its own layout resource.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hmgwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_hmgwn1);
    }
}
