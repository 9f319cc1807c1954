/*
 * Stand-in for the protobuf runtime's writer: hands each size and each write to
 * com.google.protobuf.nano.CodedOutputByteBufferNano. A write past the end of the buffer throws tq.
 */
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class tp {
    private interface Write {
        void write() throws IOException;
    }

    final CodedOutputByteBufferNano output;

    public tp(byte[] buffer) {
        this.output = CodedOutputByteBufferNano.newInstance(buffer);
    }

    public static int ᴵﹶ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ﹳʿ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ˊᐧ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ˊᐧ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ˊᐧ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public void ˊᐧ(int field, long value) throws tq {
        write(() -> output.writeInt64(field, value));
    }

    public void ﹳﾞ(int field, int value) throws tq {
        write(() -> output.writeInt32(field, value));
    }

    public void ﹳﾞ(int field, String value) throws tq {
        write(() -> output.writeString(field, value));
    }

    public void ﹳﾞ(int field, byte[] value) throws tq {
        write(() -> output.writeBytes(field, value));
    }

    public void ﹳﾞ(int field, boolean value) throws tq {
        write(() -> output.writeBool(field, value));
    }

    private static void write(Write write) throws tq {
        try {
            write.write();
        } catch (IOException e) {
            throw new tq(e);
        }
    }
}
