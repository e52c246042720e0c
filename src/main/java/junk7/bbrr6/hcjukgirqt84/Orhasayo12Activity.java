/*
 * Calls a static helper after the framework setup, then shows this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Orhasayo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_orhasayo12);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeCount() {
        return -928715719;
    }
}
