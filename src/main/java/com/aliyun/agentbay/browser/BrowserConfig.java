package com.aliyun.agentbay.browser;

import com.aliyun.agentbay.Config;

/**
 * Configuration for browser-specific settings.
 *
 * <p>This class extends the base {@link Config} class with browser-specific
 * settings, particularly timeout values for browser operations.
 *
 * <p>Example:
 * <pre>{@code
 * // Create browser configuration with custom timeout
 * BrowserConfig config = new BrowserConfig("cn-shanghai", "wuyingai.cn-shanghai.aliyuncs.com", 60000);
 * }</pre>
 */
public class BrowserConfig extends Config {

    /**
     * Create a new BrowserConfig with default settings.
     */
    public BrowserConfig() {
        super();
        // The no-arg constructor is the only path that sets the timeout after super(), so the base
        // default is overwritten here; the two-argument constructor passes the same 90000 straight
        // to the base.
        setTimeoutMs(90000); // 90 seconds (browser-specific default)
    }

    /**
     * Create a new BrowserConfig with the specified region and endpoint,
     * using default timeout settings.
     *
     * @param regionId the AgentBay region identifier (e.g., "cn-shanghai")
     * @param endpoint the AgentBay service endpoint
     */
    public BrowserConfig(String regionId, String endpoint) {
        // Keep this 90000 in step with the no-arg constructor's default so both paths start with
        // the same timeout.
        super(regionId, endpoint, 90000);
    }

    /**
     * Create a new BrowserConfig with the specified region, endpoint, and timeout.
     *
     * @param regionId  the AgentBay region identifier
     * @param endpoint  the AgentBay service endpoint
     * @param timeoutMs the timeout in milliseconds
     */
    public BrowserConfig(String regionId, String endpoint, int timeoutMs) {
        // The timeout is stored as given, with no lower bound; callers needing a floor use
        // getBrowserTimeoutMs or getExtendedTimeoutMs, so a configured 30000 reads back as 60000
        // or 120000 there.
        super(regionId, endpoint, timeoutMs);
    }

    /**
     * Get timeout value for browser operations.
     *
     * <p>Returns the configured timeout, but ensures it's at least 60 seconds.
     *
     * @return the browser timeout in milliseconds
     */
    public int getBrowserTimeoutMs() {
        // At least 60 seconds
        return Math.max(getTimeoutMs(), 60000);
    }

    /**
     * Get timeout value for extended browser operations.
     *
     * <p>Returns the configured timeout, but ensures it's at least 2 minutes.
     *
     * @return the extended timeout in milliseconds
     */
    public int getExtendedTimeoutMs() {
        // At least 2 minutes for extended operations
        return Math.max(getTimeoutMs(), 120000);
    }
}
