/*
 * Inflates its layout first, then calls a static method taking a float and a long that returns a
 * fixed long.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgjvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_kgjvp4);
        calculate(0.5277046F, 7608698687573638221L);
    }

    /**
     * The long returned is the same for any ratio and value, since neither parameter is read.
     */
    public static long calculate(final float ratio, final long value) {
        final long result = -7513811484241890491L;
        return result;
    }
}
