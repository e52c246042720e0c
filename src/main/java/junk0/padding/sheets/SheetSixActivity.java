package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(false,0.6838444F);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_jseur6);
    }

    /**
     * Neither the boolean nor the float affects the result, so every call returns one constant.
     */
    public static long getCode(boolean x, float y) {
        return 1109997782165782682L;
    }
}
