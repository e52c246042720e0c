/*
 * Plain screen: after the base Activity restores any saved state, onCreate inflates this
 * activity's layout resource.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ldxvxwhtd1Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_ldxvxwhtd1);
    }

}
