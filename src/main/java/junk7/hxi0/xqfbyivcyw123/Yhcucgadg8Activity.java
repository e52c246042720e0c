/*
 * Screen that asks a static helper for a constant string during creation, then sets its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhcucgadg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String yhcucgadg8String = yhcucgadg8String(false,false);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_yhcucgadg8);
    }

    /**
     * All four combinations of the two flags produce the same string literal.
     */
    public static String yhcucgadg8String(boolean yhcucgadg8Boolean1, boolean yhcucgadg8Boolean2) {
        String yhcucgadg8String = "ktdgehgvv";
        return yhcucgadg8String;
    }

}
