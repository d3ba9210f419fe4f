/*
 * Stand-in for the game's server, which is not rebuilt. A small server on 127.0.0.1 that speaks the client's framing
 * (type byte, 2-byte length, data), logs every request it receives (stdout, and the file named by -Dserver.log) and
 * answers what the client waits for from what the client sent: accounts and their characters live in memory.
 * Start: java -cp target/classes standin.GameServer [port]   (port default: -Dport, else 19191)
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GameServer implements Runnable {
    static final int LOGIN = 1, CHARACTERS = 2, NOTICE = 3, CREATE = 4, CHOOSE = 5, WORLD = 6, DELETE = 7, RESTORE = 8;

    /** Every request received, one line each: type, length and data in hex. */
    public final List<String> log = new ArrayList<String>();
    private final ServerSocket socket;
    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private int nextCode = 1;

    static final class Account {
        String password;
        final List<Character> characters = new ArrayList<Character>();
    }

    static final class Character {
        int code, level = 1, head, body, leg;
        String name, gender;
        boolean deleted;
    }

    public GameServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this, "stand-in server").start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void close() throws IOException {
        socket.close();
    }

    public void run() {
        while (!socket.isClosed()) {
            try {
                final Socket client = socket.accept();
                new Thread(() -> serve(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        Account account = null;
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            DataOutputStream out = new DataOutputStream(c.getOutputStream());
            while (true) {
                int type = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                record(type, data);
                DataInputStream d = new DataInputStream(new ByteArrayInputStream(data));
                synchronized (this) {
                    switch (type) {
                    case LOGIN: {
                        String name = d.readUTF(), password = d.readUTF();
                        Account known = accounts.get(name);
                        if (name.length() == 0 || known != null && !known.password.equals(password)) {
                            send(out, NOTICE, text("Sai tài khoản hoặc mật khẩu"));
                            break;
                        }
                        if (known == null) {
                            known = new Account();
                            known.password = password;
                            accounts.put(name, known);
                        }
                        account = known;
                        send(out, CHARACTERS, list(account));
                        break;
                    }
                    case CREATE: {
                        Character ch = new Character();
                        ch.name = d.readUTF();
                        ch.gender = d.readByte() == 0 ? "Nam" : "Nữ";
                        ch.head = ch.body = ch.leg = d.readShort();
                        ch.code = nextCode++;
                        account.characters.add(ch);
                        send(out, CHARACTERS, list(account));
                        break;
                    }
                    case DELETE:
                    case RESTORE:
                        find(account, d.readShort()).deleted = type == DELETE;
                        send(out, CHARACTERS, list(account));
                        break;
                    case CHOOSE: {
                        Character ch = find(account, d.readShort());
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        DataOutputStream w = new DataOutputStream(bytes);
                        w.writeInt(1000 + ch.code);
                        w.writeUTF(ch.name);
                        w.writeShort(80);
                        w.writeShort(96);
                        w.writeShort(ch.head);
                        w.writeShort(ch.body);
                        w.writeShort(ch.leg);
                        w.writeShort(1);
                        w.writeUTF("Làng");
                        w.writeShort(20);
                        w.writeShort(15);
                        send(out, WORLD, bytes.toByteArray());
                        break;
                    }
                    case 2: // issue 3: the requests a please-wait notice waits for are answered as done, after a moment
                    case 31:
                    case 32:
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                        }
                        send(out, 39, new byte[0]);
                        break;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // the client left
        }
    }

    private static Character find(Account account, int code) {
        for (Character ch : account.characters) {
            if (ch.code == code) {
                return ch;
            }
        }
        throw new IllegalArgumentException("no character " + code);
    }

    private static byte[] list(Account account) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        w.writeByte(account.characters.size());
        for (Character ch : account.characters) {
            w.writeShort(ch.code);
            w.writeUTF(ch.name);
            w.writeUTF(ch.gender);
            w.writeUTF(ch.deleted ? "(Đã xóa)" : "");
            w.writeInt(ch.level);
            w.writeShort(ch.head);
            w.writeShort(ch.body);
            w.writeShort(ch.leg);
        }
        return bytes.toByteArray();
    }

    private static byte[] text(String s) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(s);
        return bytes.toByteArray();
    }

    private static void send(DataOutputStream out, int type, byte[] data) throws IOException {
        out.writeByte(type);
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }

    private void record(int type, byte[] data) {
        StringBuilder line = new StringBuilder("type=" + type + " len=" + data.length + " data=");
        for (byte b : data) {
            line.append(String.format("%02x", b));
        }
        synchronized (log) {
            log.add(line.toString());
        }
        System.out.println(line);
        String file = System.getProperty("server.log");
        if (file != null) {
            try (FileWriter w = new FileWriter(file, true)) {
                w.write(line + "\n");
            } catch (IOException e) {
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 19191);
        System.out.println("stand-in server on 127.0.0.1:" + new GameServer(port).port());
    }
}
