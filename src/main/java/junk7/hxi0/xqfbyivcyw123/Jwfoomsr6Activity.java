/*
 * Screen that gets a fixed string from a static helper while it is being created, then sets its
 * layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jwfoomsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jwfoomsr6String = jwfoomsr6String(false,0.7435082957626711);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_jwfoomsr6);
    }

    /**
     * Returns the same short string literal whether the flag is true or false, and for any double.
     */
    public static String jwfoomsr6String(boolean jwfoomsr6Boolean, double jwfoomsr6Double) {
        String jwfoomsr6String = "ydu";
        return jwfoomsr6String;
    }

}
