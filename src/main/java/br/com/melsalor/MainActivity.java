/*
 * Android activity that runs the app through Capacitor's BridgeActivity, adding no behavior of its
 * own.
 */
package br.com.melsalor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
