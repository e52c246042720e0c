package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelAverageActivity extends Activity{
    /**
     * Returns one fixed float without dividing, so a zero or negative count such as -1595171624
     * below cannot cause a division error.
     */
    public static float averageLevel(double total, int count, double ratio){
        return 0.8313872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_cxhggfi4);

        // This runs after the layout is set; the method has no side effects, so the order of the
        // two steps does not matter.
        averageLevel(0.9817884553519197, -1595171624, 0.37053980071284554);
    }
}
