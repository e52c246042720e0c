/*
 * Screen that sets its content view first and only then calls a static check.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Daneaohw6Activity extends Activity {

    /**
     * Returns false for any text, null included, and for either flag, because neither parameter is
     * read.
     */
    public static boolean calculateFlag(java.lang.String text,
                                        boolean flag){
          return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_daneaohw6);

        // The helper touches no views, so it has no need to run after the layout is set.
        Daneaohw6Activity.calculateFlag("qhlsoooda", true);
    }
}
