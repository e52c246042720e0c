/*
 * Runs a static token check before setting the layout, and the boolean it yields is not used to
 * choose anything.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Ninlofr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vqvolve",4651012691307771377L);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_ninlofr11);
    }

    /**
     * Reports false for every token and expiry, so a caller branching on it would always take the
     * false path.
     */
    public static boolean checkToken(String token, long expire) { return false;}
}
