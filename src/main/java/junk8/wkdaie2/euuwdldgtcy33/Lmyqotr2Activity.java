/*
 * Creates a screen whose only work is calling super.onCreate and then showing its fixed layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Lmyqotr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is initialised before its view is set.
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_lmyqotr2);
    }

}
