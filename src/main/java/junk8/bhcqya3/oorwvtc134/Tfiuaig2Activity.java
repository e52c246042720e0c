/*
 * Inflates a fixed layout, then calls a static helper that maps any int to the same long.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tfiuaig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_tfiuaig2);

        computeOffset(289061580);
    }

    /**
     * The int parameter is not read, so every call returns the same positive long.
     */
    public static long computeOffset(int number) {
        return 6757002589538504733l;
    }
}
