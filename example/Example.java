import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A receiver registered for gameStart15 and a sender that sends gameStart15, then gameStart160.
 * A broadcast reaches the receiver only when its action equals the registered string exactly.
 */
public class Example {
    public static void main(String[] args) {
        String registered = BroadcastActions.gameStart15;
        for (String sent : new String[] {BroadcastActions.gameStart15, BroadcastActions.gameStart160}) {
            System.out.println(sent + " -> " + (sent.equals(registered) ? "matched" : "not matched"));
        }
        System.out.println("mind process: " + AppConfig.appId + AppConfig.mindProcessSuffix);
        System.out.println("monitor process: " + AppConfig.appId + AppConfig.monitorProcessSuffix);
        System.out.println("plugin app id: " + AppConfig.pluginAppId);
    }
}
