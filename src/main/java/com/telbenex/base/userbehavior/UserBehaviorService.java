package com.telbenex.base.userbehavior;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.ufe73uff9e.u2c8u2cf;

public class UserBehaviorService extends Service {
    @Override
    @u2c8u2cf
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service.
        return null;
    }
}
