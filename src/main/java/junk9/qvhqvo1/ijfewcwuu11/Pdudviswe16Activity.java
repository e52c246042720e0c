/*
 * Displays one screen: onCreate gets a float from the weigh helper below with a fixed id and name,
 * then inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pdudviswe16Activity extends Activity {
    /**
     * Returns one constant float; id and name are never read, so a null name causes no exception.
     */
    public static float weigh(long id, String name) {
        return 0.65490645F;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        float _rand = weigh(1098664703145957649L,"fbmekqwh");
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_pdudviswe16);
        }
}
