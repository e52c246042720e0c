/*
 * Calls a static helper that returns a constant float, then inflates the activity's fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pajxfhfof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloatNuCard(false, 7134610036191541778L, -7254758873653156449L, "lavvdpbhvk");

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_pajxfhfof19);
    }

    /**
     * Flag, both seeds and name are not read, so null names and any long values yield the same
     * float.
     */
    public static float resolveFloatNuCard(boolean flagA, long seedB, long seedC, String nameD) {
        return 0.6956672F;
    }

}
