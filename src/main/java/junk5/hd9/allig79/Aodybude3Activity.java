/*
 * Activity that calls a helper returning a fixed float, then inflates its layout when created.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aodybude3Activity extends Activity {
    /**
     * Returns the same float for every name and midi value, including a null name or a negative
     * midi.
     */
    public static float measureLevel(String name, int midi) {
        return 0.8646875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("gbgmybs", -1878029119);
        setContentView(R.layout.junk5_hd9_allig79_activity_aodybude3);
    }
}
