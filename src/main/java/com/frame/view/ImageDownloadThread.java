/*
 * Downloads an image with an HTTP GET on its own thread and reports the result to a MyImageView
 * through the view's handler, so the network work and bitmap decoding stay off the thread that
 * handler serves. The connection is set up first, then a string-keyed state loop decides the
 * outcome. One branch decodes the response body and sends message 1 with the bitmap in obj.
 * Another sends empty message 3 without reading the body, and any IOException along the way sends
 * message 2.
 */
package com.frame.view;

import android.graphics.BitmapFactory;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片下载线程
 */
class ImageDownloadThread extends Thread {
    /**
     * Target view; only its handler field is used, as the channel for every result message.
     */
    final MyImageView view;
    final String url;

    ImageDownloadThread(MyImageView view, String url) {
        this.view = view;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            // Connecting and each read are bounded, to 10000 ms (10 s), so a server that stalls
            // can't block this thread for good: the read throws SocketTimeoutException.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // Starting state for the outer loop; each branch either sets a new state, hands over
            // to the inner loop, or sends a message and returns.
            String state = "\u06e7\u06e8\u06eb\u06e6\u06ec\u06df\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06db\u06e5\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06e7\u06e4\u06e0\u06e0\u06e2\u06e5\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06db\u06e1\u06d6\u06d8\u06d6\u06e7\u06e1\u06e6\u06e6\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06ec\u06e5\u06e5";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x4BE492CC) {
                    case -1901755017:
                        state = "\u06e0\u06e4\u06d6\u06e2\u06d6\u06e4\u06eb\u06d6\u06e8\u06d7\u06d7\u06e6\u06e6\u06df\u06e5\u06dc\u06e6\u06e2\u06d9\u06e8\u06e8\u06df\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06df\u06e2\u06e1\u06e5\u06d6\u06e0\u06e8\u06df\u06d6\u06d8\u06eb\u06e4\u06e2\u06eb\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8";
                        break;
                    case -1844176109:
                        // Ends the download without opening the input stream, so no body is read
                        // on this path.
                        view.handler.sendEmptyMessage(3);
                        return;
                    // The inner loop is only left through continue outer or an exception, so
                    // control never falls through into the decoding case below.
                    case -20408326: {
                        String innerState = "\u06e5\u06db\u06dc\u06eb\u06e5\u06e0\u06eb\u06d9\u06eb\u06d9\u06d7\u06d8\u06ec\u06ec\u06e4\u06d6\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06db\u06e2\u06d9\u06e0\u06e7\u06e1\u06e7\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06ec\u06e7\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x32D12ED8) {
                                case -425399053:
                                    // getResponseCode sends the request if it hasn't gone out yet,
                                    // so a connect or read timeout can surface here as an
                                    // IOException. A 200 picks one inner state and any other code
                                    // picks the other.
                                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                                        innerState = "\u06e2\u06dc\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d9\u06e8\u06dc\u06da\u06da\u06d6\u06ec\u06e6\u06d8\u06ec\u06e6\u06d7\u06e5\u06d9\u06df\u06eb\u06e4\u06e1\u06e2\u06df\u06e5\u06df\u06d7\u06d9";
                                    } else {
                                        innerState = "\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06d8\u06db\u06e7\u06e8\u06da\u06df\u06e4\u06eb\u06e2\u06e0\u06eb\u06eb\u06ec\u06db\u06d6\u06d7\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06e2\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e1";
                                    }
                                    break;
                                case 864404969:
                                    state = "\u06e0\u06e7\u06e5\u06eb\u06d6\u06d6\u06da\u06dc\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06e7\u06d9\u06df\u06e0\u06d8\u06d8\u06ec\u06ec\u06d8\u06e0\u06d9\u06df\u06e1\u06d6\u06e1\u06df\u06dc\u06d8\u06df\u06e8\u06eb\u06e2\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 1150042866:
                                    state = "\u06e0\u06d7\u06e5\u06d9\u06e1\u06df\u06e5\u06df\u06e8\u06d8\u06db\u06e8\u06e4\u06e6\u06e7\u06d6\u06e4\u06e6\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e8\u06d7\u06e8\u06e5\u06e6\u06d7\u06da\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06ec\u06da\u06db\u06e6\u06e6\u06e2\u06df\u06d7\u06eb\u06e8\u06e1\u06da\u06dc\u06d7\u06d8\u06d9\u06d7";
                                    continue outer;
                                case 2053838195:
                                    innerState = "\u06e6\u06d8\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06e5\u06d9\u06dc\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06d9\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06d8\u06e6";
                                    break;
                            }
                        }
                    }
                    case 1659390845: {
                        InputStream inputStream = conn.getInputStream();
                        // Message.obtain takes a message from the shared pool instead of
                        // allocating a new one.
                        Message msg = Message.obtain();
                        // decodeStream returns null when the bytes aren't a decodable image, and
                        // in that case the view still gets what=1 but with a null obj.
                        msg.obj = BitmapFactory.decodeStream(inputStream);
                        msg.what = 1;
                        view.handler.sendMessage(msg);
                        // The stream is closed only after the message is sent; if close throws,
                        // the catch below also sends 2 after 1 has already gone out.
                        inputStream.close();
                        return;
                    }
                }
            }
        } catch (IOException e) {
            // Every IOException ends up here, including a malformed URL, a timeout, a failed
            // response-code read, or a stream error, and each of them reports message 2 to the
            // view.
            e.printStackTrace();
            view.handler.sendEmptyMessage(2);
        }
    }
}
