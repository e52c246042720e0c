package cleaning;

import static cleaning.CleanTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.hupo.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/** Cleaning screens whose layouts the layout audit (issue 21) completed. */
@RunWith(RobolectricTestRunner.class)
public class AuditedScreensTest {

    @Test
    public void boostCountsTheFreedMemoryOnceItsLoadingAnimationEnds() throws Exception {
        resetStatics();
        // As the garbage clean opens it: 3 MB freed.
        Intent open = new Intent(context(), BoostActivity.class).putExtra("freeMen", 3).putExtra("isFromV5", true);
        BoostActivity boost = shown(start(BoostActivity.class, open).get());
        until(() -> boost.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, boost.findViewById(R.id.ll_loading_percent).getVisibility());
        assertEquals("3.0", ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString());
    }
}
