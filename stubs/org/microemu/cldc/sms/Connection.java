/*
 * Stand-in for the phone's SMS sender. MicroEmulator opens "sms://..." through a class of this name.
 * It sends nothing: each text is appended, with its number, to the file named by the system property
 * "sms.log" (default sms.log in the working folder), where a person can read it.
 */
package org.microemu.cldc.sms;

import java.io.FileWriter;
import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection connection = new Connection();
        connection.address = name;
        return connection;
    }

    public Message newMessage(String type) {
        if (!"text".equals(type)) {
            throw new IllegalArgumentException("only text messages: " + type);
        }
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    public void send(Message message) throws IOException {
        String number = message.getAddress().substring("sms://".length());
        if (number.length() == 0) {
            throw new IOException("no number");
        }
        try (FileWriter out = new FileWriter(System.getProperty("sms.log", "sms.log"), true)) {
            out.write(number + "\t" + ((TextMessage) message).getPayloadText() + "\n");
        }
    }

    public void close() {
    }

    static final class Text implements TextMessage {
        private String address, text;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getPayloadText() {
            return text;
        }
    }
}
