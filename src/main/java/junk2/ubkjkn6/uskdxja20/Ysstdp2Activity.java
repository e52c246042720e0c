/*
 * Inflates its layout during creation and afterwards scores a fixed text.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ysstdp2Activity extends Activity {

    /**
     * Returns a constant double for any text, null included.
     */
    public static double scoreText(String text) {
        return 0.7082447499646369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_ysstdp2);
        scoreText("vqtgd");
    }

}
