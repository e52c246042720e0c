/*
 * Calls a static helper returning a constant string before inflating its fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jaiigvwqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStringThetaCard(-627039751);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_jaiigvwqi20);
    }

    /**
     * The count is unread, so the negative count passed from onCreate has no effect.
     */
    public static String resolveStringThetaCard(int countA) {
        return "qsri";
    }

}
