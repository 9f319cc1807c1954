/*
 * Declares callbacks shaped like a screen lifecycle: one takes an Activity with two Bundles, one
 * builds a View from an inflater and container, others take a Bundle or nothing.
 */
package com.google.android.gms.ufe73uff9e;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ufe73uff9e {
    void ʼי();

    void ˈﹶ();

    void ˊᐧ();

    void ˊᐧ(Bundle bundle);

    void ᴵﹶ();

    void ᵎʼ();

    void ﹳʿ();

    View ﹳﾞ(LayoutInflater inflater, ViewGroup container, Bundle savedState);

    void ﹳﾞ();

    void ﹳﾞ(Activity activity, Bundle attributes, Bundle savedState);

    void ﹳﾞ(Bundle bundle);
}
