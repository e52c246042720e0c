package ad.sdk.api.binding;

import ad.feed.binding.AdRequestConfig;

/**
 * 广告请求配置：与 ad.feed.binding.AdRequestConfig 同一个类
 */
public class AdRequest extends AdRequestConfig {
}
