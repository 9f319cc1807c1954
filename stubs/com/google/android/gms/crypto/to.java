/*
 * Stand-in for the protobuf runtime's reader: hands each read to a
 * com.google.protobuf.nano.CodedInputByteBufferNano. The records read without checked
 * exceptions, so truncated or malformed input leaves as an UncheckedIOException.
 */
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class to {
    interface Read<T> {
        T read() throws IOException;
    }

    final CodedInputByteBufferNano input;

    public to(byte[] data) {
        this.input = CodedInputByteBufferNano.newInstance(data);
    }

    static <T> T unchecked(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next tag, or 0 at the end of the input. */
    public int ﹳﾞ() {
        return unchecked(input::readTag);
    }

    public String ᵢᐧ() {
        return unchecked(input::readString);
    }

    public byte[] ʿᐧ() {
        return unchecked(input::readBytes);
    }

    public long ᵎʼ() {
        return unchecked(input::readInt64);
    }

    public int ʼי() {
        return unchecked(input::readInt32);
    }

    public boolean ˉˉ() {
        return unchecked(input::readBool);
    }
}
