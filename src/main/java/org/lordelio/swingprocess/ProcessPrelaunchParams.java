/*
 * Holds the settings for a prelaunched Swing process as a plain mutable bean. Each setting is a
 * private field with a matching getter and setter, and the class has no other logic. Nothing is
 * validated, parsed or converted, so each getter returns exactly what the last setter stored.
 * Until a setter runs, boolean flags read false and every object field reads null, including the
 * two Integer timeouts and the inactivity action. Code that fills an instance must set every value
 * it relies on before passing the instance on.
 */
package org.lordelio.swingprocess;

import org.lordelio.config.model.SwingConfig;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every setting at its
 * default and is filled entirely through setters.
 */
public class ProcessPrelaunchParams {
    private boolean allowAutoDownload;
    private boolean allowDelete;
    private boolean allowDownload;
    private boolean allowJsLink;
    private boolean allowLocalClipboard;
    private boolean allowUpload;
    /**
     * Stored independently of appConnectionSecretFile; nothing here reads either one, derives one
     * from the other, or requires that only one of them be set.
     */
    private String appConnectionSecret;
    private String appConnectionSecretFile;
    private boolean directDraw;
    private String dockType;
    private String fontConfig;
    private boolean fontEmbeddingEnabled;
    /**
     * Its type comes from SwingConfig, the class's only import; the field stays null unless
     * setInactivityAction is called.
     */
    private SwingConfig.InactivityAction inactivityAction;
    /**
     * Boxed Integer rather than int, so null can mean "not configured", distinct from an explicit
     * 0; unboxing it while it is null throws NullPointerException.
     */
    private Integer inactivityTimeout;
    private boolean isolatedFs;
    /**
     * Held as a single string; any splitting into separate entries is left to whoever reads it.
     */
    private String jsLinkWhitelist;
    private boolean multiScreenEnabled;
    /**
     * The main class name and its arguments are both plain strings; the arguments are not split
     * into an array here.
     */
    private String prelaunchMainClass;
    private String prelaunchMainArgs;
    private String printerJobClass;
    private boolean sessionLoggingEnabled;
    private String sessionPoolId;
    private boolean statisticsLoggingEnabled;
    /**
     * Nullable in the same way as inactivityTimeout, so a reader must check for null before
     * unboxing.
     */
    private Integer swingSessionTimeout;
    private boolean testMode;
    private boolean timeoutIfInactive;
    private String theme;
    private boolean transparentFileOpen;
    private boolean transparentFileSave;
    /**
     * This size, the timeout and the two heartbeat values below are kept as strings, so their
     * numeric format and units are not checked until some consumer parses them.
     */
    private String websocketMessageSize;
    private String websocketMessageTimeout;
    private String heartbeatPeriod;
    private String heartbeatInitialDelay;

    /**
     * Boolean properties use the is- prefix and object properties use get-, following JavaBeans
     * naming, so tools that follow that convention can pair each getter with its setter.
     */
    public boolean isAllowAutoDownload() {
        return allowAutoDownload;
    }

    public void setAllowAutoDownload(boolean allowAutoDownload) {
        this.allowAutoDownload = allowAutoDownload;
    }

    public boolean isAllowDelete() {
        return allowDelete;
    }

    public void setAllowDelete(boolean allowDelete) {
        this.allowDelete = allowDelete;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
    }

    public boolean isAllowJsLink() {
        return allowJsLink;
    }

    public void setAllowJsLink(boolean allowJsLink) {
        this.allowJsLink = allowJsLink;
    }

    public boolean isAllowLocalClipboard() {
        return allowLocalClipboard;
    }

    public void setAllowLocalClipboard(boolean allowLocalClipboard) {
        this.allowLocalClipboard = allowLocalClipboard;
    }

    public boolean isAllowUpload() {
        return allowUpload;
    }

    public void setAllowUpload(boolean allowUpload) {
        this.allowUpload = allowUpload;
    }

    public String getAppConnectionSecret() {
        return appConnectionSecret;
    }

    /**
     * Stores the string reference unchanged; nothing here masks or clears it, so it stays readable
     * through the getter for as long as the object lives.
     */
    public void setAppConnectionSecret(String appConnectionSecret) {
        this.appConnectionSecret = appConnectionSecret;
    }

    public String getAppConnectionSecretFile() {
        return appConnectionSecretFile;
    }

    public void setAppConnectionSecretFile(String appConnectionSecretFile) {
        this.appConnectionSecretFile = appConnectionSecretFile;
    }

    public boolean isDirectDraw() {
        return directDraw;
    }

    public void setDirectDraw(boolean directDraw) {
        this.directDraw = directDraw;
    }

    public String getDockType() {
        return dockType;
    }

    public void setDockType(String dockType) {
        this.dockType = dockType;
    }

    public String getFontConfig() {
        return fontConfig;
    }

    public void setFontConfig(String fontConfig) {
        this.fontConfig = fontConfig;
    }

