/*
 * Screen that shows its layout and then builds a caption from a fixed size and ratio, discarding
 * the text.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CaptionActivity extends Activity {
    /**
     * Never formats size or ratio; every call returns the same literal, non-null string.
     */
    public static String makeCaption(final float size, final double ratio) {
        return "lpguxaj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_vppwigh10);
        CaptionActivity.makeCaption(0.1083948f, 0.9090323690835499);
    }
}
