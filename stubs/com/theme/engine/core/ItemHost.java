/*
 * Stand-in for the host theme engine that items belong to. Items only keep it; nothing of it is
 * called.
 */
package com.theme.engine.core;

public class ItemHost {
}
