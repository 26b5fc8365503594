// Replaces the part of the App Inventor runtime that this app calls: sends a text message through
// Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
    private final ComponentContainer container;
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    @SuppressWarnings("deprecation")
    public void SendMessage() {
        // Sends at once; App Inventor's SendMessage instead opens the messaging app, prefilled.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
