package com.aliyun.agentbay;

/**
 * Base configuration for connecting to the AgentBay service.
 *
 * <p>Holds the region, the service endpoint and the timeout for requests.
 */
public class Config {

    private String regionId;
    private String endpoint;
    private int timeoutMs;

    /**
     * Create a new Config with the default region, endpoint and timeout.
     */
    public Config() {
        // Defaults apply when no arguments are given: 60000 ms is one minute.
        this("cn-shanghai", "wuyingai.cn-shanghai.aliyuncs.com", 60000);
    }

    /**
     * Create a new Config with the specified region, endpoint, and timeout.
     *
     * @param regionId  the AgentBay region identifier
     * @param endpoint  the AgentBay service endpoint
     * @param timeoutMs the timeout in milliseconds
     */
    public Config(String regionId, String endpoint, int timeoutMs) {
        this.regionId = regionId;
        this.endpoint = endpoint;
        // Values are stored exactly as given. Null, empty, zero or negative values are not
        // rejected here.
        this.timeoutMs = timeoutMs;
    }

    /**
     * Get the region identifier.
     *
     * @return the AgentBay region identifier
     */
    public String getRegionId() {
        return regionId;
    }

    /**
     * Get the service endpoint.
     *
     * @return the AgentBay service endpoint
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Get the timeout.
     *
     * @return the timeout in milliseconds
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Set the timeout.
     *
     * @param timeoutMs the timeout in milliseconds
     */
    public void setTimeoutMs(int timeoutMs) {
        // This changes the object in place, so every holder of this Config sees the new timeout.
        this.timeoutMs = timeoutMs;
    }
}
