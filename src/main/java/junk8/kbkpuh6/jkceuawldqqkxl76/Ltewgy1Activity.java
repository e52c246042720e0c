/*
 * Shows its layout on creation, then calls a static method with an empty body.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ltewgy1Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_ltewgy1);

        resetState();
	}
	
    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState()
    {
    }
}
