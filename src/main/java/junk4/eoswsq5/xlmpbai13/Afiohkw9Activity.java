/*
 * Sets up an activity screen: onCreate only runs the base setup and then inflates this activity's
 * layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Afiohkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_afiohkw9);
    }
}
