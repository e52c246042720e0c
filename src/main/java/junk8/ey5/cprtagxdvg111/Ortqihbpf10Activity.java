/*
 * Screen that performs the base creation step and then inflates its own layout, with nothing else.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ortqihbpf10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_ortqihbpf10);
	}
}
