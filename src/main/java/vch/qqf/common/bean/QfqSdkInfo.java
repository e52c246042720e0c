/*
 * A plain mutable holder that the host fills through setters. Reading back is limited to the
 * member id, the app-open and ad-pop-confirm switches and the custom config, since those are the
 * only fields with getters. The four loader fields keep the host's ad, data, network and config
 * implementations, but nothing here calls them or checks them for null. No setter validates its
 * argument.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the common SDK once it is set up: its id, name and channel, the member, the
 * ad switches and the custom config (QfqService keeps it).
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    /**
     * Both counters are only stored; this class has no getter for either of them.
     */
    private int turn;
    private int adTurn;
    private JSONObject customConfig;
    /**
     * Each loader stays null until the host calls its setter, and the class offers no getter for
     * it.
     */
    private QfqAdLoader qfqAdLoader;
    private QfqDataLoader qfqDataLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Keeps the reference as given, so later changes to that JSONObject show through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
