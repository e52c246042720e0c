/*
 * Inflates one layout on creation, then calls a static helper whose result is the same fixed long
 * whatever arguments it gets.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Batfmj5Activity extends Activity {


    /**
     * The four parameters are never read, so any values give the same result.
     */
    public static long computeKey(int base,int offset,int length,float ratio){
        return -5369802602998396386L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_batfmj5);
        computeKey(842419226,-392542918,715211997,0.011668801F);
    }
}
