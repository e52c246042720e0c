/*
 * Does nothing on creation but run the platform's setup and inflate this activity's layout as its
 * content view.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Naqhyakx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_naqhyakx7);
    }
}
