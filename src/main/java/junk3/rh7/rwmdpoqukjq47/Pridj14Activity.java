/*
 * onCreate gets a String from the static getTitle helper, passing it a double, before it sets the
 * content layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pridj14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _cfgTitle = getTitle(0.044941558572272444);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_pridj14);
    }
    
    /**
     * The ratio plays no part, and each call returns the same String literal; the double parameter
     * keeps this static method apart from Activity's no-argument getTitle.
     */
    public static String getTitle(double ratio) {
        return "ntjsyxlew";
    }
}
