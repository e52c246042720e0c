/*
 * Inflates the layout on creation, then calls an event description helper with a stamp and a flag.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pngvfj10Activity extends Activity {


    /**
     * Gives the same short literal for every stamp and flag value.
     */
    public static String describeEvent(long stamp,boolean enabled){
        return "ksr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_pngvfj10);
        describeEvent(-871484668148597011L,true);
    }
}
