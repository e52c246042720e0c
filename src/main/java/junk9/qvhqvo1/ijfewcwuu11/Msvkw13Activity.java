/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls the static
 * computeCode helper below with fixed arguments.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Msvkw13Activity extends Activity {
    /**
     * Returns one constant int; code, flag and factor are never read.
     */
    public static int computeCode(int code, boolean flag, double factor) {
        return 684327722;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_msvkw13);
        int _rand = computeCode(1604615626,false,0.3847547710407808);
        }
}
