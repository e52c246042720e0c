/*
 * Builds backend base URLs by passing a domain key to EnvUrlUtil. Each builder uses the test key
 * with online set to false when the login config reports a test environment, and the production
 * key with online set to true otherwise. The many alias methods return either the data API URL or
 * the web-page URL. isTestEnv is read on every call, so results follow the current config.
 */
package app.util2;

import app.main.SdkApplication;
import app.wechat.login.LoginManager;

import ads.dispatch.EnvUrlUtil;

/**
 * Api 地址工具类
 */
public class ApiUrls {

    public static String getEnvUrl(String domainKey, boolean online) {
        return EnvUrlUtil.getUrl(SdkApplication.instance, domainKey, online);
    }

    public static String getDataApiUrl() {
        // isTestEnv queries LoginManager again on each call, here and for online below.
        String key = isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        boolean online = !isTestEnv();
        return getEnvUrl(key, online);
    }

    /**
     * The name some callers use for the data API URL.
     */
    public static String getBaseUrl() {
        return getDataApiUrl();
    }

    /** The names other callers use: the data API for requests, the web pages' host for H5 pages. */
    public static String getHost() {
        return getDataApiUrl();
    }

    public static String getApiHost() {
        return getDataApiUrl();
    }

    public static String getApiUrl() {
        return getDataApiUrl();
    }

    public static String baseUrl() {
        return getDataApiUrl();
    }

    public static String getMainUrl() {
        return getDataApiUrl();
    }

    public static String getH5Host() {
        return getWeb3Url();
    }

    public static String getWebBaseUrl() {
        return getWeb3Url();
    }

    public static String resolveUrl(String domainKey, boolean online) {
        return getEnvUrl(domainKey, online);
    }

    public static String getWithdrawApiUrl() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        boolean online = !isTestEnv();
        String baseUrl = getEnvUrl(key, online);
        String subPath = "v2/";
        // The suffix is appended directly, so a base ending in "/" yields ".../v2/".
        return baseUrl + subPath;
    }

    public static String getDataV2Url() {
        // Shares the production key with getWithdrawApiUrl, so in production both return the same
        // URL; only the test keys differ.
        String key = isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        boolean online = !isTestEnv();
        String baseUrl = getEnvUrl(key, online);
        String subPath = "v2/";
        return baseUrl + subPath;
    }

    public static String getWeb3Url() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        boolean online = !isTestEnv();
        return getEnvUrl(key, online);
    }

    public static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTest();
    }

}
