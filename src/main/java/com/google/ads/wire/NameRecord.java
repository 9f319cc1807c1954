package com.google.ads.wire;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

public final class NameRecord extends tx {
    private static volatile NameRecord[] emptyArray;
    public String name;

    public NameRecord() {
        clear();
    }

    public static NameRecord parseFrom(to input) {
        return new NameRecord().mergeFrom(input);
    }

    public static NameRecord parseFrom(byte[] data) {
        return (NameRecord) tx.ﹳﾞ(new NameRecord(), data);
    }

    public static NameRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (tv.ﹳﾞ) {
                if (emptyArray == null) {
                    emptyArray = new NameRecord[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Resets name to "" rather than null. Size and write both call equals on it, so name must
     * never be null.
     */
    public NameRecord clear() {
        this.name = "";
        this.ﹶˈ = -1;
        return this;
    }

    @Override
    protected int ﹳʿ() {
        int size = super.ﹳʿ();
        // An empty name is skipped here and in the write method, so "" and an absent field encode
        // the same way.
        if (this.name.equals("")) {
            return size;
        }
        return size + tp.ˊᐧ(1, this.name);
    }

    @Override
    public tx ﹳʿ(to input) {
        return mergeFrom(input);
    }

    public NameRecord mergeFrom(to input) {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.ﹳﾞ();
            switch (tag) {
                case WireKinds.KIND_0 /*0*/:
                    return this;
                // 10 = 1 << 3 | 2 is field 1.
                case 10:
                    this.name = input.ᵢᐧ();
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
        if (!this.name.equals("")) {
            output.ﹳﾞ(1, this.name);
        }
        super.ﹳﾞ(output);
    }
}
