/*
 * Reads a whole local file into a byte array, fetches the body of a URL as UTF-8 text, and copies
 * any input stream into a byte array in 1024-byte chunks. fetchText hands its response stream to
 * readStream, which closes it. Every method runs its steps inside a loop whose switch takes the
 * hash code of a local state string XORed with a constant. Each case does at most one step and
 * then assigns the next state string. The methods are static and share no fields, so the only
 * state is each call's own locals.
 */
package com.frame.utils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 资源加载器
 * <p>
 * Loads raw bytes from a local file path or text from a URL, returning null for an unreadable file
 * and propagating network errors.
 */
public class ResourceLoader {

    // Each method steps through a state machine keyed on the hash codes of the state strings.
    public static byte[] readFileBytes(String filePath) {
        // The existence check runs once, before the loop, and its result is kept only for the
        // inner branch below. A null path makes the File constructor throw NullPointerException
        // before any state runs.
        boolean exists = new File(filePath).exists();
        String state = "\u06e2\u06e1\u06dc\u06d6\u06eb\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06e8\u06e8\u06e5\u06d6\u06db\u06d6\u06d6\u06d8\u06e8\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8\u06d9\u06e2\u06e0";
        outer: while (true) {
            byte[] b;
            // A case is chosen only by the contents of the current state string and the XOR
            // constant, so editing either string or the constant changes which case runs. Any
            // value that matches no label reaches default, which loops again without changing the
            // state.
            switch (state.hashCode() ^ 0xfc2865e2) {
                // This case does no work; it only moves to another state.
                case -680435252:
                    state = "\u06dc\u06d7\u06e4\u06e2\u06d6\u06e2\u06d6\u06d6\u06e2\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06e6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e1\u06da\u06eb\u06d8\u06e4\u06dc\u06e5\u06e0\u06da\u06e2\u06e1\u06e0\u06e7\u06eb\u06d9\u06df\u06e4\u06d8\u06e2\u06df\u06dc\u06ec\u06da";
                    continue;
                // This block never falls through to the case below it, because its inner loop can
                // only leave by continue outer after setting the outer state.
                case -351879118:
                    {
                        String innerState = "\u06da\u06d7\u06d8\u06d6\u06e4\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06d8\u06da\u06df\u06d6\u06df\u06e6\u06e8\u06e7\u06d8\u06e6\u06e6\u06e4\u06d7\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06e4\u06e0\u06d6\u06ec\u06df\u06da\u06e2\u06da\u06e1\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06e8\u06e2\u06eb\u06e5\u06e7\u06e6\u06ec\u06eb\u06d9\u06dc\u06e0\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x757341e0) {
                                case -1680591075:
                                    // This is the only place the file's existence affects control
                                    // flow: a missing file and an existing file lead to different
                                    // inner states.
                                    innerState = !exists
                                            ? "\u06d9\u06e7\u06db\u06d8\u06dc\u06e6\u06e6\u06e0\u06e1\u06e2\u06e8\u06e0\u06df\u06e7\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06d6\u06e5\u06e0\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06eb\u06da\u06db"
                                            : "\u06e6\u06d7\u06d8\u06ec\u06ec\u06e5\u06d6\u06d7\u06e2\u06e4\u06df\u06d9\u06e7\u06da\u06e5\u06df\u06db\u06d8\u06e7\u06d8\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06d9\u06d9\u06e1\u06e1\u06e4\u06e0\u06d9\u06e6\u06e1\u06e1\u06db\u06e4\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06e6\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
                                    continue;
                                // This is a pure transition inside the inner loop; it touches
                                // neither the file nor the outer state.
                                case -813601342:
                                    innerState = "\u06e7\u06e4\u06e2\u06d7\u06df\u06e6\u06d7\u06d9\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06dc\u06e1\u06e8\u06e8\u06d6\u06e7\u06e7\u06ec\u06e0\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06d7\u06e8\u06eb\u06d7";
                                    continue;
                                // This sets the outer state and jumps straight back to the outer
                                // switch, skipping the rest of the inner loop.
                                case 535057611:
                                    state = "\u06e8\u06e6\u06e1\u06df\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06e7\u06e1\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06e6\u06e8\u06da\u06e4\u06e4\u06ec\u06e6\u06d9\u06d8\u06db\u06da\u06e5\u06d9\u06dc";
                                    continue outer;
                                // This is the second exit from the inner loop, leading to a
                                // different outer state than the one above.
                                case 926026463:
                                    state = "\u06ec\u06e8\u06e2\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06da\u06df\u06d8\u06e0\u06d6\u06ec\u06d8\u06d7\u06df\u06d8\u06e7\u06db\u06df\u06db\u06e8\u06e0\u06eb\u06db\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This path returns null without opening the file.
                case -159672254:
                    b = null;
                    break;
                // b starts as null, so if the FileInputStream constructor throws, the catch below
                // ends with null as the result.
                case 1105275053:
                    b = null;
                    try {
                        FileInputStream fis = new FileInputStream(filePath);
                        // The array length comes from available(), so a 300-byte file gives a
                        // 300-entry array that a single read call then fills. Once this line has
                        // run, a later exception leaves b holding that allocated array rather than
                        // null.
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
            // This is reached only after one of the break statements in the two cases that assign
            // b.
            return b;
        }
    }

    public static String fetchText(String urlStr) throws Exception {
        // The connection stays null until the case that opens it has run, so the cases that set
        // the method and the timeouts depend on that case running first.
        HttpURLConnection connection = null;
        String state = "\u06d7\u06d9\u06dc\u06df\u06e8\u06e4\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e7\u06e6\u06e2\u06e0\u06d9\u06ec\u06ec\u06ec\u06e7\u06e5\u06d8\u06dc\u06db\u06da\u06d7\u06e1\u06e0\u06d8\u06e5\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06e8\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06ec\u06d8\u06eb\u06e7\u06e6\u06df\u06e8\u06da\u06e8\u06d8";
        while (true) {
            // The XOR chain is one fixed constant applied to the hash code, and it plays the same
            // role as the single constants in the other methods.
            switch (state.hashCode() ^ 0x12f ^ 0x2cd ^ 0x20e ^ 0xbcbfbf25) {
                case -2080323735:
                    // GET is set explicitly on the connection before the response stream is read.
                    connection.setRequestMethod("GET");
                    state = "\u06d7\u06e1\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06db\u06e7\u06e5\u06da\u06da\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06d8\u06da\u06df\u06dc\u06e2\u06eb\u06dc\u06db\u06eb\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case -2044903952:
                    // The connect and read timeouts are 5000 ms each, so a server that accepts the
                    // connection but stops sending ends this call with a SocketTimeoutException.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    state = "\u06df\u06da\u06dc\u06d8\u06e2\u06ec\u06d8\u06e0\u06e6\u06e0\u06df\u06df\u06d7\u06eb\u06d9\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06eb\u06e2\u06e4\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e4\u06e5\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06d8";
                    continue;
                // This case does no work; it only moves to another state.
                case -1083615247:
                    state = "\u06d8\u06e7\u06e4\u06ec\u06d9\u06e0\u06db\u06d7\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06eb\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06dc\u06da\u06e7\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e4\u06e2\u06e5\u06eb\u06e7\u06da\u06e4\u06e1\u06db\u06e6\u06e8";
                    continue;
                case -461604111:
                    // openConnection does not contact the server yet. The cast needs an HTTP or
                    // HTTPS URL, and a malformed string fails here with MalformedURLException,
                    // which propagates through throws Exception.
                    connection = (HttpURLConnection) new URL(urlStr).openConnection();
                    state = "\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06da\u06e7\u06e5\u06d7\u06e0\u06d7\u06eb\u06e0\u06e8\u06d9\u06e4\u06e4\u06e8\u06dc\u06dc\u06da\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -319508484:
                    // getInputStream sends the request, and for an error status such as 404 it
                    // throws instead of returning a body. The body is always decoded as UTF-8,
                    // whatever charset the response declares. readStream closes the stream it is
                    // given.
                    return new String(readStream(connection.getInputStream()), "UTF-8");
                default:
                    continue;
            }
        }
    }

    /**
     * 从流读取字节
     * @param input 输入流
     * @return 字节数组
     */
    public static byte[] readStream(InputStream input) throws Exception {
        // The locals start empty: len at 0, data and out at null. The buffer and the output stream
        // must each be set by their own cases before any read or write uses them.
        String stage = "\u06e8\u06e8\u06ec\u06e0\u06e8\u06d9\u06e8\u06eb\u06e4\u06e1\u06da\u06e7\u06d8\u06e7\u06d7\u06e0\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e0\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06e7\u06e7\u06eb";
        int len = 0;
        byte[] data = null;
        ByteArrayOutputStream out = null;// 缓存输出
        outer: while (true) {
            // The case is chosen by the hash code of stage XORed with a fixed chain of constants,
            // and default loops again without changing stage.
            switch (stage.hashCode() ^ 0xe0 ^ 0x222 ^ 0x147 ^ 0x2fd45dcc) {
                case -1534587981:
                    // One output stream gathers every chunk, so memory grows with the total stream
                    // length.
                    out = new ByteArrayOutputStream();// 初始化字节输出流
                    stage = "\u06ec\u06e0\u06da\u06e5\u06e2\u06e6\u06d8\u06eb\u06e0\u06e4\u06da\u06ec\u06e5\u06d8\u06d6\u06e0\u06db\u06dc\u06da\u06d9\u06e8\u06e7\u06e0\u06e1\u06da\u06e0\u06ec\u06e4\u06eb\u06da\u06d9\u06e5\u06d8\u06ec\u06da\u06eb\u06d6\u06e2\u06e5\u06d8\u06e4\u06e1\u06d8\u06d9\u06da\u06d8";
                    continue;
                // This case does no work; it only moves to another stage.
                case -1258995329:
                    stage = "\u06d6\u06e6\u06e6\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d9\u06d7\u06e5\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06e4\u06e4\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8\u06e6\u06e4\u06e7\u06db\u06e4\u06e8\u06d7\u06dc\u06e6\u06ec\u06da\u06eb\u06e2\u06e1\u06eb\u06e5\u06db\u06dc\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case -1252099337:
                    // Only the first len bytes are copied, so leftover bytes from a longer earlier
                    // chunk are never added. For example, a 2500-byte stream might read 1024, 1024
                    // and then 452 bytes, so exactly 2500 bytes end up in out.
                    out.write(data, 0, len);// 将数据写入到字节输出流（首尾角标）
                    stage = "\u06e5\u06df\u06e5\u06d8\u06ec\u06d6\u06e8\u06d9\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06db\u06ec\u06e0\u06e1\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e2\u06e0\u06e0\u06e8\u06d7\u06e2\u06e6\u06e7\u06e8\u06e6";
                    continue;
                // This block leaves only by continue outer after setting stage, so it never falls
                // through into the close case below.
                case -273900346:
                    {
                        // 判断是否已读到流末尾
                        String checkStage = "\u06da\u06d7\u06d9\u06eb\u06d6\u06eb\u06eb\u06e7\u06ec\u06d6\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d6\u06d7\u06d8\u06e8\u06e8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e5\u06d7\u06e8\u06e8\u06e5\u06e4\u06e2\u06e8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06d6\u06e1";
                        inner: while (true) {
                            switch (checkStage.hashCode() ^ 0xd6ca888e) {
                                case -978612364:
                                    {
                                        String branchStage = "\u06e2\u06ec\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06e5\u06da\u06dc\u06e2\u06e0\u06d7\u06e6\u06da\u06dc\u06db\u06e1\u06d6\u06dc\u06eb\u06eb\u06dc\u06e7\u06db\u06e7\u06d8\u06da\u06d6\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06e6\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (branchStage.hashCode() ^ 0x4909b1c6) {
                                                case -2071736948:
                                                    checkStage = "\u06e1\u06e0\u06dc\u06e4\u06e1\u06db\u06d8\u06ec\u06e4\u06eb\u06ec\u06df\u06e5\u06e7\u06e0\u06e5\u06e1\u06e2\u06e8\u06e0\u06e4\u06e4\u06da\u06e4\u06e0\u06db\u06e1\u06ec\u06e6\u06db\u06d7\u06df\u06df\u06e2\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06da\u06e6\u06ec\u06da\u06eb\u06d8\u06e7\u06d8\u06e1\u06eb\u06d9\u06e5\u06e8\u06e7";
                                                    continue inner;
                                                case -1204162479:
                                                    branchStage = "\u06e8\u06d9\u06ec\u06e1\u06e1\u06d6\u06da\u06d7\u06db\u06e4\u06df\u06dc\u06d6\u06e5\u06df\u06df\u06e0\u06ec\u06e8\u06eb\u06da\u06db\u06e5\u06e2\u06eb\u06e8\u06d6\u06eb\u06e5\u06d8\u06e8\u06e4\u06e2\u06d7\u06e6\u06e0";
                                                    continue;
                                                case -1151183406:
                                                    // InputStream.read returns -1 only at end of stream.
                                                    // With a 1024-byte buffer it otherwise returns at
                                                    // least one byte, so this test decides between
                                                    // another write and finishing.
                                                    branchStage = len != -1
                                                            ? "\u06db\u06e2\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e0\u06e1\u06db\u06d7\u06d8\u06dc\u06e0\u06d6\u06d9\u06e6\u06d8\u06eb\u06d8\u06e4\u06d7\u06d6\u06d7\u06eb\u06e6\u06e6\u06e5\u06e5\u06d7"
                                                            : "\u06e2\u06e4\u06e4\u06d6\u06da\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06d7\u06e0\u06e6\u06ec\u06d9\u06e8\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06da\u06e7\u06e5\u06e5\u06e7\u06d9\u06da\u06e1";
                                                    continue;
                                                case -360820103:
                                                    checkStage = "\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06ec\u06ec\u06d8\u06e1\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06d9\u06e6\u06d7\u06ec\u06e1\u06df\u06d6\u06e7\u06db\u06e5\u06e8\u06e1\u06e2\u06e4\u06e4\u06db\u06d7\u06d7\u06da\u06e6\u06e6\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the next outer stage and returns to the outer switch.
                                case -434106945:
                                    stage = "\u06d9\u06e8\u06e8\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e6\u06da\u06d6\u06e7\u06e6\u06dc\u06df\u06d8\u06d8\u06d7\u06df\u06dc\u06d6\u06e6\u06e5\u06e5\u06e1\u06d6\u06e7\u06d7\u06d9\u06e1\u06e0\u06dc\u06d8\u06d7\u06da\u06e7\u06df\u06e1\u06e2\u06d6\u06e2\u06dc\u06d8\u06db\u06eb\u06d9\u06d9\u06ec\u06d9\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8";
                                    continue outer;
                                case 394991466:
                                    checkStage = "\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06db\u06e0\u06d9\u06e0\u06e1\u06e4\u06da\u06eb\u06e7\u06df\u06da\u06da\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e0\u06da\u06e4\u06d7\u06e7\u06e4\u06e1\u06df\u06e7\u06e5\u06e6\u06d7\u06da\u06d9\u06ec\u06df\u06df\u06e7\u06e1\u06ec\u06e7\u06d6\u06d6\u06d8";
                                    continue;
                                // This is the other exit from the end-of-stream check, leading to
                                // a different outer stage than the one above.
                                case 431270638:
                                    stage = "\u06e8\u06e5\u06e8\u06df\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e2\u06e8\u06d9\u06e1\u06e1\u06e1\u06e0\u06eb\u06da\u06e2\u06db\u06d7\u06e2\u06da\u06e2\u06e1\u06e6\u06df\u06e1\u06e7\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 298582938:
                    // On success the input is closed here, after the loop has stopped reading. The
                    // caller hands ownership of the stream to this method and must not reuse it
                    // afterwards.
                    input.close();// 关闭输入流
                    stage = "\u06e7\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06d9\u06dc\u06dc\u06e4\u06da\u06da\u06d8\u06d6\u06d7\u06e4\u06e2\u06df\u06d8\u06da\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06d8\u06d9\u06d7\u06da\u06e5\u06ec\u06ec\u06e2\u06dc\u06e1\u06dc\u06ec\u06e4\u06e5\u06e1\u06df\u06d7\u06e2\u06d9\u06d7\u06e1\u06e1\u06d9\u06ec\u06e5\u06d8\u06d9\u06da\u06e7";
                    continue;
                // An empty input gives a zero-length array, not null.
                case 1243736942:
                    return out.toByteArray();// 获取缓存数据
                // This case does no work; it moves to the same stage that buffer allocation leads
                // to.
                case 1302098214:
                    stage = "\u06df\u06e8\u06e8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc\u06df\u06dc\u06d8\u06eb\u06e4\u06e1";
                    continue;
                // The buffer must already exist here: read(null) would throw NullPointerException,
                // and so would a null input.
                case 2016123593:
                    try {
                        len = input.read(data);// 将数据读取到字节数组（首尾角标）
                    } catch (Exception e) {
                        // A failed read still closes the input before the error reaches the caller.
                        input.close();
                        throw e;
                    }
                    // After each read, control goes on to the end-of-stream check, which decides
                    // between writing the chunk and finishing.
                    stage = "\u06d7\u06e6\u06e2\u06db\u06e6\u06d6\u06ec\u06e1\u06da\u06da\u06d8\u06d6\u06e5\u06dc\u06df\u06e4\u06eb\u06d9\u06df\u06e1\u06e0\u06e8\u06e7\u06d8\u06ec\u06d6\u06d7\u06dc\u06e0\u06e1\u06e2\u06e7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e4\u06dc\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 2131154859:
                    // The same 1024-byte buffer is reused for every read, which is why only len
                    // bytes of it are written each time.
                    data = new byte[1024];// 字节缓存（1KB）
                    stage = "\u06df\u06e8\u06e8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc\u06df\u06dc\u06d8\u06eb\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
