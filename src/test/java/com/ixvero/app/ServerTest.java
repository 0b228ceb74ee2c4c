package com.ixvero.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import stubserver.StudioServer;

/** A test class's stand-in server: the app points at a free port before its tests; a test starts the server there; it stops after the last test. */
public abstract class ServerTest {
    protected static StudioServer server;
    protected static int port;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
        server = null;
    }
}
