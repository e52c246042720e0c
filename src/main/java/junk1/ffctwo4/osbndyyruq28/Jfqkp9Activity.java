/*
 * Calls a hashing helper with a ratio, a string and an int during creation, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfqkp9Activity extends Activity {


    /**
     * The result is one fixed long, because none of the three arguments feed into it, so equal and
     * different inputs give the same value.
     */
    public static long hashPayload(double ratio,String title,int base){
        return 9137358834712643015L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.8543586221747722,"ybiudiea",993304549);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_jfqkp9);
    }
}
