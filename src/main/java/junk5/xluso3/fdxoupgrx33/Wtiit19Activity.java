/*
 * Screen that calls a no-argument static helper and then inflates its layout.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wtiit19Activity extends Activity {

    /**
     * Returns one string literal, the same interned instance on every call.
     */
    public static java.lang.String calculateLabel(){
          return "ymwjyeairr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wtiit19Activity.calculateLabel();

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_wtiit19);
    }
}
