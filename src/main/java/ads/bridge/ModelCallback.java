package ads.bridge;

import app.update.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);
}
