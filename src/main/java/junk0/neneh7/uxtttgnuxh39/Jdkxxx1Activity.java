/*
 * Only sets a fixed layout when created, after super.onCreate, and defines no other behaviour or
 * state.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdkxxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_jdkxxx1);
    }

}
