/*
 * Stand-in for the protobuf runtime's message base that the wire records extend. It hands the
 * reading and writing to com.google.protobuf.nano through the reader "to" and the writer "tp".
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

    /** Writes message into an array of exactly its size; a write failure leaves unchecked. */
    public static byte[] toByteArray(tx message) {
        byte[] data = new byte[message.ﹳʿ()];
        return to.unchecked(() -> {
            message.ﹳﾞ(new tp(data));
            return data;
        });
    }
}
