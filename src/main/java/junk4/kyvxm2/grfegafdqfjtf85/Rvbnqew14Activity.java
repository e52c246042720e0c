/*
 * On creation, calls a static helper returning one fixed string for any arguments, then sets this
 * activity's layout resource as content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rvbnqew14Activity extends Activity {
    /**
     * None of the three parameters is read, so null text or any int gives the same literal.
     */
    public static String buildText(String a, boolean b, int c) {
        return "iscgcpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("uvo", false, 234032082);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_rvbnqew14);
    }
}
