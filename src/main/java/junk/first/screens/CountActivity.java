/*
 * Screen that calls readCount during onCreate, before setContentView, then shows its layout;
 * readCount returns one fixed int on every call.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_mmxhqb16);
    }

    public static int readCount() {


        return -1059649331;
    }
}
