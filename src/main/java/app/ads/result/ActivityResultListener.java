/*
 * Receives the result code and data Intent of a launched activity.
 */
package app.ads.result;

import android.content.Intent;

/**
 * Activity结果回调
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
