/*
 * Calls prepareStep and then shows a fixed layout; prepareStep has an empty body and touches no
 * state.
 */
package junk0.neneh7.uxtttgnuxh39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmlpqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		prepareStep();
        setContentView(R.layout.junk0_neneh7_uxtttgnuxh39_activity_rmlpqq0);
    }

	public static void prepareStep()
	{
	}
}
