package com.rennedor.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.StandInServer;

/** A test class whose tests share one server stand-in, started before them and stopped after. */
public abstract class ServerTest {

    static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppRunner.stopServer(server);
    }
}
