/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sendeswj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(952862495141524846L);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_sendeswj5);
    }

    /**
     * Returns one fixed negative long whatever id is passed.
     */
    public static long computeStamp(long id) {
        return -9090514733481749123L;
    }
}
