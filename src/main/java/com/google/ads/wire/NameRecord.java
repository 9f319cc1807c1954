/*
 * Protocol buffer nano message with a single string field, name, as field 1. clear sets name to
 * the empty string instead of null. Both computeSerializedSize and writeTo skip the field when it
 * equals the empty string, so an empty name and an absent one serialize identically.
 */
package com.google.ads.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NameRecord extends MessageNano {
    private static volatile NameRecord[] emptyArray;
    /**
     * Must not be null once constructed, because size computation and writing both call equals on
     * it directly.
     */
    public String name;

    public NameRecord() {
        clear();
    }

    public static NameRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NameRecord().mergeFrom(input);
    }

    public static NameRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NameRecord(), data);
    }

    public static NameRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new NameRecord[0];
                }
            }
        }
        return emptyArray;
    }

    public NameRecord clear() {
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }

    @Override
    public NameRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case WireKinds.KIND_0:
                    return this;
                // 10 is (1 << 3) | 2, field 1 length-delimited. Reading an explicit empty string
                // leaves name as the empty string, the same as a missing field.
                case 10:
                    this.name = input.readString();
                    break;
                default:
                    // Other tags are skipped by the library; when it reports that it cannot skip
                    // one, the loop stops and returns the message as read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        super.writeTo(output);
    }
}
