/*
 * Screen that calls formatName with an int and a string during onCreate, then inflates its layout;
 * formatName returns one fixed string and ignores both arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-108992276, "norrs");

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_xnuillcd12);
    }

    public static String formatName(int id, String text) {


        return "usyg";
    }
}
