/*
 * Callback that receives the result code and returned Intent of a launched activity.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int resultCode, Intent intent);
}
