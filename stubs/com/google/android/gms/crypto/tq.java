/*
 * Stand-in for the protobuf runtime's write failure: a write that does not fit the buffer.
 */
package com.google.android.gms.crypto;

import java.io.IOException;

public class tq extends IOException {
    public tq(IOException cause) {
        super(cause);
    }
}
