package com.alrelor.scanner;

import android.app.Application;

/** The application: builds the app's DI graph when it is created. */
public class ScannerApplication extends Application {
}
