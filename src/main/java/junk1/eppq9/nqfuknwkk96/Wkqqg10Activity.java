/*
 * Calls a tag formatter on creation, then sets the layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wkqqg10Activity extends Activity {


    /**
     * Returns one literal string for every code, because the argument is not read in building it.
     */
    public static String formatTag(long code){
        return "nwrcnqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7368422757025311168L);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_wkqqg10);
    }
}
