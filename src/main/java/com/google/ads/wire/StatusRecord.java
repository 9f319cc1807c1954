package com.google.ads.wire;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * Null fields are left out of both the size and the output. Fields are written in number order, 1
 * to 4.
 */
public final class StatusRecord extends tx {
    private static volatile StatusRecord[] emptyArray;
    public Integer code;
    public Boolean enabled;
    public Integer level;
    public Long timestamp;

    public StatusRecord() {
        clear();
    }

    public static StatusRecord parseFrom(to input) {
        return new StatusRecord().mergeFrom(input);
    }

    public static StatusRecord parseFrom(byte[] data) {
        return (StatusRecord) tx.ﹳﾞ(new StatusRecord(), data);
    }

    /**
     * Builds one shared zero-length array on first use. The volatile field and the second null
     * check under the lock keep it to a single instance.
     */
    public static StatusRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (tv.ﹳﾞ) {
                if (emptyArray == null) {
                    emptyArray = new StatusRecord[0];
                }
            }
        }
        return emptyArray;
    }

    public StatusRecord clear() {
        this.timestamp = null;
        this.level = null;
        this.enabled = null;
        this.code = null;
        this.ﹶˈ = -1;
        return this;
    }

    @Override
    protected int ﹳʿ() {
        int size = super.ﹳʿ();
        // Each check here must match the write method, or the size will disagree with the bytes
        // written.
        if (this.timestamp != null) {
            size += tp.ᴵﹶ(1, this.timestamp.longValue());
        }
        if (this.level != null) {
            size += tp.ﹳʿ(2, this.level.intValue());
        }
        if (this.enabled != null) {
            size += tp.ˊᐧ(3, this.enabled.booleanValue());
        }
        if (this.code != null) {
            return size + tp.ﹳʿ(4, this.code.intValue());
        }
        return size;
    }

    @Override
    public tx ﹳʿ(to input) {
        return mergeFrom(input);
    }

    public StatusRecord mergeFrom(to input) {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.ﹳﾞ();
            int value;
            switch (tag) {
                // A tag of 0 ends parsing.
                case WireKinds.KIND_0 /*0*/:
                    return this;
                // 16 = 2 << 3 | 0 is field 2. In the same way 24 is field 3, 32 is field 4 and 8
                // is field 1, all wire type 0.
                case 16:
                    value = input.ʼי();
                    // values outside the known range are ignored
                    switch (value) {
                        case WireKinds.KIND_0 /*0*/:
                        case WireKinds.KIND_1 /*1*/:
                        case WireKinds.KIND_2 /*2*/:
                        case WireKinds.KIND_3 /*3*/:
                            // Only 0 to 3 are stored. Any other value leaves level as it was,
                            // either null or an earlier accepted value.
                            this.level = Integer.valueOf(value);
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // If a field appears twice, the later value overwrites the earlier one.
                    this.enabled = Boolean.valueOf(input.ˉˉ());
                    break;
                case 32:
                    value = input.ʼי();
                    // values outside the known range are ignored
                    switch (value) {
                        case FieldCodes.CODE_1 /*1*/:
                        case FieldCodes.CODE_2 /*2*/:
                        case FieldCodes.CODE_3 /*3*/:
                        case FieldCodes.CODE_4 /*4*/:
                        case FieldCodes.CODE_5 /*5*/:
                        case FieldCodes.CODE_6 /*6*/:
                        case FieldCodes.CODE_7 /*7*/:
                        case FieldCodes.CODE_8 /*8*/:
                        case FieldCodes.CODE_9 /*9*/:
                        case FieldCodes.CODE_10 /*10*/:
                        case FieldCodes.CODE_11 /*11*/:
                        case FieldCodes.CODE_12 /*12*/:
                        case FieldCodes.CODE_13 /*13*/:
                        case FieldCodes.CODE_14 /*14*/:
                        case FieldCodes.CODE_15 /*15*/:
                        case FieldCodes.CODE_16 /*16*/:
                        case FieldCodes.CODE_17 /*17*/:
                        case FieldCodes.CODE_18 /*18*/:
                        case FieldCodes.CODE_19 /*19*/:
                        case FieldCodes.CODE_20 /*20*/:
                        case FieldCodes.CODE_21 /*21*/:
                        case FieldCodes.CODE_22 /*22*/:
                        case FieldCodes.CODE_23 /*23*/:
                        case FieldCodes.CODE_24 /*24*/:
                        case FieldCodes.CODE_25 /*25*/:
                        case FieldCodes.CODE_26 /*26*/:
                        case FieldCodes.CODE_27 /*27*/:
                        case FieldCodes.CODE_28 /*28*/:
                        case FieldCodes.CODE_29 /*29*/:
                        case FieldCodes.CODE_30 /*30*/:
                        case FieldCodes.CODE_31 /*31*/:
                            // Only 1 to 31 are stored. Zero, negatives and anything above 31 leave
                            // code unchanged.
                            this.code = Integer.valueOf(value);
                            break;
                        default:
                            break;
                    }
                    break;
                case 8:
                    this.timestamp = Long.valueOf(input.ᵎʼ());
                    break;
                default:
                    // Unlisted tags go to the skip call. If it returns false, parsing stops with
                    // the fields read so far.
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
        if (this.level != null) {
            output.ﹳﾞ(2, this.level.intValue());
        }
        if (this.enabled != null) {
            output.ﹳﾞ(3, this.enabled.booleanValue());
        }
        if (this.code != null) {
            output.ﹳﾞ(4, this.code.intValue());
        }
        super.ﹳﾞ(output);
    }
}
