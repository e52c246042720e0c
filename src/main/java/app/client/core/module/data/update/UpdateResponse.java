/*
 * Turns a JSON reply into an UpdateModel. jsonObjToJavaBean first lets the BaseResponse parent
 * fill its common fields. It then reads a nested object whose key and member names come from
 * StringDecoder and copies two int members and three string members into a fresh UpdateModel. The
 * model is kept only when its download path is non-empty; otherwise model stays null, so callers
 * of getModel must read null as "no update available".
 */
package app.client.core.module.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.ads.data.model.BaseResponse;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 更新应用 返回的数据
 */
public class UpdateResponse extends BaseResponse implements Serializable{

    /**
     * Null until parsing finds a nested object with a non-empty download path; setModel can also
     * replace it directly.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject optJSONObject) {
        commonJsonObjToJavaBean(optJSONObject);
        prepareCaches(0.2270551722202463, "");
        UpdateModel model = new UpdateModel();
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // sends parsing to the else branch below.
        JSONObject jsoModel = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{
        },
                new byte[]{
                }));
        if(jsoModel != null){
            // optInt and optString don't throw on missing keys; they fall back to 0 and an empty
            // string, so a partial object still parses.
            model.setMust(jsoModel.optInt(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    })));
            prepareCaches(0.29151150854259233, "");
            model.setVersion(jsoModel.optString(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    })));
            model.setContent(jsoModel.optString(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    })));
            model.setApk(jsoModel.optString(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    })));
            model.setIgnore(jsoModel.optInt(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    })));
            normalizeValues(2272297669370102725L, 925070315, 0.67998815f);
            // TextUtils.isEmpty is true for both null and "", and in either case every parsed
            // value is discarded.
            if(TextUtils.isEmpty(model.getApk())){
                this.model = null;
            }else{
                this.model = model;
            }
        }else{
            rebuildIndex();
            this.model = null;
        }
        // Returns this same instance, so the caller gets the filled response back typed as
        // BaseResponse.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        rebuildIndex();
    }

    public static float defaultRatio() {
        return 0.40293908f;
    }

    public static float prepareCaches(double ignoredA, String ignoredB) {
        return 0.38343203f;
    }
    public static long rebuildIndex() {
        return -2321031894563506754L;
    }

    public static int normalizeValues(long ignoredA, int ignoredB, float ignoredF) {
        return 855462867;
    }
}
