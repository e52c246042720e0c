/*
 * Screen that sets its layout first and then calls formatTag, so the call runs after the views
 * exist.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_fhshtm15);

        formatTag(1590138580, "qxmwk");
    }

    /**
     * Returns one fixed string and reads neither id nor text, so a null text makes no difference.
     */
    public static String formatTag(int id, String text) {


        return "toyogitlaj";
    }
}
