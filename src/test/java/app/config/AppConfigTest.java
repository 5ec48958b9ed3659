/*
 * Checks that AppConfig ids equal the matching ids held as separate literals, and that both
 * process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void separateLiteralsHoldTheSameIds() {
        assertEquals(BroadcastActions.appPackage, AppConfig.appId);
        assertEquals(AppConfig.addonAppId, AppConfig.pluginAppId);
    }

    @Test
    public void processSuffixesNameAppPrivateProcesses() {
        for (String suffix : new String[] {AppConfig.mindProcessSuffix, AppConfig.monitorProcessSuffix}) {
            // The suffix doubles as the failure message, so a failure shows which suffix lacked
            // the colon.
            assertTrue(suffix, suffix.startsWith(":"));
        }
    }
}
