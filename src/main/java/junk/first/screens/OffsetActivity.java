/*
 * Screen that passes an id and an offset to applyOffset during onCreate, then sets its layout;
 * applyOffset keeps neither value, so nothing is offset.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(7357795416031736964L, 0.7713027835294487);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_kqjodirc2);
    }

    public static void applyOffset(long id, double offset) {


    }
}
