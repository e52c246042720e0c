/*
 * Activity that calls static measureWeight with two literal strings and a multiplier, then
 * inflates its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyocjc3Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight("rkckxu", 0.6922342369826437, "xcradqtq");
        setContentView(R.layout.junk5_su1_dbssh7_activity_wyocjc3);
    }

    /**
     * Returns a fixed float for any label, multiplier or extra, including null strings.
     */
    public static float measureWeight(String label, double multiplier, String extra)
    {
        return 0.287041f;
    }

}
