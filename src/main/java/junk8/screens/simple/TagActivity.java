/*
 * Activity that builds a tag from a fixed value, width and height via a static helper, then sets
 * its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
    /**
     * Ignores its inputs and returns the same three-letter literal on each call.
     */
    public static String buildTag(final double value, final float width, final float height) {
        return "mxa";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.buildTag(0.9570038947398007, 0.923924f, 0.68003577f);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_knrywhsh1);
    }
}
