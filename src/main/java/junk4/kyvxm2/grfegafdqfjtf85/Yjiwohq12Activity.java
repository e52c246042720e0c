/*
 * During creation, calls a static helper that returns a fixed negative int for any double, int and
 * float, then sets the layout.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yjiwohq12Activity extends Activity {
    /**
     * No argument is read, so NaN, infinity or extreme int values all produce the same int.
     */
    public static int computeIntTriple(double a, int b, float c) {
        return -1318670156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTriple(0.20986453324407606, -78135638, 0.363568F);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_yjiwohq12);
    }
}
