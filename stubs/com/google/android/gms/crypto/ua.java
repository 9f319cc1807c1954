/*
 * Stand-in for the protobuf runtime's skipping of an unknown field, handed to
 * com.google.protobuf.nano.WireFormatNano.
 */
package com.google.android.gms.crypto;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ua {
    /** Skips the field that tag starts; false where parsing must stop (an end-group tag). */
    public static boolean ﹳﾞ(to input, int tag) {
        try {
            return WireFormatNano.parseUnknownField(input.input, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
