/*
 * Android screen that calls a static formatting helper and then sets its layout. The helper
 * returns one literal string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatSummary(-29466614, 0.98853225F,1010158787);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_xlotilv3);
    }
    /**
     * No formatting takes place, and start, ratio and end are not read.
     */
    public static String formatSummary(int start,float ratio,int end) {
        String summary="gleyoquc";
        return summary;
    }
}
