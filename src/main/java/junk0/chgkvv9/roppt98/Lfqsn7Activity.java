/*
 * Passes two strings and an offset to a static label helper, drops the string it returns, then
 * sets the content view.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lfqsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("uvdopxie", "hiibbcnj" ,  0.3456096f);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_lfqsn7);
    }

    /**
     * Null names or tokens are accepted, since neither is read.
     */
    public static String buildLabel(String name, String token,float offset) {

        return "bqosdjmnu";
    }
}
