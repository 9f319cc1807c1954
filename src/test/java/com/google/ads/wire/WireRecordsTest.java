/*
 * Round-trips the nano protobuf records StatusRecord, TokenRecord, KeyValueBlob and NameRecord
 * through their own serializers. It also checks the parsing rules: unset fields are null and write
 * nothing, level and code drop values they do not know, unknown tags are skipped, and input that
 * is cut short fails.
 */
package com.google.ads.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class WireRecordsTest {
    @Test
    public void recordsReadBackWhatTheyWrite() throws IOException {
        StatusRecord status = new StatusRecord();
        // A timestamp beyond int range checks that the field keeps all 64 bits.
        status.timestamp = 1700000000123L;
        status.level = 3;
        status.enabled = true;
        status.code = 31;
        StatusRecord statusBack = StatusRecord.parseFrom(MessageNano.toByteArray(status));
        assertEquals(Arrays.asList(1700000000123L, 3, true, 31),
                Arrays.asList(statusBack.timestamp, statusBack.level, statusBack.enabled, statusBack.code));

        TokenRecord token = new TokenRecord();
        // A negative int64 is written as a ten-byte varint and must read back unchanged.
        token.timestamp = -5L;
        token.label = "key";
        token.payload = new byte[]{1, 2, 3};
        TokenRecord tokenBack = TokenRecord.parseFrom(MessageNano.toByteArray(token));
        assertEquals(Long.valueOf(-5L), tokenBack.timestamp);
        assertEquals("key", tokenBack.label);
        assertArrayEquals(new byte[]{1, 2, 3}, tokenBack.payload);

        KeyValueBlob blob = new KeyValueBlob();
        // An empty key that is set is still written and reads back as an empty array, unlike the
        // absent key in the next test, which reads back as null.
        blob.key = new byte[0];
        blob.value = "v".getBytes();
        KeyValueBlob blobBack = KeyValueBlob.parseFrom(MessageNano.toByteArray(blob));
        assertArrayEquals(new byte[0], blobBack.key);
        assertArrayEquals("v".getBytes(), blobBack.value);

        NameRecord name = new NameRecord();
        name.name = "theme";
        assertEquals("theme", NameRecord.parseFrom(MessageNano.toByteArray(name)).name);
    }

    @Test
    public void absentFieldsWriteNothing() throws IOException {
        assertEquals(0, new StatusRecord().getSerializedSize());
        assertEquals(0, new TokenRecord().getSerializedSize());
        assertEquals(0, new KeyValueBlob().getSerializedSize());
        assertEquals(0, new NameRecord().getSerializedSize());
        assertNull(KeyValueBlob.parseFrom(new byte[0]).key);
    }

    @Test
    public void statusKeepsOnlyKnownLevelsAndCodes() throws IOException {
        // level 3, then 7; code 5, then 0 and 32
        StatusRecord status = StatusRecord.parseFrom(new byte[]{16, 3, 16, 7, 32, 5, 32, 0, 32, 32});
        assertEquals(Integer.valueOf(3), status.level);
        assertEquals(Integer.valueOf(5), status.code);
        // In protobuf wire format, 16 tags field 2 and 32 tags field 4, each a varint; a lone 7
        // leaves level unset, so unknown values are dropped rather than stored.
        assertNull(StatusRecord.parseFrom(new byte[]{16, 7, 32, 0}).level);
    }

    @Test
    public void unknownFieldIsSkippedAndTruncatedInputThrows() throws IOException {
        // The buffer is sized exactly from the three fields, so newInstance writes into it with no
        // spare bytes.
        byte[] data = new byte[CodedOutputByteBufferNano.computeInt64Size(1, 9L)
                + CodedOutputByteBufferNano.computeInt32Size(2, 300)
                + CodedOutputByteBufferNano.computeStringSize(3, "x")];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(data);
        output.writeInt64(1, 9L);
        // TokenRecord does not read field 2, so it must be skipped without disturbing fields 1 and
        // 3.
        output.writeInt32(2, 300);
        output.writeString(3, "x");
        TokenRecord token = TokenRecord.parseFrom(data);
        assertEquals(Long.valueOf(9L), token.timestamp);
        assertEquals("x", token.label);

        // Dropping the last byte cuts the string short, so parsing must throw.
        byte[] truncated = Arrays.copyOf(data, data.length - 1);
        assertThrows(InvalidProtocolBufferNanoException.class, () -> TokenRecord.parseFrom(truncated));
    }
}
