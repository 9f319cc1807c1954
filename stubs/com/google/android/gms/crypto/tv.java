/*
 * Stand-in for the protobuf runtime's holder of the lock that lazily built shared arrays use.
 */
package com.google.android.gms.crypto;

import com.google.protobuf.nano.InternalNano;

public final class tv {
    public static final Object ﹳﾞ = InternalNano.LAZY_INIT_LOCK;
}
