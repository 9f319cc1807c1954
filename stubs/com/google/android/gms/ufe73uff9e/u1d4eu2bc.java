/*
 * Stand-in for the binder interface that ufe73u2bf passes and returns. Nothing calls a member of
 * it, so it declares none beyond IInterface.
 */
package com.google.android.gms.ufe73uff9e;

import android.os.IInterface;

public interface u1d4eu2bc extends IInterface {
}
