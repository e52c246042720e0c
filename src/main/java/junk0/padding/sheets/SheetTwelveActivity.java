package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_gtxkmmmnn12);

        getScale(1988091395,3113945106401274272L,0.47528207F,1180625862);
    }

    /**
     * Ignores all four numeric arguments and does no arithmetic, so overflow cannot occur here.
     */
    public static float getScale(int x, long y, float z, int l) {
        return 0.57329357F;
    }
}
