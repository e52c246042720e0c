/*
 * On creation, calls a static archive routine and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ArchiveActivity extends Activity {
    /**
     * Has an empty body, so it touches no records and returns immediately for any arguments.
     */
    public static void archiveRecords(String title, String source, String dest, int page) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRecords("xsiavjl", "krurc", "dbnky", 1523280031);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_vfvsi24);
    }
}
