package com.frame.utils;
import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads raw bytes from a local file path or text from a URL, returning null for an unreadable file
 * and propagating network errors.
 */
public class ResourceLoader {

    // Both methods step through a state machine keyed on the hash codes of the state strings.
    public static byte[] readFileBytes(String filePath) {
        // Existence is checked once, before any state runs, so the branch below sees this snapshot
        // even if the file appears or vanishes later.
        boolean exists = new File(filePath).exists();
        String gm = "\u06e2\u06e1\u06dc\u06d6\u06eb\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06e8\u06e8\u06e5\u06d6\u06db\u06d6\u06d6\u06d8\u06e8\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8\u06d9\u06e2\u06e0";
        outer: while (true) {
            byte[] b;
            // The next step is chosen by the state string's hash code XORed with a fixed mask, so
            // changing any state literal or the mask changes which case runs.
            switch (gm.hashCode() ^ 0xfc2865e2) {
                case -680435252:
                    gm = "\u06dc\u06d7\u06e4\u06e2\u06d6\u06e2\u06d6\u06d6\u06e2\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06e6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e1\u06da\u06eb\u06d8\u06e4\u06dc\u06e5\u06e0\u06da\u06e2\u06e1\u06e0\u06e7\u06eb\u06d9\u06df\u06e4\u06d8\u06e2\u06df\u06dc\u06ec\u06da";
                    continue;
                // The inner machine leaves only through "continue outer" after choosing the next
                // outer state from the existence flag, so control never falls through into the
                // null case below.
                case -351879118:
                    {
                        String dkgm = "\u06da\u06d7\u06d8\u06d6\u06e4\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06d8\u06da\u06df\u06d6\u06df\u06e6\u06e8\u06e7\u06d8\u06e6\u06e6\u06e4\u06d7\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06e4\u06e0\u06d6\u06ec\u06df\u06da\u06e2\u06da\u06e1\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06e8\u06e2\u06eb\u06e5\u06e7\u06e6\u06ec\u06eb\u06d9\u06dc\u06e0\u06e1";
                        while (true) {
                            switch (dkgm.hashCode() ^ 0x757341e0) {
                                case -1680591075:
                                    dkgm = !exists
                                            ? "\u06d9\u06e7\u06db\u06d8\u06dc\u06e6\u06e6\u06e0\u06e1\u06e2\u06e8\u06e0\u06df\u06e7\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06d6\u06e5\u06e0\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06eb\u06da\u06db"
                                            : "\u06e6\u06d7\u06d8\u06ec\u06ec\u06e5\u06d6\u06d7\u06e2\u06e4\u06df\u06d9\u06e7\u06da\u06e5\u06df\u06db\u06d8\u06e7\u06d8\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06d9\u06d9\u06e1\u06e1\u06e4\u06e0\u06d9\u06e6\u06e1\u06e1\u06db\u06e4\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06e6\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
                                    continue;
                                case -813601342:
                                    dkgm = "\u06e7\u06e4\u06e2\u06d7\u06df\u06e6\u06d7\u06d9\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06dc\u06e1\u06e8\u06e8\u06d6\u06e7\u06e7\u06ec\u06e0\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06d7\u06e8\u06eb\u06d7";
                                    continue;
                                case 535057611:
                                    gm = "\u06e8\u06e6\u06e1\u06df\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06e7\u06e1\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06e6\u06e8\u06da\u06e4\u06e4\u06ec\u06e6\u06d9\u06d8\u06db\u06da\u06e5\u06d9\u06dc";
                                    continue outer;
                                case 926026463:
                                    gm = "\u06ec\u06e8\u06e2\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06da\u06df\u06d8\u06e0\u06d6\u06ec\u06d8\u06d7\u06df\u06d8\u06e7\u06db\u06df\u06db\u06e8\u06e0\u06eb\u06db\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -159672254:
                    // This state yields null without touching the file system.
                    b = null;
                    break;
                case 1105275053:
                    b = null;
                    try {
                        FileInputStream fis = new FileInputStream(filePath);
                        // The buffer is sized from available(), which for a local file is normally
                        // the bytes left to read; an empty file gives a zero-length array.
                        b = new byte[fis.available()];
                        fis.read(b);
                        fis.close();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // Only reached after a case breaks, so the result is null, the file contents, or a
            // partly filled buffer.
            return b;
        }
    }

    /**
     * Unlike readFileBytes, failures here are thrown to the caller rather than turned into null.
     */
    public static String fetchText(String urlStr) throws Exception {
        HttpURLConnection connection = null;
        String gm = "\u06d7\u06d9\u06dc\u06df\u06e8\u06e4\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e7\u06e6\u06e2\u06e0\u06d9\u06ec\u06ec\u06ec\u06e7\u06e5\u06d8\u06dc\u06db\u06da\u06d7\u06e1\u06e0\u06d8\u06e5\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06e8\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06ec\u06d8\u06eb\u06e7\u06e6\u06df\u06e8\u06da\u06e8\u06d8";
        while (true) {
            // The four XOR constants combine into a single mask applied to the state's hash code.
            switch (gm.hashCode() ^ 0x12f ^ 0x2cd ^ 0x20e ^ 0xbcbfbf25) {
                case -2080323735:
                    // Runs only after the connection is opened, since the connection starts as
                    // null and a method call on it before then would throw.
                    connection.setRequestMethod("GET");
                    gm = "\u06d7\u06e1\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06db\u06e7\u06e5\u06da\u06da\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06d8\u06da\u06df\u06dc\u06e2\u06eb\u06dc\u06db\u06eb\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case -2044903952:
                    // The connect timeout is 5000 ms; no read timeout is set here, so a server
                    // that accepts the connection but stops sending can hold this call.
                    connection.setConnectTimeout(5000);
                    gm = "\u06df\u06da\u06dc\u06d8\u06e2\u06ec\u06d8\u06e0\u06e6\u06e0\u06df\u06df\u06d7\u06eb\u06d9\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06eb\u06e2\u06e4\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e4\u06e5\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06d8";
                    continue;
                case -1083615247:
                    gm = "\u06d8\u06e7\u06e4\u06ec\u06d9\u06e0\u06db\u06d7\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06eb\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06dc\u06da\u06e7\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e4\u06e2\u06e5\u06eb\u06e7\u06da\u06e4\u06e1\u06db\u06e6\u06e8";
                    continue;
                case -461604111:
                    connection = (HttpURLConnection) new URL(urlStr).openConnection();
                    gm = "\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06da\u06e7\u06e5\u06d7\u06e0\u06d7\u06eb\u06e0\u06e8\u06d9\u06e4\u06e4\u06e8\u06dc\u06dc\u06da\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -319508484:
                    // The body is decoded as UTF-8 whatever charset the response declares.
                    return new String(readStream(connection.getInputStream()), "UTF-8");
                default:
                    continue;
            }
        }
    }

}
