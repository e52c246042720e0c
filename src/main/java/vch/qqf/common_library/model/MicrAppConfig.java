/*
 * Gson-mapped config for launching a mini program, with its id read from the JSON key "wechatid".
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    /**
     * 根据微信id获取配置，跳转小程序的原始 ID
     */
    @SerializedName("wechatid")
    public String micrAppId;

    /**
     * 根据微信id获取配置，拉起小程序页面的可带参路径
     */
    public String url;
}
