/*
 * Activity that sets its layout and afterwards calls static pauseTimer with a literal seed.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ysvhtsa23Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_ysvhtsa23);
        pauseTimer(-6760087064808553647L);
    }

    /**
     * Empty body, so no timer or other state is touched for any seed.
     */
    public static void pauseTimer(long seed)
    {
    }

}
