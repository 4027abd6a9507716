// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognizer (a
// RecognizerIntent started for result) and fires AfterGettingText with the first result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.Log;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        // No BeforeGettingText event fires here before the recognizer starts, whereas App
        // Inventor's GetText fires it first.
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e("SpeechRecognizer", "No speech recognizer: " + e.getMessage());
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
        }
    }
}
