/*
 * Activity that sets its layout and then calls getCount.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jptaspqit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_jptaspqit14);
        getCount();
    }

    /**
     * Counts nothing; returns one fixed negative int on each call.
     */
    public static int getCount() {
        int result = -1836512901;
        return result;
    }
}
