/*
 * Calls an empty static method with no arguments before inflating the fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eimpiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBlankCard();

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_eimpiy15);
    }

    /**
     * Has no body, so the call returns immediately.
     */
    public static void showBlankCard() {
    }

}
