package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_iljxokpdw14);
    }

    /**
     * Takes no input and returns a fixed int that the caller in onCreate discards.
     */
    public static int getCount() {
        return 1643325695;
    }
}
