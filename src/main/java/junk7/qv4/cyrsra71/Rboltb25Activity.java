/*
 * Activity whose onCreate passes a long, false and a string to static push, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rboltb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set.
        Rboltb25Activity.push(6929986683538110675L, false, "ueobcrhjak");
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_rboltb25);
    }

    public static void push(long seed, boolean force, String message) {

    }

}
