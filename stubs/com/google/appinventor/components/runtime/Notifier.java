// Stand-in for App Inventor's Notifier: AlertDialogs (choose, text input, message) and Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    static final String CANCEL = "Anuluj";

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * button1 is the positive button, button2 the negative one (an empty text shows no button),
     * and a cancelable dialog adds "Anuluj" as the neutral button. Any tap fires AfterChoosing
     * with the tapped button's text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title).setMessage(message).setCancelable(false);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton(CANCEL, (dialog, which) -> afterChoosing(CANCEL));
        }
        builder.show();
    }

    /**
     * An EditText (id android.R.id.edit) with "OK" as the positive button, firing AfterTextInput
     * with the typed text; a cancelable dialog adds "Anuluj" as the negative button, firing
     * AfterTextInput("Anuluj").
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        input.setId(android.R.id.edit);
        input.setSingleLine(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> afterTextInput(input, input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton(CANCEL, (dialog, which) -> afterTextInput(input, CANCEL));
        }
        builder.show();
    }

    /** A dialog with one (positive) button that only closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    private void afterTextInput(EditText input, String response) {
        InputMethodManager imm = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
