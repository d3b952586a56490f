/*
 * Declares an Android activity that adds nothing, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.veltadex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
