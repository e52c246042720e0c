/*
 * Displays one screen: onCreate ranks a fixed score and label through the helper below, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ursdugtt9Activity extends Activity {
    /**
     * Returns one constant int; score and label are never read, so a null label is accepted.
     */
    public static int rank(double score, String label) {
        return 393311139;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        int _rand = rank(0.26342676470657334,"cebsaw");
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_ursdugtt9);
        }
}
