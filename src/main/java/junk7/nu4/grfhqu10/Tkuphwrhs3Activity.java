/*
 * Inflates one layout after passing false to a void helper whose body is empty.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tkuphwrhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runToggle(false);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_tkuphwrhs3);
    }
    /**
     * The body is empty, so b has no effect for either value.
     */
    public static void runToggle(boolean b){}
}
