/*
 * Calls buildCaption and then shows a fixed layout; buildCaption takes no input and returns the
 * same constant string each time.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ywqsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		buildCaption();
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_ywqsr13);
    }
	
	public static String buildCaption(){
		return "wsdjw";
	}

}
