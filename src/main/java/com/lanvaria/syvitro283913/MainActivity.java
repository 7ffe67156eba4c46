/*
 * Cordova entry activity that opens the configured start page.
 */
package com.lanvaria.syvitro283913;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which fills launchUrl from the app configuration.
        loadUrl(launchUrl);
    }
}
