/*
 * Activity that calls static formatName with a literal long before setting its content view.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fennabap13Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName(445499501140178733L);
        setContentView(R.layout.junk5_su1_dbssh7_activity_fennabap13);
    }

    
    /**
     * The offset is not read, and a fixed short string is returned.
     */
    public static String formatName(long offset)
    {
            return "tqft";
    }

}
