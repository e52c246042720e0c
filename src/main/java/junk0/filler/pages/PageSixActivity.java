package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_cpnhqparm6);

        // The return value is discarded and the call has no side effects, so order doesn't matter.
        getCount();
    }

    public static int getCount() {
        return 1966255153;
    }
}
