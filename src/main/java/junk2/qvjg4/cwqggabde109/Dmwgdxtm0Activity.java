/*
 * Only calls the superclass onCreate and then inflates its own layout resource.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dmwgdxtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_dmwgdxtm0);
    }
}
