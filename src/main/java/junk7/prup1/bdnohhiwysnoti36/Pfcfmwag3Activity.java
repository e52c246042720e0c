/*
 * Activity that sets its layout in onCreate, then passes a fixed string to the static isValid
 * method.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pfcfmwag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_pfcfmwag3);
        Pfcfmwag3Activity.isValid("npyymmkhs");
    }

    /**
     * Returns true for any input, null included.
     */
    public static boolean isValid(String input) {
        return true;
    }

}
