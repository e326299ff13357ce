/*
 * Serves a 7×5 PNG and a 404 from a loopback HttpServer and points a MyImageView at them, or at
 * ports that refuse or never answer. setImageURL downloads on its own thread, whose results reach
 * the view only through the main looper, so each test polls with await until a drawable or a toast
 * appears. Failures are told apart by toast text: one text for a 404, another shared by refused
 * and stalled connections.
 */
package com.frame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private HttpServer server;
    private MyImageView view;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Unequal sides make a swapped width and height fail the checks.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.createContext("/missing.png", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // Built on the application context and never attached to a window; only the drawable and
        // toasts are read.
        view = new MyImageView(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until the download thread's message has been handled. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // Up to 2000 rounds of 10 ms, about 20 s. Sleeping gives the download thread time, and
        // idle() handles whatever it has posted since the last round.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the result never arrived within the rounds.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsPictureFromUrl() throws Exception {
        view.setImageURL(url("/pic.png"));
        await(() -> view.getDrawable() != null);
        // The bitmap was decoded from the served bytes, so its size must match the 7×5 image.
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        assertEquals(7, drawable.getBitmap().getWidth());
        assertEquals(5, drawable.getBitmap().getHeight());
    }

    @Test
    public void serverErrorShowsToastAndNoPicture() throws Exception {
        view.setImageURL(url("/missing.png"));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("服务器发生错误", ShadowToast.getTextOfLatestToast());
        // An error response sets no picture at all.
        assertNull(view.getDrawable());
    }

    @Test
    public void refusedConnectionShowsNetworkToast() throws Exception {
        int port;
        // Binds a free port and closes it, so the download's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        view.setImageURL("http://127.0.0.1:" + port + "/pic.png");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stalledServerTimesOutWithNetworkToast() throws Exception {
        // The kernel accepts the connection into the backlog; nothing ever answers it.
        try (ServerSocket stalled = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // For the toast to appear, the download must time out within await's roughly 20 s; the
            // expected text matches the refused case.
            view.setImageURL("http://127.0.0.1:" + stalled.getLocalPort() + "/pic.png");
            await(() -> ShadowToast.getLatestToast() != null);
        }
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
    }
}
