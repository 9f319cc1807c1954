/*
 * Declares a Binder interface: extending IInterface lets an instance be handed across processes,
 * and every method throws RemoteException because any call may fail in transit. Methods take or
 * return u1d4eu2bc values, Bundles, Intents, booleans and ints, and two return another ufe73u2bf,
 * so calls can chain from one instance to the next.
 */
package com.google.android.gms.ufe73uff9e;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ufe73u2bf extends IInterface {
    u1d4eu2bc ʼʼ() throws RemoteException;

    String ʼי() throws RemoteException;

    boolean ʽᵢ() throws RemoteException;

    boolean ʾˆ() throws RemoteException;

    boolean ʿᐧ() throws RemoteException;

    u1d4eu2bc ˈﹶ() throws RemoteException;

    ufe73u2bf ˉˉ() throws RemoteException;

    boolean ˉⁱ() throws RemoteException;

    Bundle ˊᐧ() throws RemoteException;

    /**
     * Several names are overloaded, so which method runs depends on the argument types at the call
     * site.
     */
    void ˊᐧ(u1d4eu2bc wrapper) throws RemoteException;

    void ˊᐧ(boolean enabled) throws RemoteException;

    boolean ˏי() throws RemoteException;

    boolean ˏᴵ() throws RemoteException;

    boolean ـᴵ() throws RemoteException;

    ufe73u2bf ᴵﹶ() throws RemoteException;

    void ᴵﹶ(boolean enabled) throws RemoteException;

    boolean ᵎʼ() throws RemoteException;

    boolean ᵢʽ() throws RemoteException;

    int ᵢᐧ() throws RemoteException;

    int ﹳʿ() throws RemoteException;

    void ﹳʿ(boolean enabled) throws RemoteException;

    u1d4eu2bc ﹳﾞ() throws RemoteException;

    void ﹳﾞ(Intent intent) throws RemoteException;

    void ﹳﾞ(Intent intent, int requestCode) throws RemoteException;

    void ﹳﾞ(u1d4eu2bc wrapper) throws RemoteException;

    void ﹳﾞ(boolean enabled) throws RemoteException;
}
