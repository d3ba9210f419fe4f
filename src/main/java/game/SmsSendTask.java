/*
 * Sends one text message to the stored address, then runs the success callback, or the failure
 * callback if any step throws, closing the connection whenever it was opened.
 */
package game;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.Action;

/**
 * Sends a text message to the given address and reports the outcome
 * through the success or failure callback.
 */
final class SmsSendTask implements Runnable {
    private final String address;
    private final String payloadText;
    private final Action onSuccess;
    private final Action onFailure;

    SmsSendTask(String address, String payloadText,
            Action onSuccess,
            Action onFailure) {
        this.address = address;
        this.payloadText = payloadText;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        // Starts as null so the finally block only closes a connection that was actually opened.
        MessageConnection connection = null;

        try {
            connection = (MessageConnection) Connector.open(this.address);
            TextMessage message;
            (message = (TextMessage) connection.newMessage("text")).setAddress(this.address);
            message.setPayloadText(this.payloadText);
            connection.send(message);
            // This call is inside the try, so if the success callback throws, the failure callback
            // runs as well.
            this.onSuccess.apply();
        } catch (Exception e) {
            this.onFailure.apply();
        } finally {
            if (connection != null) {
                try {
                    // Errors from close are ignored so they cannot change the outcome already
                    // reported.
                    connection.close();
                } catch (Exception e) {
                }
            }
        }

    }
}
