// Stand-in for com.huawei.openalliance.ad.beans.parameter.AdSlotParam (Huawei ad SDK): a splash request: its ad ids and orientation.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            param.adIds = adIds == null ? new ArrayList<>() : adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
