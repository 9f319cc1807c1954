package com.google.ads.wire;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * Null fields are neither counted nor written. A non-null but empty label or payload is still
 * counted and written.
 */
public final class TokenRecord extends tx {
    private static volatile TokenRecord[] emptyArray;
    public String label;
    public byte[] payload;
    public Long timestamp;

    public TokenRecord() {
        clear();
    }

    public static TokenRecord parseFrom(to input) {
        return new TokenRecord().mergeFrom(input);
    }

    public static TokenRecord parseFrom(byte[] data) {
        return (TokenRecord) tx.ﹳﾞ(new TokenRecord(), data);
    }

    /**
     * Builds one shared zero-length array on first use. The volatile field and the second null
     * check under the lock keep it to a single instance across threads.
     */
    public static TokenRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (tv.ﹳﾞ) {
                if (emptyArray == null) {
                    emptyArray = new TokenRecord[0];
                }
            }
        }
        return emptyArray;
    }

    public TokenRecord clear() {
        this.timestamp = null;
        this.label = null;
        this.payload = null;
        this.ﹶˈ = -1;
        return this;
    }

    @Override
    protected int ﹳʿ() {
        int size = super.ﹳʿ();
        // These checks must match the write method field for field, or the counted size will not
        // equal the bytes written.
        if (this.timestamp != null) {
            size += tp.ᴵﹶ(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            size += tp.ˊᐧ(3, this.label);
        }
        if (this.payload != null) {
            return size + tp.ˊᐧ(4, this.payload);
        }
        return size;
    }

    @Override
    public tx ﹳʿ(to input) {
        return mergeFrom(input);
    }

    public TokenRecord mergeFrom(to input) {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.ﹳﾞ();
            switch (tag) {
                // A tag of 0 ends parsing.
                case WireKinds.KIND_0 /*0*/:
                    return this;
                // 26 = 3 << 3 | 2 is field 3 and 34 = 4 << 3 | 2 is field 4. 8 = 1 << 3 | 0 is
                // field 1.
                case 26:
                    // If a field appears twice, the later value overwrites the earlier one.
                    this.label = input.ᵢᐧ();
                    break;
                case 34:
                    this.payload = input.ʿᐧ();
                    break;
                case 8:
                    this.timestamp = Long.valueOf(input.ᵎʼ());
                    break;
                default:
                    // Unlisted tags go to the skip call. If it returns false, parsing stops and
                    // keeps what was read so far.
                    if (ua.ﹳﾞ(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void ﹳﾞ(tp output) throws tq {
        if (this.timestamp != null) {
            output.ˊᐧ(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            output.ﹳﾞ(3, this.label);
        }
        if (this.payload != null) {
            output.ﹳﾞ(4, this.payload);
        }
        super.ﹳﾞ(output);
    }
}
