/*
 * Screen that reads a fixed long from a static helper with no arguments on creation and then sets
 * its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ishrbowiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ishrbowiy9Long = ishrbowiy9Long();
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_ishrbowiy9);
    }

    /**
     * Takes no input and always returns -3117770844701779799L.
     */
    public static long ishrbowiy9Long() {
        long ishrbowiy9Long = -3117770844701779799L;
        return ishrbowiy9Long;
    }

}
