/*
 * Shows the main layout as this screen's content when the activity is created.
 */
package com.velvinia.Csound5a;

import android.app.Activity;
import android.os.Bundle;

public class Csound5aActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
