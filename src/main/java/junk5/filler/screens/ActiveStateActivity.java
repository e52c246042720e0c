/*
 * On creation, this activity calls a static check whose answer is not kept, then inflates its
 * layout; the check answers false every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ActiveStateActivity extends Activity{
    public static boolean isActive(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_hxlmkcpgf6);
    }
}
