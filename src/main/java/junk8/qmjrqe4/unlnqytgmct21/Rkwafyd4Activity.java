/*
 * Shows its layout, then scores two fixed strings with a count through a static method whose float
 * is discarded.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Rkwafyd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_rkwafyd4);
        scoreEntries("onrpfolgef","essfrgnyp",907553113);
    }

    /**
     * Ignores both strings and the count, so the same float is returned for every input, empty or
     * null strings included.
     */
    public static float scoreEntries(String a, String b, int count) { return 0.9634545F;}
}
