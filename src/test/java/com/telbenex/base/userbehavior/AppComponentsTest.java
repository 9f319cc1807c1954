/*
 * Checks the app's manifest-declared components under Robolectric: the user-behavior service
 * starts and returns no binder, and each broadcast receiver is registered for the actions it
 * handles.
 */
package com.telbenex.base.userbehavior;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;

import com.telbenex.base.util.BootCompletedReceiver;
import com.telbenex.base.util.NetworkChangeReceiver;
import com.telbenex.base.util.PackageChangeReceiver;
import com.telbenex.base.util.ScreenStateReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    @Test
    public void serviceStartsAndRefusesBinding() {
        // setupService takes the service through creation first, so onBind is called on a service
        // that has already started.
        UserBehaviorService service = Robolectric.setupService(UserBehaviorService.class);
        assertNull(service.onBind(new Intent()));
    }

    private static void assertReceives(Class<? extends BroadcastReceiver> type, Intent intent) {
        Application application = RuntimeEnvironment.getApplication();
        boolean found = false;
        // Lists the receivers the manifest registers for this intent; a single instance of type
        // among them is enough to pass.
        for (BroadcastReceiver receiver : shadowOf(application).getReceiversForIntent(intent)) {
            found |= type.isInstance(receiver);
        }
        // The message names the receiver class and the action, so a failure shows which
        // registration is missing.
        assertTrue(type.getSimpleName() + " for " + intent.getAction(), found);
    }

    @Test
    public void manifestRegistersEachReceiverForItsBroadcasts() {
        assertReceives(BootCompletedReceiver.class, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertReceives(NetworkChangeReceiver.class, new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // The package added and removed broadcasts are built with a package: data URI, which is
        // the form the platform sends them in.
        Uri pkg = Uri.parse("package:com.example.theme");
        assertReceives(PackageChangeReceiver.class, new Intent(Intent.ACTION_PACKAGE_ADDED, pkg));
        assertReceives(PackageChangeReceiver.class, new Intent(Intent.ACTION_PACKAGE_REMOVED, pkg));
        assertReceives(ScreenStateReceiver.class, new Intent(Intent.ACTION_SCREEN_ON));
        assertReceives(ScreenStateReceiver.class, new Intent(Intent.ACTION_SCREEN_OFF));
    }
}
