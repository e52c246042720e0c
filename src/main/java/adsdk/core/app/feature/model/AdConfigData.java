package adsdk.core.app.feature.model;

import app.ad.model.AdConfigWrapper;

/**
 * 广告配置：与 app.ad.model.AdConfigWrapper 同一个类（AdConfigData.AdConfigModel 即其配置模型）
 */
public class AdConfigData extends AdConfigWrapper {
}
