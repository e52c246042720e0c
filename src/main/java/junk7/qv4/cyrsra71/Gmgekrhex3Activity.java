/*
 * Activity whose onCreate hands a fixed string to static dispatch, then sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmgekrhex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set.
        Gmgekrhex3Activity.dispatch("frnwquj");
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_gmgekrhex3);
    }

    public static void dispatch(String message) {

    }

}
