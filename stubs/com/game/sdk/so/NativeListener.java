// Stand-in for the game SDK's init callback.
package com.game.sdk.so;

public interface NativeListener
{
    void onSuccess();

    void onFail(int code, String msg);
}
