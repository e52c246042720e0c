/*
 * Parses an app-update reply into an UpdateModel. jsonObjToJavaBean first lets BaseResponse read
 * the common fields. It then reads a nested object into the model's must, version, content, apk
 * and ignore setters. The model is kept only when that nested object exists and apk is not empty;
 * otherwise it becomes null. The method returns this.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.ad.model.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public static long groupIndex(final float f, final int i, final boolean z, final double d) {return -9013564073460295306L;}

    public static String emptyLabel() {return "";}

    public static double stateWeight(final boolean z) {return 0.9459467339527976;}

    public static void lengthRange(final float f, final int i, final int i2) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Common fields are read first, so they are set even when the update part is missing.
        commonJsonObjToJavaBean(jsonObject);
        stateWeight(true);
        UpdateModel updateModel = new UpdateModel();
        // JSON keys are kept encoded and decoded at runtime
        JSONObject nodeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nodeObj != null) {
            // optInt and optString return 0 and an empty string for absent keys, so a missing
            // field never throws.
            updateModel.setMust(nodeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stateWeight(true);
            updateModel.setVersion(nodeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(nodeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(nodeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(nodeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stateWeight(true);
            // TextUtils.isEmpty treats null and "" alike. After this method, getModel is therefore
            // either null or holds a non-empty apk.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            // With no nested object, any model left from an earlier parse of this same bean is
            // cleared.
            this.model = null;
        }
        stateWeight(false);
        return this;
    }

    public void setModel(UpdateModel model) {this.model = model;

        emptyLabel();

    }
}
