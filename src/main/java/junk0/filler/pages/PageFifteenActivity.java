/*
 * Shows one screen: onCreate runs the superclass setup, calls getScale, which returns a fixed
 * float whatever double and long it receives, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.4926634579475948,-280316288928128491L);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_ugvrmdirm15);
    }

    public static float getScale(double x, long y) {
        return 0.3204801F;
    }
}
