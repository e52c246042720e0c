/*
 * Formats a prefix from a fixed float, discards the string, then inflates this screen's layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Vrhtc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.91792333F);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_vrhtc1);
    }

    /**
     * The value is never read, so every float, NaN included, gives the same three-letter string.
     */
    public static String formatPrefix(float value) { return "rxl";}
}
