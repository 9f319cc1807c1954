package com.google.ads.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tx;

import java.io.UncheckedIOException;
import java.util.Arrays;

import org.junit.Test;

public class WireRecordsTest {
    @Test
    public void recordsReadBackWhatTheyWrite() {
        StatusRecord status = new StatusRecord();
        status.timestamp = 1700000000123L;
        status.level = 3;
        status.enabled = true;
        status.code = 31;
        StatusRecord statusBack = StatusRecord.parseFrom(tx.toByteArray(status));
        assertEquals(Arrays.asList(1700000000123L, 3, true, 31),
                Arrays.asList(statusBack.timestamp, statusBack.level, statusBack.enabled, statusBack.code));

        TokenRecord token = new TokenRecord();
        token.timestamp = -5L;
        token.label = "key";
        token.payload = new byte[]{1, 2, 3};
        TokenRecord tokenBack = TokenRecord.parseFrom(tx.toByteArray(token));
        assertEquals(Long.valueOf(-5L), tokenBack.timestamp);
        assertEquals("key", tokenBack.label);
        assertArrayEquals(new byte[]{1, 2, 3}, tokenBack.payload);

        KeyValueBlob blob = new KeyValueBlob();
        blob.key = new byte[0];
        blob.value = "v".getBytes();
        KeyValueBlob blobBack = KeyValueBlob.parseFrom(tx.toByteArray(blob));
        assertArrayEquals(new byte[0], blobBack.key);
        assertArrayEquals("v".getBytes(), blobBack.value);

        NameRecord name = new NameRecord();
        name.name = "theme";
        assertEquals("theme", NameRecord.parseFrom(tx.toByteArray(name)).name);
    }

    @Test
    public void absentFieldsWriteNothing() {
        assertEquals(0, new StatusRecord().ﹳʿ());
        assertEquals(0, new TokenRecord().ﹳʿ());
        assertEquals(0, new KeyValueBlob().ﹳʿ());
        assertEquals(0, new NameRecord().ﹳʿ());
        assertNull(KeyValueBlob.parseFrom(new byte[0]).key);
    }

    @Test
    public void statusKeepsOnlyKnownLevelsAndCodes() {
        // level 3, then 7; code 5, then 0 and 32
        StatusRecord status = StatusRecord.parseFrom(new byte[]{16, 3, 16, 7, 32, 5, 32, 0, 32, 32});
        assertEquals(Integer.valueOf(3), status.level);
        assertEquals(Integer.valueOf(5), status.code);
        assertNull(StatusRecord.parseFrom(new byte[]{16, 7, 32, 0}).level);
    }

    @Test
    public void unknownFieldIsSkippedAndTruncatedInputThrows() throws tq {
        byte[] data = new byte[tp.ᴵﹶ(1, 9L) + tp.ﹳʿ(2, 300) + tp.ˊᐧ(3, "x")];
        tp output = new tp(data);
        output.ˊᐧ(1, 9L);
        output.ﹳﾞ(2, 300);
        output.ﹳﾞ(3, "x");
        TokenRecord token = TokenRecord.parseFrom(data);
        assertEquals(Long.valueOf(9L), token.timestamp);
        assertEquals("x", token.label);

        byte[] truncated = Arrays.copyOf(data, data.length - 1);
        assertThrows(UncheckedIOException.class, () -> TokenRecord.parseFrom(truncated));
    }
}
