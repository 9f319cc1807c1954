/*
 * Checks that Md5Util gives one digest whether the input comes as a string, bytes, a file or a
 * stream, and that a stream hash and a bytes hash running at once on two threads do not change
 * each other's result. It also checks that a missing file or a null stream gives null, and that
 * decodeBase64 returns text.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Md5UtilTest {
    /**
     * Lowercase hex digest that md5String and md5Bytes must both return for "abc".
     */
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hashesStringsBytesFilesAndStreamsAlike() throws IOException {
        assertEquals(ABC_MD5, Md5Util.md5String("abc"));
        assertEquals(ABC_MD5, Md5Util.md5Bytes("abc".getBytes()));

        // The byte values wrap: i = 37 gives 259, stored as 3. If the file or stream is read in
        // chunks, they must be joined in order.
        byte[] content = new byte[3000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), content);
        // The expected value comes from md5Bytes rather than a fixed digest, so these asserts
        // check that the four routes agree.
        String expected = Md5Util.md5Bytes(content);
        assertEquals(expected, Md5Util.md5File(file));
        assertEquals(expected, Md5Util.md5Stream(new ByteArrayInputStream(content)));
    }

    @Test
    public void bytesHashedDuringAStreamHashDoNotMix() throws Exception {
        CountDownLatch fed = new CountDownLatch(1);
        CountDownLatch bytesHashed = new CountDownLatch(1);
        // The first array read hands out "abc". The second read blocks until the main thread has
        // finished md5Bytes, then reports end of stream. If both hashes fed one shared digest, one
        // result would differ.
        InputStream slow = new InputStream() {
            private boolean sent;

            @Override
            public int read() {
                // Always returns end of stream, so the assertion holds only if md5Stream reads
                // through the array overload.
                return -1;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (!sent) {
                    sent = true;
                    System.arraycopy("abc".getBytes(), 0, buffer, offset, 3);
                    fed.countDown();
                    return 3;
                }
                try {
                    // The timeout keeps the read from hanging if the latch is never opened. The
                    // boolean result is ignored.
                    bytesHashed.await(300, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                return -1;
            }
        };
        FutureTask<String> streamHash = new FutureTask<>(() -> Md5Util.md5Stream(slow));
        new Thread(streamHash).start();
        // Waits until the stream hash has started, so md5Bytes overlaps it.
        fed.await();
        String bytesHash = Md5Util.md5Bytes("abc".getBytes());
        bytesHashed.countDown();

        assertEquals(ABC_MD5, bytesHash);
        // get() blocks until the background hash ends and rethrows its failure.
        assertEquals(ABC_MD5, streamHash.get());
    }

    @Test
    public void missingInputGivesNull() {
        assertNull(Md5Util.md5File(new File(folder.getRoot(), "absent")));
        assertNull(Md5Util.md5Stream(null));
    }

    @Test
    public void decodesBase64() {
        assertEquals("hello", Md5Util.decodeBase64("aGVsbG8="));
    }
}
