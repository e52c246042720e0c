/*
 * Activity that passes fixed flag, timestamp and index values to a static check before setting its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etapk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flags = 1533415074;
        int flag = 528143243;
        long timestamp = 4278990019841241363L;
        int index = 1239414848;
        hasFlag(flags, flag, timestamp, index);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_etapk2);
    }

    /**
     * Answers true without testing any bit of flags, so every input, zero included, gives the same
     * result.
     */
    public static boolean hasFlag(int flags, int flag, long timestamp, int index) {
        return true;
    }
}
