/*
 * Shows one fixed screen. onCreate calls pickSeed with a fixed label and two longs before
 * inflating the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pqfmdtphg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("uvccpw",-3528468416602376708L,-5012696530804076338L);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_pqfmdtphg9);
    }
    /**
     * Returns one fixed long without comparing left and right or reading label, so every call
     * picks the same value.
     */
    public static long pickSeed(String label,long left,long right) {
        return -8738031783761553586L;
    }
}
