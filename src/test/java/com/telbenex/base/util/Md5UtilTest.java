package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Md5UtilTest {
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hashesStringsBytesFilesAndStreamsAlike() throws IOException {
        assertEquals(ABC_MD5, Md5Util.md5String("abc"));
        assertEquals(ABC_MD5, Md5Util.md5Bytes("abc".getBytes()));

        byte[] content = new byte[3000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), content);
        String expected = Md5Util.md5Bytes(content);
        assertEquals(expected, Md5Util.md5File(file));
        assertEquals(expected, Md5Util.md5Stream(new ByteArrayInputStream(content)));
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
