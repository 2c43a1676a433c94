// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast, ShowChooseDialog an AlertDialog
// whose two buttons raise AfterChoosing(button text), handed to the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) { this.container = container; }

    public Form getDispatchDelegate() { return container.$form(); }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$form(), notice, Toast.LENGTH_LONG).show();
    }

    /**
     * Cancelable only allows dismissing the dialog here and adds no Cancel button, unlike App
     * Inventor, which adds one when it is true.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
