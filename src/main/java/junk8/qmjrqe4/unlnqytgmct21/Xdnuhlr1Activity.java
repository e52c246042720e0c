/*
 * Hands a fixed negative total to an empty static method, then sets the layout for this screen.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Xdnuhlr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitTotal(-831608998820621960L);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_xdnuhlr1);
    }

    /**
     * Has an empty body, so a total of any sign is neither checked nor stored.
     */
    public static void submitTotal(long total) {}
}
