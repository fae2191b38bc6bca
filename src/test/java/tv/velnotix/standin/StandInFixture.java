package tv.velnotix.standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * Starts the stand-in media service of stubs/ on a free localhost port for a test, with jobs that
 * run for a fifth of a second.
 */
public final class StandInFixture {

    private StandInFixture() {
    }

    public static MediaServiceStandIn start(File capabilities) throws Exception {
        return MediaServiceStandIn.start("localhost", freePort(), capabilities, 200);
    }

    public static MediaServiceStandIn start() throws Exception {
        return start(new File("stubs/capabilities.xml"));
    }

    /**
     * An address on a free localhost port, for a listener of the test's own.
     */
    public static String freeAddress(String path) {
        return "http://localhost:" + freePort() + "/" + path;
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
