/*
 * Screen that, while being created, calls the filler helper with fixed floats and strings and then
 * sets its layout.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTwelve extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.18898028F, "urmnvql", 0.24907297F, "dobktxlffa");

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_cnuhbryo12);

    }

    /**
     * Returns a constant string; its four arguments are not read.
     */
    public static String filler(float first, String text, float second, String other) {
        return "qumqq";
    }
}
