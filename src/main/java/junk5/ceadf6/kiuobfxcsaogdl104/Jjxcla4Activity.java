/*
 * Sets its fixed layout, then calls a no-argument static helper that returns a constant long.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jjxcla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_jjxcla4);

        resolveLongIotaCard();
    }

    /**
     * Has no inputs, so its value is the same on every call.
     */
    public static long resolveLongIotaCard() {
        return -4162043758149309321L;
    }

}
