/*
 * Activity that shows its layout resource when created and does no other work.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Toxhl17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_toxhl17);
    }
}
