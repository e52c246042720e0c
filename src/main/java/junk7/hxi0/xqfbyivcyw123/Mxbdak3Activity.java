/*
 * Screen that sets its layout first and then calls a static helper that returns a fixed int.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxbdak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_mxbdak3);
        int mxbdak3Int = mxbdak3Int(1767931901,0.8715659F,false);
    }

    /**
     * A local with a different name is needed because the parameter already uses this name, and
     * the method returns 917967002 for any input.
     */
    public static int mxbdak3Int(int mxbdak3Int, float mxbdak3Float, boolean mxbdak3Boolean) {
        int mxbdak3Int2 = 917967002;
        return mxbdak3Int2;
    }

}
