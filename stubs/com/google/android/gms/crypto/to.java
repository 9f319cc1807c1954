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
    final CodedInputByteBufferNano input;

    public to(byte[] data) {
        this.input = CodedInputByteBufferNano.newInstance(data);
    }

    /** The next tag, or 0 at the end of the input. */
    public int ﹳﾞ() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String ᵢᐧ() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] ʿᐧ() {
        try {
            return input.readBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long ᵎʼ() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int ʼי() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean ˉˉ() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
