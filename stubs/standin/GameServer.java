/*
 * Stand-in for the game's server, which is not rebuilt. A small server on 127.0.0.1 that speaks the client's framing
 * (type byte, 2-byte length, data), logs every request it receives (stdout, and the file named by -Dserver.log) and
 * answers what the client waits for from what the client sent: accounts and their characters live in memory.
 * Each new character gets a starter bag; item requests (types 60-71) change it and are answered with the bag.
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
    static final int SCROLL_NOTICE = 40, AMOUNT = 41;
    /** Items: the bag, requests by value, info (command 3), combine and forge, use, drop, lock, move, extract, repair. */
    static final int BAG = 60, ITEM = 61, COMMAND = 63, COMBINE = 65, USE = 66, DROP = 67, LOCK = 68, MOVE = 69, EXTRACT = 70,
            REPAIR = 71, REPAIR_FEE = 60;
    /** Shop, market, trade, lottery, chest and bank. */
    static final int SELL = 80, SELL_INFO = 81, TRADE = 82, TRADE_ACCEPT = 83, TRADE_CANCEL = 84, LOTTERY = 85, SHOP = 89,
            MARKET = 92, MARKET_BUY = 93, BID = 94;
    /** The shops (code 1 and 2): id, template, name, description, price, category (0 xu), type (1 ticket, 2 fashion), stock. */
    static final Object[][][] SHOPS = {
            { { 1, 21, "Kiếm gỗ", "Kiếm tập luyện", 100, 0, 0, 5 }, { 2, 1, "Bình máu", "Hồi 100 máu", 20, 1, 0, 9 },
                    { 3, 7, "Nhẫn bạc", "Tăng phòng thủ", 30, 1, 0, 2 }, { 4, 40, "Vé số", "Dùng để quay số", 10, 1, 1, 50 } },
            { { 5, 30, "Áo hoa", "Áo thời trang", 50, 1, 2, 3 }, { 6, 31, "Mũ hoa", "Mũ thời trang", 40, 1, 2, 3 } } };

    /** Every request received, one line each: type, length and data in hex. */
    public final List<String> log = new ArrayList<String>();
    private final ServerSocket socket;
    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private int nextCode = 1, nextListing = 1, nextTrade = 1;
    /** Market listings put up by players: id, template, price. */
    private final List<int[]> listings = new ArrayList<int[]>();
    /** The map a character enters: the setting -Dmap, default 1 (tests choose the mod menu's variant by it). */
    public volatile int map = Integer.getInteger("map", 1);

    static final class Account {
        String password;
        final List<Character> characters = new ArrayList<Character>();
    }

    static final class Character {
        int code, level = 1, head, body, leg;
        String name, gender;
        boolean deleted;
        // the player's fight state and the monsters of its map (id, x, y, hp)
        int x = 80, y = 96, points = 1, coins = 1000;
        final int[] skills = new int[SKILLS.length], stats = { 5, 5, 5, 5, 0 };
        final List<int[]> mobs = new ArrayList<int[]>();
        // pets, mounts, bag, state, group, clan, friends; out: the connection playing it
        final List<Pet> pets = new ArrayList<Pet>();
        final List<Pet> mounts = new ArrayList<Pet>();
        final List<Integer> foods = new ArrayList<Integer>();
        final List<Character> friends = new ArrayList<Character>();
        int fight, group = -1, clanRole = -1;
        boolean criminal;
        String clan = "";
        DataOutputStream out;
        int money = 100;
        final List<Item> bag = new ArrayList<Item>();
    }

    static final class Item {
        int id, template, icon, count, level, color, type, holes;
        String name;
        boolean locked;

        Item(int id, int template, String name, int count, int level, int color, int type) {
            this.id = id;
            this.template = template;
            this.icon = 100 + template;
            this.name = name;
            this.count = count;
            this.level = level;
            this.color = color;
            this.type = type;
        }
    }

    static final class Pet {
        int id, satiety;
        String name;
    }

    // world and combat
    static final int ENTITIES = -100, SKILL_LIST = -99, HIT = -98, WALK = -97, LEARN = -96, ADD_POINT = -95, USE_SKILL = -94,
            ATTACK = -93, UPROOT = -92, STAT = -91;
    /** Skills: name, price, level the first point needs, levels each next point adds; the index is the move kind. */
    static final String[] SKILLS = { "Chưởng phong", "Kiếm khí", "Liên hoàn cước", "Thiên lôi", "Hỏa cầu",
            "Băng tiễn", "Cuồng phong", "Liên kích", "Bạt sơn" };
    static final int[] PRICES = { 60, 70, 80, 90, 100, 110, 120, 130, 140 }, BASE_LEVELS = { 1, 1, 1, 1, 1, 1, 1, 1, 5 };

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
        Character current = null;
        World world = null;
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
                        PetsAndSocial.stock(ch);
                        starterBag(ch);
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
                        current = ch;
                        ch.out = out;
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        DataOutputStream w = new DataOutputStream(bytes);
                        w.writeInt(1000 + ch.code);
                        w.writeUTF(ch.name);
                        w.writeShort(80);
                        w.writeShort(96);
                        w.writeShort(ch.head);
                        w.writeShort(ch.body);
                        w.writeShort(ch.leg);
                        w.writeShort(map);
                        w.writeUTF("Làng");
                        w.writeShort(20);
                        w.writeShort(15);
                        w.writeInt(ch.coins);
                        send(out, WORLD, bytes.toByteArray());
                        ch.mobs.clear();
                        ch.mobs.add(new int[] { 101, 112, 96, 60 });
                        ch.mobs.add(new int[] { 102, 128, 112, 60 });
                        send(out, ENTITIES, entities(ch));
                        send(out, SKILL_LIST, skills(ch));
                        world = new World();
                        world.enter(out);
                        break;
                    }
                    case WALK:
                        current.x = d.readInt();
                        current.y = d.readInt();
                        break;
                    case ATTACK:
                        hit(out, current, d.readInt(), 8 + current.level * 2);
                        break;
                    case USE_SKILL: {
                        int skill = d.readInt(), target = d.readInt();
                        hit(out, current, target, 10 + 5 * current.skills[skill]);
                        break;
                    }
                    case LEARN: {
                        int skill = d.readInt();
                        if (current.skills[skill] > 0) {
                            send(out, NOTICE, text("Bạn đã học kỹ năng này rồi"));
                        } else if (current.coins < PRICES[skill]) {
                            send(out, NOTICE, text("Không đủ xu"));
                        } else {
                            current.coins -= PRICES[skill];
                            current.skills[skill] = 1;
                            send(out, SKILL_LIST, skills(current));
                            send(out, NOTICE, text("Đã học kỹ năng " + SKILLS[skill]));
                        }
                        break;
                    }
                    case ADD_POINT: {
                        int skill = d.readInt();
                        if (current.points <= 0) {
                            send(out, NOTICE, text("Đã hết điểm kỹ năng"));
                        } else if (current.level < BASE_LEVELS[skill] + 2 * current.skills[skill]) {
                            send(out, NOTICE, text("Chưa đủ cấp độ"));
                        } else {
                            current.points--;
                            current.skills[skill]++;
                            send(out, SKILL_LIST, skills(current));
                        }
                        break;
                    }
                    case STAT: {
                        int stat = d.readInt(), kind = d.readInt(), value = d.readInt();
                        current.stats[stat] += Math.min(value, current.stats[4]);
                        current.stats[4] -= Math.min(value, current.stats[4]);
                        send(out, SKILL_LIST, skills(current));
                        break;
                    }
                    case AMOUNT: { // context, index and amount; answered with a scrolling notice
                        int context = d.readInt(), index = d.readShort(), amount = d.readInt();
                        send(out, SCROLL_NOTICE, text("Số lượng " + amount + " (" + context + "/" + index + ")"));
                        break;
                    }
                    case SELL: { // the bag item is bought back at half its shop price
                        Object[] entry = template(d.readInt());
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        new DataOutputStream(bytes).writeInt(entry == null ? 0 : (Integer) entry[4] / 2);
                        send(out, SELL, bytes.toByteArray());
                        break;
                    }
                    case SELL_INFO: {
                        d.readInt();
                        int item = d.readInt();
                        d.readInt();
                        listings.add(new int[] { nextListing++, item, d.readInt() });
                        break;
                    }
                    case SHOP: {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        DataOutputStream w = new DataOutputStream(bytes);
                        Object[][] shop = SHOPS[d.readInt() - 1];
                        w.writeByte(shop.length);
                        for (Object[] e : shop) {
                            w.writeInt((Integer) e[0]);
                            w.writeShort((Integer) e[1]);
                            w.writeUTF((String) e[2]);
                            w.writeUTF((String) e[3]);
                            w.writeInt((Integer) e[4]);
                            w.writeByte((Integer) e[5]);
                            w.writeByte((Integer) e[6]);
                            w.writeShort((Integer) e[7]);
                        }
                        send(out, SHOP, bytes.toByteArray());
                        break;
                    }
                    case MARKET: {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        DataOutputStream w = new DataOutputStream(bytes);
                        w.writeByte(listings.size());
                        for (int[] l : listings) {
                            Object[] entry = template(l[1]);
                            w.writeInt(l[0]);
                            w.writeShort(l[1]);
                            w.writeUTF(entry == null ? "#" + l[1] : (String) entry[2]);
                            w.writeInt(l[2]);
                        }
                        send(out, MARKET, bytes.toByteArray());
                        break;
                    }
                    case TRADE: {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        DataOutputStream w = new DataOutputStream(bytes);
                        w.writeInt(nextTrade++);
                        w.writeUTF("Thương nhân");
                        send(out, TRADE, bytes.toByteArray());
                        break;
                    }
                    case TRADE_ACCEPT:
                        send(out, NOTICE, text("Giao dịch thành công"));
                        break;
                    case TRADE_CANCEL:
                        send(out, NOTICE, text("Đã hủy giao dịch"));
                        break;
                    case LOTTERY:
                        send(out, NOTICE, text(String.format("Đã mua số %02d", d.readInt())));
                        break;
                    case MARKET_BUY:
                        send(out, NOTICE, text("Đã mua"));
                        break;
                    case BID:
                        d.readInt();
                        send(out, NOTICE, text("Đã đặt giá " + d.readInt()));
                        break;
                    default:
                        if (type >= BAG && type <= REPAIR) {
                            items(current, type, d, out);
                        } else {
                            PetsAndSocial.handle(this, current, out, type, d);
                        }
                        break;
                    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
                        if (world != null) {
                            world.handle(type, d, out);
                        }
                    case 2: // the requests a please-wait notice waits for are answered as done, after a moment
                    case 31:
                    case 32:
                        final DataOutputStream reply = out;
                        new Thread(() -> {
                            try {
                                Thread.sleep(300);
                                send(reply, 39, new byte[0]);
                            } catch (InterruptedException | IOException e) {
                            }
                        }).start();
                        break;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // the client left
        }
        if (current != null) { // out of the world
            current.out = null;
        }
    }

    /** The characters in the world now. */
    List<Character> playing() {
        List<Character> all = new ArrayList<Character>();
        for (Account a : accounts.values()) {
            for (Character ch : a.characters) {
                if (ch.out != null) {
                    all.add(ch);
                }
            }
        }
        return all;
    }

    Character byCode(int code) {
        for (Account a : accounts.values()) {
            for (Character ch : a.characters) {
                if (ch.code == code) {
                    return ch;
                }
            }
        }
        return null;
    }

    private static byte[] entities(Character ch) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        w.writeByte(3 + ch.mobs.size() + 3);
        entity(w, 0, 1, "Trưởng làng", 48, 64, 0);
        for (int[] m : ch.mobs) {
            entity(w, 1, m[0], "Sói", m[1], m[2], m[3]);
        }
        entity(w, 2, 3, "", 160, 32, 0);
        entity(w, 3, 1, "", 40, 150, 0);
        entity(w, 4, 2, "", 200, 150, 30);
        entity(w, 5, 6, "", 220, 60, 0);
        entity(w, 6, 2, "", 60, 200, 0);
        return bytes.toByteArray();
    }

    private static void entity(DataOutputStream w, int kind, int id, String name, int x, int y, int value)
            throws IOException {
        w.writeByte(kind);
        w.writeInt(id);
        w.writeUTF(name);
        w.writeShort(x);
        w.writeShort(y);
        w.writeInt(value);
    }

    private static byte[] skills(Character ch) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        w.writeShort(ch.level);
        w.writeShort(ch.points);
        w.writeByte(ch.stats.length);
        for (int v : ch.stats) {
            w.writeShort(v);
            w.writeShort(99);
        }
        w.writeByte(SKILLS.length);
        for (int i = 0; i < SKILLS.length; i++) {
            w.writeByte(i);
            w.writeByte(i);
            w.writeUTF(SKILLS[i]);
            w.writeInt(PRICES[i]);
            w.writeShort(BASE_LEVELS[i]);
            w.writeShort(2);
            w.writeByte(ch.skills[i]);
        }
        return bytes.toByteArray();
    }

    /** A blow on a monster of the player's map: its hit points go down by the damage, and the client is told. */
    private static void hit(DataOutputStream out, Character ch, int target, int damage) throws IOException {
        for (int[] m : ch.mobs) {
            if (m[0] == target && m[3] > 0) {
                m[3] = Math.max(0, m[3] - damage);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream w = new DataOutputStream(bytes);
                w.writeInt(target);
                w.writeInt(damage);
                w.writeInt(m[3]);
                send(out, HIT, bytes.toByteArray());
            }
        }
    }

    private int nextItem = 1;

    private void starterBag(Character ch) {
        ch.bag.add(new Item(nextItem++, 1, "Áo vải", 1, 35, 1, 1));
        ch.bag.add(new Item(nextItem++, 2, "Áo da", 1, 33, 1, 1));
        ch.bag.add(new Item(nextItem++, 3, "Kiếm sắt", 1, 50, 2, 2));
        ch.bag.add(new Item(nextItem++, 4, "Bình máu", 5, 1, 0, 0));
        ch.bag.add(new Item(nextItem++, 5, "Đá", 5, 1, 0, 9));
        ch.bag.add(new Item(nextItem++, 6, "Khăn đỏ", 1, 1, 0, 14));
    }

    /** The item requests of the character playing; each answer ends with the bag as it is now. */
    private void items(Character ch, int type, DataInputStream d, DataOutputStream out) throws IOException {
        List<Item> bag = ch.bag;
        switch (type) {
        case ITEM: {
            int slot = d.readInt(), mode = d.readByte();
            if (mode == 4) {
                bag.get(slot).holes++;
                send(out, NOTICE, text("Đục lỗ thành công: " + bag.get(slot).name + " có " + bag.get(slot).holes + " lỗ"));
            }
            break;
        }
        case COMMAND: {
            int kind = d.readByte(), id = d.readInt();
            for (Item item : bag) {
                if (kind == 3 && item.id == id) {
                    send(out, NOTICE, text(item.name + ": cấp " + item.level + ", màu " + item.color + ", số lượng " + item.count
                            + (item.locked ? ", đã khóa" : "")));
                }
            }
            break;
        }
        case COMBINE: {
            int mode = d.readByte(), n = d.readByte();
            List<Item> chosen = new ArrayList<Item>();
            for (int i = 0; i < n; i++) {
                chosen.add(bag.get(d.readInt()));
            }
            if (mode == 1 && n >= 3) {
                int level = 0;
                for (Item item : chosen) {
                    level = Math.max(level, item.level);
                }
                bag.removeAll(chosen);
                bag.add(new Item(nextItem++, 7, "Ngọc hợp thành", 1, level + 1, 3, 9));
                send(out, NOTICE, text("Hợp thành công"));
            } else if (mode == 2 && n >= 2) {
                Item base = chosen.get(0);
                bag.removeAll(chosen.subList(1, n));
                base.level += n - 1;
                send(out, NOTICE, text("Ép đồ thành công: " + base.name + " cấp " + base.level));
            }
            break;
        }
        case USE:
        case DROP: {
            Item item = bag.get(d.readInt());
            int extra = d.readInt();
            item.count -= type == DROP ? Math.max(1, extra) : 1;
            if (item.count <= 0) {
                bag.remove(item);
            }
            break;
        }
        case LOCK: {
            Item item = bag.get(d.readInt());
            item.locked = !item.locked;
            break;
        }
        case MOVE: {
            Item item = bag.remove(d.readInt());
            bag.add(Math.min(d.readInt(), bag.size()), item);
            break;
        }
        case EXTRACT: {
            Item item = bag.remove(d.readInt());
            int units = item.level / 10 + 1;
            Item stone = null;
            for (Item other : bag) {
                stone = other.template == 5 ? other : stone;
            }
            if (stone == null) {
                bag.add(stone = new Item(nextItem++, 5, "Đá", 0, 1, 0, 9));
            }
            stone.count += units;
            send(out, NOTICE, text("Tách được " + units + " Đá"));
            break;
        }
        case REPAIR: {
            int fee = d.readInt();
            if (ch.money < fee) {
                send(out, NOTICE, text("Hết tiền"));
            } else {
                ch.money -= fee;
                send(out, NOTICE, text("Sửa đồ thành công"));
            }
            break;
        }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        w.writeInt(ch.money);
        w.writeInt(REPAIR_FEE);
        w.writeByte(bag.size());
        for (Item item : bag) {
            w.writeInt(item.id);
            w.writeShort(item.template);
            w.writeUTF(item.name);
            w.writeShort(item.icon);
            w.writeShort(item.count);
            w.writeByte(item.level);
            w.writeByte(item.color);
            w.writeByte(item.type);
            w.writeBoolean(item.locked);
            w.writeByte(item.holes);
        }
        send(out, BAG, bytes.toByteArray());
    }

    private static Object[] template(int id) {
        for (Object[][] shop : SHOPS) {
            for (Object[] e : shop) {
                if ((Integer) e[1] == id) {
                    return e;
                }
            }
        }
        return null;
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

    static byte[] text(String s) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(s);
        return bytes.toByteArray();
    }

    static void send(DataOutputStream out, int type, byte[] data) throws IOException {
        synchronized (out) {
            out.writeByte(type);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        }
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

    /**
     * The world around a player who entered, for the mod menu's requests. On entering: the character near
     * the player (50), the player's hp (51), the entries to cycle (52) and the zone (59). Keys 94/96 (52) restore the
     * hp; using an item (53) and asking for buffs (54, buff item 29) answer with the item's count (53); a zone refresh
     * (59) answers the next zone. Other requests are only logged.
     */
    static final class World {
        static final String[] ZONES = { "Rồng Xanh", "Rồng Đỏ", "Rồng Vàng" };
        int hp = 500, maxHp = 1000, zone;
        final Map<Integer, Integer> items = new HashMap<Integer, Integer>();

        void enter(DataOutputStream out) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream w = new DataOutputStream(bytes);
            w.writeInt(77);
            w.writeUTF("Tiêu Sư");
            send(out, 50, bytes.toByteArray());
            stats(out);
            bytes = new ByteArrayOutputStream();
            w = new DataOutputStream(bytes);
            w.writeByte(3);
            String[] names = { "Áo Xanh", "Áo Đỏ", "Áo Vàng" };
            for (int i = 0; i < names.length; i++) {
                w.writeUTF(names[i]);
                w.writeShort(101 + i);
                w.writeByte(0);
            }
            send(out, 52, bytes.toByteArray());
            send(out, 59, text(ZONES[zone]));
        }

        void stats(DataOutputStream out) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream w = new DataOutputStream(bytes);
            w.writeInt(hp);
            w.writeInt(maxHp);
            w.writeByte(4);
            w.writeByte(hp > 0 ? 1 : 0);
            send(out, 51, bytes.toByteArray());
        }

        void item(DataOutputStream out, int id) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream w = new DataOutputStream(bytes);
            w.writeShort(id);
            w.writeShort(items.getOrDefault(id, 0));
            send(out, 53, bytes.toByteArray());
        }

        void handle(int type, DataInputStream d, DataOutputStream out) throws IOException {
            switch (type) {
            case 52: {
                int key = d.readByte();
                if (key == 94 || key == 96) {
                    hp = maxHp;
                    stats(out);
                }
                break;
            }
            case 53: {
                int id = d.readShort();
                items.put(id, Math.max(0, items.getOrDefault(id, 0) - 1));
                item(out, id);
                break;
            }
            case 54:
                items.put(29, items.getOrDefault(29, 0) + d.readByte());
                item(out, 29);
                break;
            case 59:
                zone = (zone + 1) % ZONES.length;
                send(out, 59, text(ZONES[zone]));
                break;
            }
        }
    }
}
