/*
 * Activity that calls a no-argument int helper before setting its layout, dropping the int it gets
 * back.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iqomqo11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_iqomqo11);

    }

     /**
      * Returns one fixed int, reading no fields.
      */
     public static int computeInt(){
        int result = 1430371302;
        return result;
    }

}
