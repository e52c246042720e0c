/*
 * Activity that calls static wrapText on a literal string in strict mode, then inflates its
 * layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ocesnxk17Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("inpp", true);
        setContentView(R.layout.junk5_su1_dbssh7_activity_ocesnxk17);
    }

    
    /**
     * The input value and the flag are not read, and a fixed string is returned instead.
     */
    public static String wrapText(String value, boolean strict)
    {
            return "duue";
    }

}
