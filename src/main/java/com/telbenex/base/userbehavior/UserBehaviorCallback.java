/*
 * One-method callback taking a boolean, an event name and its string values.
 */
package com.telbenex.base.userbehavior;

public interface UserBehaviorCallback {
    void reportEvent(boolean flag, String event, String[] values);
}
