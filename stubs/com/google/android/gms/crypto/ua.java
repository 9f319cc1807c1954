/*
 * Stand-in for the protobuf runtime's skipping of an unknown field, handed to
 * com.google.protobuf.nano.WireFormatNano.
 */
package com.google.android.gms.crypto;

import com.google.protobuf.nano.WireFormatNano;

public final class ua {
    /** Skips the field that tag starts; false where parsing must stop (an end-group tag). */
    public static boolean ﹳﾞ(to input, int tag) {
        return to.unchecked(() -> WireFormatNano.parseUnknownField(input.input, tag));
    }
}
