/*
 * Activity that inflates its layout and afterward calls logEntry with literal arguments.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xsbstwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_xsbstwi8);
        logEntry("qtjirlotow", true, "pkymnrhntk", 0.11724591F);
    }

    /**
     * The body is empty, so nothing is written or logged, and null strings cause no error since no
     * parameter is dereferenced.
     */
    public static void logEntry(String value, boolean ratio, String label, float code) {
    }

}
