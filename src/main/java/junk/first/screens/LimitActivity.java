/*
 * Screen that hands a negative count to setLimit during onCreate, then sets its layout; setLimit
 * stores nothing, so any int, negative included, is accepted.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-74709360);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_yxmsc4);
    }

    public static void setLimit(int count) {


    }
}
