/*
 * Screen that sets its layout on creation, then asks a static helper for a string that never
 * changes.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ctecl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_ctecl10);
        String ctecl10String = ctecl10String(true,0.7672858805727126);
    }

    /**
     * Returns the same string literal whatever flag and number are passed.
     */
    public static String ctecl10String(boolean ctecl10Boolean, double ctecl10Double) {
        String ctecl10String = "wdceuhkmf";
        return ctecl10String;
    }

}
