/*
 * Sets its layout, then looks up a code through a static method and drops the int it returns.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Bcvlcp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_bcvlcp5);
        lookupCode("cxe",0.19061321F,"wlasngen");
    }

    /**
     * The prefix, factor and kind are never read, so one fixed int comes back for every
     * combination.
     */
    public static int lookupCode(String prefix, float factor, String kind) { return 197502580;}
}
