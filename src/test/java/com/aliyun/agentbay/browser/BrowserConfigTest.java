/*
 * Checks BrowserConfig timeouts with JUnit 4: constructors without a timeout must give 90000 ms,
 * and an explicit timeout is kept by getTimeoutMs while the browser and extended getters may
 * report larger values.
 */
package com.aliyun.agentbay.browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link BrowserConfig} timeouts.
 */
public class BrowserConfigTest {

    @Test
    public void defaultConstructorsUseBrowserTimeout() {
        BrowserConfig noArgs = new BrowserConfig();
        assertEquals(90000, noArgs.getTimeoutMs());
        assertEquals("cn-shanghai", noArgs.getRegionId());
        BrowserConfig twoArgs = new BrowserConfig("cn-shanghai", "wuyingai.cn-shanghai.aliyuncs.com");
        assertEquals(90000, twoArgs.getTimeoutMs());
        assertEquals("cn-shanghai", twoArgs.getRegionId());
    }

    @Test
    public void shortTimeoutIsRaisedOnlyByTheGetters() {
        // With 30000 given, getTimeoutMs keeps it, but the browser getter is expected to give
        // 60000 and the extended getter 120000.
        BrowserConfig config = new BrowserConfig("ap-southeast-1", "wuyingai.ap-southeast-1.aliyuncs.com", 30000);
        assertEquals(30000, config.getTimeoutMs());
        assertEquals(60000, config.getBrowserTimeoutMs());
        assertEquals(120000, config.getExtendedTimeoutMs());
    }

    @Test
    public void longTimeoutIsKept() {
        // 150000 already exceeds 60000 and 120000, so both getters are expected to return it
        // unchanged.
        BrowserConfig config = new BrowserConfig("cn-shanghai", "wuyingai.cn-shanghai.aliyuncs.com", 150000);
        assertEquals(150000, config.getBrowserTimeoutMs());
        assertEquals(150000, config.getExtendedTimeoutMs());
    }
}
