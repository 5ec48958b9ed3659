/*
 * Holds fixed build settings as compile-time constants: a debug flag, the build type, flavor,
 * brand and variant names, the application identifiers and two process-name suffixes.
 */
package app.config;

public final class AppConfig {

    public static final boolean debug = false;
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String variant = "normal";
    public static final String appId = "com.wufan.test20183692233080";
    /**
     * mainAppId repeats appId's literal, and pluginAppId repeats addonAppId's; none is derived
     * from another, so each must be edited separately.
     */
    public static final String mainAppId = "com.wufan.test20183692233080";
    public static final String addonAppId = "com.wufan.test20183692233080.addon";

    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    public static final String pluginAppId = "com.wufan.test20183692233080.addon";
    public static final boolean enabled = true;
}
