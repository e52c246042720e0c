/*
 * Calls a static helper returning a constant string, then sets the fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqdxyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStringLambdaCard(0.9580656866219618D, -1825364605);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_mqdxyq0);
    }

    /**
     * Neither argument is read, so the negative index passed from onCreate is never checked.
     */
    public static String resolveStringLambdaCard(double valueA, int indexB) {
        return "htug";
    }

}
