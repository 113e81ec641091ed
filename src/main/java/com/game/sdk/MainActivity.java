/*
 * Shows the main layout, then starts the native SDK with this activity, the value 2 and a
 * listener; a failure's message appears as a long toast, while success does nothing.
 */
package com.game.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.game.sdk.so.NativeListener;

import yuding.com.R;

public class MainActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SdkNativeApi.init(this, 2, new NativeListener() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(int code, String msg) {
                // MainActivity.this is needed because a plain this here would be the anonymous
                // listener, not a Context.
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
            }});
    }

}
