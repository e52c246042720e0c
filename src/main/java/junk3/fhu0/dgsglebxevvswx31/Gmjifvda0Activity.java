/*
 * Calls a scoring helper with a fixed string during creation, ignores the score, then shows a
 * fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmjifvda0Activity extends Activity {
    /**
     * The text argument is never read.
     */
    public static double scoreText(String text) {
        double score = 0.9914390072571823d;

        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vroxjmbv");
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_gmjifvda0);
    }
}
