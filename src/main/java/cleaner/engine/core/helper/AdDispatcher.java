package cleaner.engine.core.helper;

import android.content.Context;

import java.util.List;

import app.clean.callback.ItemListener;

/**
 * The junk cleaner under the name the optimise screen uses: deletes the items' files.
 */
public class AdDispatcher extends engine.sdk.clean.dispatch.AdDispatcher {

    public void cleanItems(Context context, List<?> items, ItemListener listener) {
        clean(context, items, listener);
    }
}
