/*
 * Sets the activity's layout after the platform onCreate and holds no other logic or state.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jilcwhmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_jilcwhmj8);
    }
}
