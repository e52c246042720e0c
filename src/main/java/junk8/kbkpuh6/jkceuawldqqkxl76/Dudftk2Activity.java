/*
 * Shows a single fixed layout when created, with no other state or behaviour.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dudftk2Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		// The framework throws if a subclass's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_dudftk2);
	}
}