    public boolean isFontEmbeddingEnabled() {
        return fontEmbeddingEnabled;
    }

    public void setFontEmbeddingEnabled(boolean fontEmbeddingEnabled) {
        this.fontEmbeddingEnabled = fontEmbeddingEnabled;
    }

    public SwingConfig.InactivityAction getInactivityAction() {
        return inactivityAction;
    }

    /**
     * Accepts null, which clears any action that was set earlier.
     */
    public void setInactivityAction(SwingConfig.InactivityAction inactivityAction) {
        this.inactivityAction = inactivityAction;
    }

    public Integer getInactivityTimeout() {
        return inactivityTimeout;
    }

    /**
     * Stores the value as given, including null; there is no range check, so zero and negative
     * numbers pass through.
     */
    public void setInactivityTimeout(Integer inactivityTimeout) {
        this.inactivityTimeout = inactivityTimeout;
    }

    public boolean isIsolatedFs() {
        return isolatedFs;
    }

    public void setIsolatedFs(boolean isolatedFs) {
        this.isolatedFs = isolatedFs;
    }

    public String getJsLinkWhitelist() {
        return jsLinkWhitelist;
    }

    /**
     * An empty string is stored as is and is not treated as unset, which is also true of every
     * other string setter.
     */
    public void setJsLinkWhitelist(String jsLinkWhitelist) {
        this.jsLinkWhitelist = jsLinkWhitelist;
    }

    public boolean isMultiScreenEnabled() {
        return multiScreenEnabled;
    }

    public void setMultiScreenEnabled(boolean multiScreenEnabled) {
        this.multiScreenEnabled = multiScreenEnabled;
    }

    public String getPrelaunchMainClass() {
        return prelaunchMainClass;
    }

    public void setPrelaunchMainClass(String prelaunchMainClass) {
        this.prelaunchMainClass = prelaunchMainClass;
    }

    public String getPrelaunchMainArgs() {
        return prelaunchMainArgs;
    }

    public void setPrelaunchMainArgs(String prelaunchMainArgs) {
        this.prelaunchMainArgs = prelaunchMainArgs;
    }

    public String getPrinterJobClass() {
        return printerJobClass;
    }

    public void setPrinterJobClass(String printerJobClass) {
        this.printerJobClass = printerJobClass;
    }

    public boolean isSessionLoggingEnabled() {
        return sessionLoggingEnabled;
    }

    public void setSessionLoggingEnabled(boolean sessionLoggingEnabled) {
        this.sessionLoggingEnabled = sessionLoggingEnabled;
    }

    public String getSessionPoolId() {
        return sessionPoolId;
    }

    public void setSessionPoolId(String sessionPoolId) {
        this.sessionPoolId = sessionPoolId;
    }

    public boolean isStatisticsLoggingEnabled() {
        return statisticsLoggingEnabled;
    }

    public void setStatisticsLoggingEnabled(boolean statisticsLoggingEnabled) {
        this.statisticsLoggingEnabled = statisticsLoggingEnabled;
    }

    public Integer getSwingSessionTimeout() {
        return swingSessionTimeout;
    }

    /**
     * Same behavior as setInactivityTimeout: null is allowed and no range check is made.
     */
    public void setSwingSessionTimeout(Integer swingSessionTimeout) {
        this.swingSessionTimeout = swingSessionTimeout;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTimeoutIfInactive() {
        return timeoutIfInactive;
    }

    public void setTimeoutIfInactive(boolean timeoutIfInactive) {
        this.timeoutIfInactive = timeoutIfInactive;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public boolean isTransparentFileOpen() {
        return transparentFileOpen;
    }

    public void setTransparentFileOpen(boolean transparentFileOpen) {
        this.transparentFileOpen = transparentFileOpen;
    }

    public boolean isTransparentFileSave() {
        return transparentFileSave;
    }

    public void setTransparentFileSave(boolean transparentFileSave) {
        this.transparentFileSave = transparentFileSave;
    }

    public String getWebsocketMessageSize() {
        return websocketMessageSize;
    }

    public void setWebsocketMessageSize(String websocketMessageSize) {
        this.websocketMessageSize = websocketMessageSize;
    }

    public String getWebsocketMessageTimeout() {
        return websocketMessageTimeout;
    }

    public void setWebsocketMessageTimeout(String websocketMessageTimeout) {
        this.websocketMessageTimeout = websocketMessageTimeout;
    }

    public String getHeartbeatPeriod() {
        return heartbeatPeriod;
    }

    public void setHeartbeatPeriod(String heartbeatPeriod) {
        this.heartbeatPeriod = heartbeatPeriod;
    }

    public String getHeartbeatInitialDelay() {
        return heartbeatInitialDelay;
    }

    /**
     * Like the other heartbeat and websocket setters, this stores raw text, so a malformed value
     * is only detected when another component parses it.
     */
    public void setHeartbeatInitialDelay(String heartbeatInitialDelay) {
        this.heartbeatInitialDelay = heartbeatInitialDelay;
    }
}
