/*
 * Protocol buffer nano message with four optional fields: timestamp (field 1, int64), level (2,
 * int32), enabled (3, bool) and code (4, int32), each boxed so that null means absent. mergeFrom
 * reads tags until end of input, accepting level only for values 0 to 3 and code only for 1 to 31.
 * computeSerializedSize and writeTo measure and emit the non-null fields in field-number order
 * without range checks, so an out-of-range value set directly is written but dropped when read
 * back.
 */
package com.google.ads.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StatusRecord extends MessageNano {
    private static volatile StatusRecord[] emptyArray;
    /**
     * Stays null unless set by the caller or read as an accepted value from input.
     */
    public Integer code;
    public Boolean enabled;
    public Integer level;
    public Long timestamp;

    public StatusRecord() {
        clear();
    }

    public static StatusRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StatusRecord().mergeFrom(input);
    }

    public static StatusRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StatusRecord(), data);
    }

    public static StatusRecord[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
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
        // -1 invalidates the library's cached size, so the next size request recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.level != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.level.intValue());
        }
        if (this.enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
        }
        if (this.code != null) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.code.intValue());
        }
        return size;
    }

    @Override
    public StatusRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            int value;
            switch (tag) {
                // readTag yields 0 at end of input, which ends the loop.
                case WireKinds.KIND_0:
                    return this;
                // 16 is (2 << 3) | 0, field 2 as a varint. The value is always consumed so the
                // stream stays aligned, even when the value is discarded.
                case 16:
                    value = input.readInt32();
                    // values outside the known range are ignored
                    switch (value) {
                        case WireKinds.KIND_0:
                        case WireKinds.KIND_1:
                        case WireKinds.KIND_2:
                        case WireKinds.KIND_3:
                            this.level = Integer.valueOf(value);
                            break;
                        // A value such as 4 or -1 leaves level unchanged, keeping whatever earlier
                        // input or the caller set.
                        default:
                            break;
                    }
                    break;
                // 24 is (3 << 3) | 0, field 3 as a varint bool.
                case 24:
                    this.enabled = Boolean.valueOf(input.readBool());
                    break;
                // 32 is (4 << 3) | 0, field 4 as a varint. Only 1 through 31 are kept, so 0 or 32
                // leaves code unchanged.
                case 32:
                    value = input.readInt32();
                    // values outside the known range are ignored
                    switch (value) {
                        case FieldCodes.CODE_1:
                        case FieldCodes.CODE_2:
                        case FieldCodes.CODE_3:
                        case FieldCodes.CODE_4:
                        case FieldCodes.CODE_5:
                        case FieldCodes.CODE_6:
                        case FieldCodes.CODE_7:
                        case FieldCodes.CODE_8:
                        case FieldCodes.CODE_9:
                        case FieldCodes.CODE_10:
                        case FieldCodes.CODE_11:
                        case FieldCodes.CODE_12:
                        case FieldCodes.CODE_13:
                        case FieldCodes.CODE_14:
                        case FieldCodes.CODE_15:
                        case FieldCodes.CODE_16:
                        case FieldCodes.CODE_17:
                        case FieldCodes.CODE_18:
                        case FieldCodes.CODE_19:
                        case FieldCodes.CODE_20:
                        case FieldCodes.CODE_21:
                        case FieldCodes.CODE_22:
                        case FieldCodes.CODE_23:
                        case FieldCodes.CODE_24:
                        case FieldCodes.CODE_25:
                        case FieldCodes.CODE_26:
                        case FieldCodes.CODE_27:
                        case FieldCodes.CODE_28:
                        case FieldCodes.CODE_29:
                        case FieldCodes.CODE_30:
                        case FieldCodes.CODE_31:
                            this.code = Integer.valueOf(value);
                            break;
                        default:
                            break;
                    }
                    break;
                // 8 is (1 << 3) | 0, field 1 as a varint int64.
                case 8:
                    this.timestamp = Long.valueOf(input.readInt64());
                    break;
                default:
                    // Tags for other fields are skipped by the library and not stored; if it will
                    // not skip one, the loop stops and returns the partly filled message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, matching computeSerializedSize,
        // which must count exactly the bytes written here.
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.level != null) {
            output.writeInt32(2, this.level.intValue());
        }
        if (this.enabled != null) {
            output.writeBool(3, this.enabled.booleanValue());
        }
        if (this.code != null) {
            output.writeInt32(4, this.code.intValue());
        }
        super.writeTo(output);
    }
}
