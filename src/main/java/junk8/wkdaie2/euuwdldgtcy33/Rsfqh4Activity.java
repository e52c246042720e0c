/*
 * Counts items for a fixed name through a static method, ignores the count, then sets the layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Rsfqh4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kiioce");
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_rsfqh4);
    }

    /**
     * Returns the same int for any name, empty or null, since the name is never read.
     */
    public static int countItems(String name) { return 525285675;}
}
