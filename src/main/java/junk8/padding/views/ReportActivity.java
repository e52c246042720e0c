/*
 * On creation, calls a static report summarizer and then sets one fixed layout as the content
 * view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReportActivity extends Activity {
    /**
     * Returns one fixed int for any level or anchor.
     */
    public static int summarizeReport(float level, String anchor) {
return -1667006485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeReport(0.5643301F, "korybncmqy");setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_igojd0);
    }
}
