import apiserver.StandInApiServer;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melvazo.app.manager.RequestManager;

import java.net.URLDecoder;

/**
 * Starts the stand-in API server on the port of net.properties (8080), makes a few requests of
 * different jobs through RequestManager, an agent call among them, and prints what each callback
 * got.
 */
public class RequestManagerExample {
    private static SimpleHttpCallback printing(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                try {
                    // The server echoes the URL-encoded form body, so decoding makes it readable;
                    // newlines are flattened to keep each call on one line.
                    System.out.println(call + " -> " + URLDecoder.decode(body, "UTF-8").replace("\n", "  "));
                } catch (java.io.UnsupportedEncodingException e) {
                    // Every JVM must support UTF-8, so this is never reached.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        // 8080 must match baseUrl.MODULE_MAIN in net.properties, since no system property
        // overrides it here.
        StandInApiServer server = new StandInApiServer(8080);
        try {
            RequestManager.login("86", "13800000000", "secret", printing("login"));
            RequestManager.searchInStation("shoes", 1, 2, 0, 1, printing("searchInStation"));
            RequestManager.walkReporting("4200", printing("walkReporting"));
            RequestManager.getAgentFansInfo("77", printing("getAgentFansInfo (agent)"));
        } finally {
            server.stop();
        }
    }
}
