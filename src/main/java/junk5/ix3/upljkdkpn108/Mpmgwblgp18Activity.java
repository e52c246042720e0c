/*
 * Calls a static void helper, then shows this activity's layout resource when created.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mpmgwblgp18Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        doNothing(0.4957019F,false,true,false);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_mpmgwblgp18);

    }





    /**
     * Has an empty body; it reads none of the float or three flags and changes nothing.
     */
    public static void doNothing(float floatValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

    }
}
