/*
 * Screen that calls an empty static method and then sets its content view.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wbqoebapo28Activity extends Activity {

    /**
     * The body is empty, so a call changes no state and cannot throw.
     */
    public static void performAction() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wbqoebapo28Activity.performAction();

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_wbqoebapo28);
    }
}
