/*
 * Calls an index lookup on creation, before setting the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Avaprwn13Activity extends Activity {


    /**
     * Returns a fixed negative int for any title and input; title is not dereferenced, so a null
     * would not throw.
     */
    public static int lookupIndex(String title,int input){
        return -2085206618;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fewxf",-357573554);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_avaprwn13);
    }
}
