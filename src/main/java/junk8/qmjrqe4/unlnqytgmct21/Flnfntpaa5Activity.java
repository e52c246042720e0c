/*
 * Creates a screen that calls a constant-returning static method, drops its value, then inflates
 * its single layout.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Flnfntpaa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_flnfntpaa5);
    }

    /**
     * Always yields the same float, and since it takes no parameters nothing a caller passes can
     * change it.
     */
    public static float readScale() { return 0.40394986F;}
}
