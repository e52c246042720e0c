/*
 * Calls a parameterless static helper and then sets the activity's layout.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylvvirgoh3Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_ylvvirgoh3);
    }


    /**
     * Returns the same float constant on every call.
     */
    public static float computeFloat() {
        return 0.8763326F;
    }
}
