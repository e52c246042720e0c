/*
 * onCreate calls compute and then sets the activity's layout as the content view.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jiblj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_jiblj1);

	}

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean compute(){
    	return true;
    }
}
