/*
 * An empty final class with no fields or methods, so nothing can be read from it.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsOctonary {
}
