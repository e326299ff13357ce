/*
 * Exercises ResourceLoader's three ways in: readFileBytes on temporary files, readStream on
 * in-memory streams that record close(), and fetchText against a loopback HttpServer or a port
 * nobody answers. The tests pin down the results on failure too: null for a missing file, an
 * IOException for a refused connection, a SocketTimeoutException for a silent one, and close()
 * even when a read throws partway.
 */
package com.frame.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readFileBytesGivesContentsOrNull() throws Exception {
        File file = folder.newFile("data.bin");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(file.toPath(), bytes);
        assertArrayEquals(bytes, ResourceLoader.readFileBytes(file.getPath()));
        // A missing path yields null instead of an exception.
        assertNull(ResourceLoader.readFileBytes(new File(folder.getRoot(), "missing").getPath()));
    }

    @Test
    public void readStreamReturnsEveryByteAndCloses() throws Exception {
        byte[] bytes = new byte[2500];
        // The fixed seed 7 gives the same 2500 bytes on every run, so a failure can be reproduced.
        new Random(7).nextBytes(bytes);
        boolean[] closed = {false};
        // ByteArrayInputStream's own close does nothing, so the override is the only way to see
        // that readStream closed it.
        ByteArrayInputStream input = new ByteArrayInputStream(bytes) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertArrayEquals(bytes, ResourceLoader.readStream(input));
        assertTrue(closed[0]);
    }

    @Test
    public void readStreamClosesWhenReadFailsPartway() throws Exception {
        boolean[] closed = {false};
        InputStream input = new InputStream() {
            // Counting down from 1024: the first 1024 reads return 0. On the 1025th, left is 0 and
            // the read throws, so the failure comes after some data has been read.
            private int left = 1024;

            @Override
            public int read() throws IOException {
                if (left-- == 0) {
                    throw new IOException("broken after the first buffer");
                }
                return 0;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        try {
            ResourceLoader.readStream(input);
            // Reached only if readStream swallowed the IOException.
            fail();
        } catch (IOException expected) {
            assertTrue(closed[0]);
        }
    }

    @Test
    public void fetchTextReadsUtf8Body() throws Exception {
        // Non-ASCII text has more bytes than characters, so a wrong charset or a byte/char mix-up
        // in fetchText would change the result.
        byte[] body = "资源 ok".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port; the URL reads it back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/text", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            assertEquals("资源 ok", ResourceLoader.fetchText(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/text"));
        } finally {
            // In finally so the port is freed even when the assertion fails.
            server.stop(0);
        }
    }

    @Test(expected = IOException.class)
    public void fetchTextThrowsOnRefusedConnection() throws Exception {
        int port;
        // Binds a free port and closes it at once, leaving that port with no listener, so
        // connecting is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ResourceLoader.fetchText("http://127.0.0.1:" + port + "/");
    }

    /**
     * The test passes only if fetchText gives up with a read timeout before JUnit's 30-second
     * limit ends it.
     */
    @Test(timeout = 30000, expected = SocketTimeoutException.class)
    public void fetchTextTimesOutOnStalledServer() throws Exception {
        // The kernel accepts the connection into the backlog; nothing ever answers it.
        try (ServerSocket stalled = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ResourceLoader.fetchText("http://127.0.0.1:" + stalled.getLocalPort() + "/");
        }
    }
}
