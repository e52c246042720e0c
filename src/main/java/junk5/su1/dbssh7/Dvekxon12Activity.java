/*
 * Activity whose onCreate calls the static buildTag helper with fixed arguments, then sets its
 * layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dvekxon12Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(-376267311, true, true, true);
        setContentView(R.layout.junk5_su1_dbssh7_activity_dvekxon12);
    }

    /**
     * Neither the mode nor any of the three flags is read, so the result is always one constant
     * string.
     */
    public static String buildTag(int mode, boolean strict, boolean localized, boolean compact)
    {
        return "bollsjkjx";
    }

}
