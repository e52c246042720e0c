/*
 * Displays one screen: onCreate obtains a double from the static measure helper below using fixed
 * arguments, then inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kkxtve14Activity extends Activity {
    /**
     * Returns one constant double; none of the four arguments affects the result, and null strings
     * are accepted.
     */
    public static double measure(String first, long id, float weight, String second) {
        return 0.28906812468685994;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        double _rand = measure("faac",7119109063850791223L,0.13703358F,"ioani");
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_kkxtve14);
        }
}
