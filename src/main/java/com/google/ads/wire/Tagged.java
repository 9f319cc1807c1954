/*
 * Empty interface declaring no methods or constants; it only names a type.
 */
package com.google.ads.wire;

public interface Tagged {
}
