package com.alrelor.scanner;

import android.app.Activity;
import android.os.Bundle;

/** The single activity: hosts the Compose UI. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
