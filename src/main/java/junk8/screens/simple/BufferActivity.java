/*
 * On creation, calls an empty buffer-clearing hook and then sets the content layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BufferActivity extends Activity {
    /**
     * Empty body, so no buffer is touched and repeated calls change nothing.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.clearBuffer();
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_vvjdhx7);
    }
}
