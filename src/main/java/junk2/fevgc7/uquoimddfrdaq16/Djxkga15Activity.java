/*
 * Sets one fixed layout in onCreate, then calls a static getter whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Djxkga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_djxkga15);
        fetchSeed();
    }

    /**
     * Returns a fixed negative long on each call; nothing is generated or stored.
     */
    public static long fetchSeed() {
        return -6161686550990769325L;
    }
}
