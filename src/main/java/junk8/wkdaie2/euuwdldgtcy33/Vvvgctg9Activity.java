/*
 * Sets the layout first, then passes two false flags to a static method with an empty body.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Vvvgctg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_vvvgctg9);
        applyFlags(false,false);
    }

    /**
     * Neither flag is read or kept, so no combination of values changes any behaviour.
     */
    public static void applyFlags(boolean first, boolean second) {}
}
