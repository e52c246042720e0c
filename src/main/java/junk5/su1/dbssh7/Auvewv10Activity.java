/*
 * Shows a single layout-backed screen: onCreate lets the base Activity restore any saved state,
 * then inflates this screen's layout resource.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Auvewv10Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_auvewv10);
    }

}
