/*
 * Stand-in for the protobuf runtime's message base that the wire records extend. It hands the
 * reading to com.google.protobuf.nano through the reader "to".
 */
package com.google.android.gms.crypto;

public abstract class tx {
    /** The cached serialized size; -1 until it is computed. */
    protected int ﹶˈ = -1;

    /** The serialized size of the fields; a subclass adds its own to this. */
    protected int ﹳʿ() {
        return 0;
    }

    /** Writes the fields; a subclass writes its own before calling this. */
    public void ﹳﾞ(tp output) throws tq {
    }

    /** Merges the fields read from input into this message. */
    public abstract tx ﹳʿ(to input);

    /** Merges data into message and returns message. */
    public static tx ﹳﾞ(tx message, byte[] data) {
        return message.ﹳʿ(new to(data));
    }
}
