/*
 * Calls a no-argument offset reader during creation, then inflates the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Spkvrn7Activity extends Activity {


    /**
     * Yields the same fixed double on every call.
     */
    public static double readOffset(){
        return 0.8095057657465878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_spkvrn7);
    }
}
