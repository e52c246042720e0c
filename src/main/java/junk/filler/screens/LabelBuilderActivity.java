/*
 * Android screen that calls a static helper with four numbers and then shows its layout. The
 * helper returns a fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(0.8488521386767739, 0.6122643924031148,1117157142,0.6183635834839086);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_uswrn6);
    }
    /**
     * None of the numeric arguments is read, so the same literal string comes back each time.
     */
    public static String buildLabel(double width,double height,int count,double scale) {
        String group="yqlucdnj";
        return group;
    }
}
