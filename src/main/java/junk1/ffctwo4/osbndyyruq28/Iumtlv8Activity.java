/*
 * Fetches a stamp from a no-argument helper on creation, then inflates the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iumtlv8Activity extends Activity {


    /**
     * Returns one fixed long on each call rather than reading the current time.
     */
    public static long fetchStamp(){
        return -3744847076892623718L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_iumtlv8);
    }
}
