/*
 * Inflates one fixed layout in onCreate after passing two ints to a static method.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Grkhhlchl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(1988541069, -1136982156);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_grkhhlchl8);
    }

    /**
     * The body is empty, so an end below start is neither rejected nor swapped. For example,
     * onCreate passes 1988541069 and then -1136982156.
     */
    public static void adjustRange(int start, int end) {
    }
}
