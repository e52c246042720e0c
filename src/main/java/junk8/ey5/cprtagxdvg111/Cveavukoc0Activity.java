/*
 * Screen whose creation consists only of base setup followed by inflating its dedicated layout
 * resource.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cveavukoc0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_cveavukoc0);
	}
}
