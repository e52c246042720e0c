/*
 * Sets the fixed layout first, then calls a static helper that returns a constant float for any
 * name.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Illfpnsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_illfpnsj5);

        resolveFloatLabelPanel("eqduwcp");
    }

    /**
     * The name argument is never read, so a null name is accepted too.
     */
    public static float resolveFloatLabelPanel(String nameA) {
        return 0.67580587F;
    }

}
