/*
 * After super.onCreate the screen sets its layout and then calls a static measurement whose float
 * result is dropped.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Jvtdj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_jvtdj0);
        measureWeight(103198247,"xtx");
    }

    /**
     * Code and prefix are never read, so any int, even a negative one, or a null prefix gives the
     * same float.
     */
    public static float measureWeight(int code, String prefix) { return 0.15922356F;}
}
