/*
 * Calls the superclass onCreate and then inflates its one fixed layout; the class has no other
 * members or state.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhdcsbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_vhdcsbx3);
    }
}
