/*
 * Screen that gets a constant string from a static helper while it is being created, then sets its
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foguolcdt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String foguolcdt19String = foguolcdt19String(-1923821224,false);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_foguolcdt19);
    }

    /**
     * Returns the same string literal whatever int and flag it receives.
     */
    public static String foguolcdt19String(int foguolcdt19Int, boolean foguolcdt19Boolean) {
        String foguolcdt19String = "japnusr";
        return foguolcdt19String;
    }

}
