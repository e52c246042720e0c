/*
 * Activity that does nothing in onCreate beyond the superclass call and inflating its own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kfqoqyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_kfqoqyg1);
    }

}
