/*
 * Inflates one fixed layout in onCreate after a static parse call whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jxjntvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("dsfbistonr");
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_jxjntvn10);
    }

    /**
     * Does not parse the text: any string, even null, yields the same double constant.
     */
    public static double parseScore(String text) {
        return 0.1485158125095537;
    }
}
