/*
 * Displays one screen: onCreate calls the static describe helper below with fixed arguments, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpmtshtsb5Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, null strings included, because none of
     * them is read.
     */
    public static String describe(String first, long id, String second) {
        return "yuvsbhal";
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        describe("cosgratwpk",3660744175052557212L,"nelluo");
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_dpmtshtsb5);
        }
}
