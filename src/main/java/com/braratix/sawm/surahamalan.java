/*
 * Starts the app as a Cordova activity that opens its launch page when created.
 */
package com.braratix.sawm;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class surahamalan extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // Loads the start page only after the base activity has finished its own setup.
        loadUrl(launchUrl);
    }
}
