/*
 * Protocol buffer nano message holding two optional byte-array fields: key as field 1 and value as
 * field 2. parseFrom builds a cleared instance and fills it through mergeFrom. writeTo and
 * computeSerializedSize emit and measure the same non-null fields in field-number order. A null
 * array means the field is absent, while an empty array is still written.
 */
package com.google.ads.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class KeyValueBlob extends MessageNano {
    /**
     * Shared zero-length array, created once on first request under the library's lazy-init lock;
     * it is volatile so the double-checked null test sees a fully published array.
     */
    private static volatile KeyValueBlob[] emptyArray;
    public byte[] key;
    public byte[] value;

    public KeyValueBlob() {
        clear();
    }

    public static KeyValueBlob parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new KeyValueBlob().mergeFrom(input);
    }

    public static KeyValueBlob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyValueBlob(), data);
    }

    public static KeyValueBlob[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new KeyValueBlob[0];
                }
            }
        }
        return emptyArray;
    }

    public KeyValueBlob clear() {
        this.key = null;
        this.value = null;
        // -1 marks the library's cached serialized size as stale, so it is recomputed after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.key != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.key);
        }
        if (this.value != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.value);
        }
        return size;
    }

    @Override
    public KeyValueBlob mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case WireKinds.KIND_0:
                    return this;
                // 10 is (1 << 3) | 2, field 1 as length-delimited bytes. A repeated key tag
                // overwrites the earlier key, and fields absent from the input keep their prior
                // values.
                case 10:
                    this.key = input.readBytes();
                    break;
                case 18:
                    this.value = input.readBytes();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.key != null) {
            output.writeBytes(1, this.key);
        }
        if (this.value != null) {
            output.writeBytes(2, this.value);
        }
        super.writeTo(output);
    }
}
