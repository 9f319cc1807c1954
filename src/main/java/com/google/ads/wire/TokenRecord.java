/*
 * Protocol buffer nano message with an int64 timestamp as field 1, a string label as field 3 and a
 * byte-array payload as field 4, each null when absent. mergeFrom overwrites whichever of these
 * appear in the input and keeps the rest. writeTo and computeSerializedSize handle the non-null
 * fields in field-number order and must stay in step with each other.
 */
package com.google.ads.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TokenRecord extends MessageNano {
    private static volatile TokenRecord[] emptyArray;
    public String label;
    public byte[] payload;
    public Long timestamp;

    public TokenRecord() {
        clear();
    }

    public static TokenRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TokenRecord().mergeFrom(input);
    }

    public static TokenRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TokenRecord(), data);
    }

    public static TokenRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new TokenRecord[0];
                }
            }
        }
        return emptyArray;
    }

    public TokenRecord clear() {
        this.timestamp = null;
        this.label = null;
        this.payload = null;
        // -1 marks the cached serialized size as stale after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            // Unlike NameRecord, an empty label is still counted and written here, since only null
            // is treated as absent.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        }
        if (this.payload != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
        }
        return size;
    }

    @Override
    public TokenRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case WireKinds.KIND_0:
                    return this;
                // 26 is (3 << 3) | 2, field 3 length-delimited; 34 below is (4 << 3) | 2 for field
                // 4.
                case 26:
                    this.label = input.readString();
                    break;
                case 34:
                    this.payload = input.readBytes();
                    break;
                // 8 is (1 << 3) | 0, field 1 as a varint.
                case 8:
                    this.timestamp = Long.valueOf(input.readInt64());
                    break;
                default:
                    // Tags for any other field number, including 2, are skipped by the library; if
                    // one cannot be skipped, parsing stops and returns the message as read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            output.writeString(3, this.label);
        }
        if (this.payload != null) {
            output.writeBytes(4, this.payload);
        }
        super.writeTo(output);
    }
}
