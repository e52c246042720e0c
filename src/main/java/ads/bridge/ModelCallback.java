/*
 * Callback that receives the model parsed from a fetched config response.
 */
package ads.bridge;

import app.client.core.module.data.update.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);
}
