/*
 * Declares the app's Application subclass, which adds nothing to the default behaviour.
 */
package com.melleren.homecourt;

import android.app.Application;

public class MyApplication extends Application {
}
