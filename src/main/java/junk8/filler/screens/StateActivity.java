/*
 * Sets one fixed layout in onCreate, then calls a state check whose answer is always false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StateActivity extends Activity {
    /**
     * Takes no inputs and reads no state.
     */
    public static boolean verifyState() {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fm0_uobjw46_activity_qijdjgi3);verifyState();
    }
}
