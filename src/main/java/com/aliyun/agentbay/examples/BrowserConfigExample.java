package com.aliyun.agentbay.examples;

import com.aliyun.agentbay.browser.BrowserConfig;

/**
 * Prints a browser configuration and its timeouts.
 *
 * <p>With the arguments region, endpoint and timeout in milliseconds it uses them;
 * with none it uses the defaults.
 */
public class BrowserConfigExample {

    public static void main(String[] args) {
        // Only exactly three arguments are used; any other count falls back to the defaults. A
        // non-numeric third argument makes parseInt throw NumberFormatException.
        BrowserConfig config = args.length == 3
                ? new BrowserConfig(args[0], args[1], Integer.parseInt(args[2]))
                : new BrowserConfig();
        System.out.println(config.getRegionId());
        System.out.println(config.getEndpoint());
        System.out.println(config.getTimeoutMs());
        System.out.println(config.getBrowserTimeoutMs());
        System.out.println(config.getExtendedTimeoutMs());
    }
}
