/*
 * Calls a check on two longs and a string before showing its layout, without acting on the answer.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nfjtp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongsAndLabel(3084622452796360381l,-5828411499387041076l,"hkkqvlfbkd");
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_nfjtp14);
    }

    /**
     * Returns false for every input, so equal longs or any label give false too.
     */
    public static boolean checkLongsAndLabel(long long1, long long2, String string3) {
        return false;
    }
}
