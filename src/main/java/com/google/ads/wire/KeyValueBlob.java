package com.google.ads.wire;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * A null key or value is omitted. A zero-length array is not null, so it is still counted and
 * written.
 */
public final class KeyValueBlob extends tx {
    private static volatile KeyValueBlob[] emptyArray;
    public byte[] key;
    public byte[] value;

    public KeyValueBlob() {
        clear();
    }

    public static KeyValueBlob parseFrom(to input) {
        return new KeyValueBlob().mergeFrom(input);
    }

    public static KeyValueBlob parseFrom(byte[] data) {
        return (KeyValueBlob) tx.ﹳﾞ(new KeyValueBlob(), data);
    }

    /**
     * Builds one shared zero-length array on first use. The volatile field and the second null
     * check under the lock keep it to a single instance.
     */
    public static KeyValueBlob[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (tv.ﹳﾞ) {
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
        this.ﹶˈ = -1;
        return this;
    }

    @Override
    protected int ﹳʿ() {
        int size = super.ﹳʿ();
        // These checks must match the write method, or the size will disagree with the output.
        if (this.key != null) {
            size += tp.ˊᐧ(1, this.key);
        }
        if (this.value != null) {
            return size + tp.ˊᐧ(2, this.value);
        }
        return size;
    }

    @Override
    public tx ﹳʿ(to input) {
        return mergeFrom(input);
    }

    public KeyValueBlob mergeFrom(to input) {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.ﹳﾞ();
            switch (tag) {
                case WireKinds.KIND_0 /*0*/:
                    return this;
                // 10 = 1 << 3 | 2 is the key and 18 = 2 << 3 | 2 is the value.
                case 10:
                    this.key = input.ʿᐧ();
                    break;
                case 18:
                    this.value = input.ʿᐧ();
                    break;
                default:
                    // Unlisted tags go to the skip call. A false result stops parsing.
                    if (ua.ﹳﾞ(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void ﹳﾞ(tp output) throws tq {
        if (this.key != null) {
            output.ﹳﾞ(1, this.key);
        }
        if (this.value != null) {
            output.ﹳﾞ(2, this.value);
        }
        super.ﹳﾞ(output);
    }
}
