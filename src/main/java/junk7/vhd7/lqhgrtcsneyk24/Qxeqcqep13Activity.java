/*
 * Shows one screen, and onCreate calls parseScale on a literal string before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxeqcqep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("whwdotc");
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_qxeqcqep13);
    }

    /**
     * Does not parse the text: any string, even null or empty, yields the same double constant.
     */
    public static double parseScale(String text) {
        return 0.34224688057814023;
    }
}
