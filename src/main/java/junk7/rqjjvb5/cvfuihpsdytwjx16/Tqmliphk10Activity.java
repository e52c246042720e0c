/*
 * On creation, only runs the platform setup and then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tqmliphk10Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
// Android requires this base call during onCreate, before the layout is set.
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_tqmliphk10);
}



	}
