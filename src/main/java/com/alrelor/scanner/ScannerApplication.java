package com.alrelor.scanner;

import android.app.Application;

/**
 * The application. It builds the app's DI graph (AppComponent) once the graph compiles (see
 * README, Left out).
 */
public class ScannerApplication extends Application {
}
