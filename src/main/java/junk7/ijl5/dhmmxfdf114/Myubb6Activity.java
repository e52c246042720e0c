/*
 * Screen that sets its layout first, then calls a static boolean helper with two ints and two
 * strings.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myubb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_myubb6);
        boolean myubb6Boolean = myubb6Boolean(188624853,"rbhqcdibg","jaymnlvpfm",1016386734);
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean myubb6Boolean(int myubb6Int1, String myubb6String1, String myubb6String2, int myubb6Int2) {
        boolean myubb6Boolean = true;
        return myubb6Boolean;
    }

}
