package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NoteRecordActivity extends Activity{
    /**
     * The body is empty; the flags, weight and note are ignored, and a null note would be
     * accepted.
     */
    public static void recordNote(boolean urgent, float weight, boolean visible, String note){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded by this call, so the content view set next is the only lasting
        // effect of onCreate.
        recordNote(false, 0.4602592F, false, "nitbj");

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_oypnc5);
    }
}
