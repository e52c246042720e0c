/*
 * Inflates a single layout as the content view in onCreate and holds no fields or other methods.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnfmniq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_tnfmniq8);
    }
}
