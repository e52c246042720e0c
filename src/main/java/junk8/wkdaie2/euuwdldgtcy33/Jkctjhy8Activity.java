/*
 * Reads a constant weight through a static method, discards it, and sets this screen's layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Jkctjhy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_jkctjhy8);
    }

    /**
     * Has no parameters and returns the same double on every call.
     */
    public static double readWeight() { return 0.25354946431205516;}
}
