// Stand-in for the game SDK's native library, which no registry serves.
package com.game.sdk;

import android.app.Activity;

import com.game.sdk.so.NativeListener;

public class SdkNativeApi
{
    public static void init(Activity activity, int type, NativeListener listener)
    {
        listener.onSuccess();
    }
}
