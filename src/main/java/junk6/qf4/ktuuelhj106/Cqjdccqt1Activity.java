/*
 * An Activity screen that calls a request helper with short strings and a count, then inflates its
 * layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqjdccqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("fdf", -567363104, "hmwptl", "fqnvx");
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_cqjdccqt1);
    }

    /**
     * The body is empty, so url, retries, body and header are never read and no request is made.
     */
    public static void sendRequest(final String url, final int retries, final String body, final String header) {
    }

}
