/*
 * Drives the game client through the world's player menu, opened with key 0, to cover pets,
 * mounts, group invites, clans, friends and top-ups. Each test checks popups, screen rows, static
 * game state and the requests recorded in the server's log. Peer plays other players: it opens its
 * own socket to the test server, logs in, creates a character and then sends framed requests. For
 * types above 6, its send also waits on a type 113 round trip before returning. Static state such
 * as copied pet ids and group lists is reset before use, because it persists from one test to the
 * next.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class PetsSocialPaymentTest extends GameFixture {
    /** Opens the entry of the world's player menu (key 0). */
    static void playerMenu(int entry) {
        // Key 0 opens the menu first, then choose picks by index. The menu must have at least
        // entry + 1 items, or choose throws, as the feeding test shows.
        key('0');
        GameMenu.instance.choose(entry);
    }

    static String popup() {
        // Returns null when no popup is showing, so callers can compare the text without a null
        // check of their own.
        return GameController.popup == null ? null : GameController.popup.text;
    }

    static void awaitPopup(String text) throws InterruptedException {
        // Matches only when the popup's whole text equals the argument; a popup holding just a
        // prefix of it keeps the wait going.
        await(() -> text.equals(popup()));
    }

    /**
     * Packs the values in order with DataOutputStream: a String as a two-byte length plus modified
     * UTF-8, a Short as two bytes, a Byte as one, and anything else as a four-byte int. Example:
     * data("ab", (short) 3) gives 00 02 61 62 00 03, six bytes.
     */
    static byte[] data(Object... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (Object v : values) {
            if (v instanceof String) {
                out.writeUTF((String) v);
            } else if (v instanceof Short) {
                out.writeShort((Short) v);
            } else if (v instanceof Byte) {
                out.writeByte((Byte) v);
            } else {
                // The cast requires an Integer here; a Long or a null value throws instead of
                // being written.
                out.writeInt((Integer) v);
            }
        }
        return bytes.toByteArray();
    }

    static int code() {
        // Serves as the local player's target code in the group invite below, in the same 107
        // request that peers address by Peer.code. A player id of 1005 gives 5.
        return (int) Game.player.id - 1000;
    }

    /** Another player: a connection of its own to the server, with a new character in the world. */
    static final class Peer {
        final DataOutputStream out;
        final DataInputStream in;
        /**
         * The code the server assigns to the new character, read from its reply; the client and
         * other peers name this player by it in their requests.
         */
        final int code;

        Peer(String name) throws IOException {
            Socket socket = new Socket("127.0.0.1", server.port());
            out = new DataOutputStream(socket.getOutputStream());
            in = new DataInputStream(socket.getInputStream());
            // Log-in step: type 1 carries the lowercased account and a password, and the
            // constructor blocks until a type 2 frame comes back.
            send(1, data(name.toLowerCase(), "pw"));
            read(2);
            // Character creation uses the name as typed. The second type 2 reply holds the
            // character's code as a short at offset 1, which type 5 sends back, and the
            // constructor returns only after a type 6 frame arrives.
            send(4, data(name, (byte) 0, (short) 0, (byte) 0, (byte) 0));
            code = new DataInputStream(new ByteArrayInputStream(read(2), 1, 2)).readShort();
            send(5, data((short) code));
            read(6);
        }

        /** Sends the request and, once the server has handled it (its answer to a clan request follows), returns. */
        void send(int type, byte[] data) throws IOException {
            write(type, data);
            // Requests above 6 are followed by an empty type 113 whose reply is awaited. This
            // relies on the server answering in order, so returning means the earlier request was
            // reached; handshake types 1 to 6 skip the wait.
            if (type > 6) {
                write(113, new byte[0]);
                read(113);
            }
        }

        private void write(int type, byte[] data) throws IOException {
            // Frame layout shared with read: one type byte, an unsigned two-byte length, then the
            // payload. A payload of 65536 bytes or more does not fit the length field.
            out.writeByte(type);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        }

        byte[] read(int type) throws IOException {
            while (true) {
                // Frames of any other type are read and dropped, so waiting for one reply can
                // discard another. The type is read as a signed byte, so only types 0 to 127 can
                // match; the call blocks until a match and throws EOFException if the stream ends
                // first.
                int t = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                if (t == type) {
                    return data;
                }
            }
        }
    }

    /** Rows of the active form once its label at the index starts with the text. */
    static void awaitRow(int index, String text) throws InterruptedException {
        await(() -> {
            // The active screen must be a FormScreen at this point, or the cast throws inside the
            // wait.
            java.util.Vector rows = ((FormScreen) GameController.activeScreen).rows;
            return rows.size() > index && ((MenuItem) rows.elementAt(index)).label.startsWith(text);
        });
    }

    /** Waits for the row of that label and selects it. */
    static void select(java.util.Vector rows, String label) throws InterruptedException {
        // The screen is taken once before waiting, so rows that arrive later on that same screen
        // are still found. The first row whose label starts with the text wins, so a longer label
        // sharing that prefix can be chosen instead.
        FormScreen screen = (FormScreen) GameController.activeScreen;
        await(() -> {
            for (int i = 0; i < screen.rows.size(); i++) {
                if (((MenuItem) screen.rows.elementAt(i)).label.startsWith(label)) {
                    screen.selected = i;
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void feedsThePetAndAnEmptyBagFeedsNothing() throws Exception {
        // The pet's row label shows 0 before feeding and 20 after, matching pet.satiety checked at
        // the end; Game.pets supplies the id expected in the request.
        enterWorld("feeder", "Feeder");
        playerMenu(0);
        awaitRow(0, "Thỏ của Feeder (no 0)");
        Pet pet = (Pet) Game.pets.elementAt(0);
        // Fire opens the pet's menu and entry 0 lists the bag. Choosing the bag's only item raises
        // the question, and left confirms it.
        fire();
        GameMenu.instance.choose(0);
        awaitRow(0, "Cỏ non");
        fire();
        GameMenu.instance.choose(0);
        assertEquals("Bạn có muốn cho thú cưng ăn vật phẩm này không?", popup());
        left();
        awaitRow(0, "Thỏ của Feeder (no 20)");
        // Request 101 carries the pet id as four hex digits followed by 0001.
        assertTrue(logged("type=101 len=4 data=" + String.format("%04x", pet.id) + "0001"));
        assertTrue(Game.itemBag.isEmpty());

        // With the bag empty, the list has no rows, so choosing row 0 throws; no question is asked
        // and satiety stays at 20.
        fire();
        GameMenu.instance.choose(0);
        left();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameMenu.instance.choose(0));
        assertNull(popup());
        assertEquals(20, pet.satiety);
    }

    @Test
    public void copiesAPetIdAndSwapsThePetWithIt() throws Exception {
        // The copied id is static, so a value from an earlier test would carry over. Zero is the
        // no-id-copied state, which entry 2 reports in a popup.
        PetAction.petId = 0;
        enterWorld("keeper", "Keeper");
        playerMenu(0);
        awaitRow(0, "Thỏ của Keeper");
        short id = ((Pet) Game.pets.elementAt(0)).id;
        fire();
        GameMenu.instance.choose(2);
        assertEquals("Chưa lấy ID Pet.", popup());
        left();
        // Entry 1 copies the pet's id. Entry 2 then swaps to it, setting Game.petOut and sending
        // 102 with the id and a trailing 01.
        fire();
        GameMenu.instance.choose(1);
        assertEquals("Đã lấy ID của Pet.", popup());
        left();
        fire();
        GameMenu.instance.choose(2);
        await(() -> Game.petOut == id);
        assertTrue(logged("type=102 len=3 data=" + String.format("%04x", id) + "01"));
    }

    @Test
    public void savesAMountIdThenMountsSummonsAndRides() throws Exception {
        // The same reset as in the pet test, here for the mount id. The mount row sits below the
        // pet row, hence the DOWN press.
        PetState.petId = 0;
        enterWorld("rider", "Rider");
        playerMenu(0);
        awaitRow(1, "Ngựa của Rider");
        short id = ((MountInfo) Game.mounts.elementAt(0)).id;
        press(Canvas.DOWN);
        fire();
        GameMenu.instance.choose(2);
        assertEquals("Chưa lấy ID thú cưỡi.", popup());
        left();
        fire();
        // Entry 0 saves the mount id and entry 2 mounts it with request 103. Entry 3 sends a 102
        // ending in 00 rather than the pet swap's 01, and entry 4 sends 104 and leaves rideStage
        // at 0.
        GameMenu.instance.choose(0);
        assertEquals("Đã lấy ID của thú cưỡi.", popup());
        left();
        fire();
        GameMenu.instance.choose(2);
        await(() -> Game.mountId == id);
        assertTrue(logged("type=103 len=1 data=00"));
        fire();
        GameMenu.instance.choose(3);
        await(() -> logged("type=102 len=3 data=" + String.format("%04x", id) + "00"));
        fire();
        GameMenu.instance.choose(4);
        await(() -> Game.rideStage == 0);
        assertTrue(logged("type=104 len=2 data=ff00"));
    }

    @Test
    public void acceptsAGroupInviteWithTheMembersList() throws Exception {
        // Both peers exist before the local player does. Third8 sends the same 110 form the client
        // later sends on accepting, naming Leader8's code, so the leader's group already has a
        // member when the invite arrives.
        Peer leader = new Peer("Leader8"), third = new Peer("Third8");
        leader.send(107, data(-1));
        third.send(110, data((byte) 1, (short) leader.code));
        enterWorld("joiner8", "Joiner8");
        // The static member list is cleared so that only what the accepted invite brings is
        // counted.
        GroupMembers.list.removeAllElements();
        leader.send(107, data(code()));
        awaitPopup("Leader8 mời bạn vào nhóm");
        // Left accepts the invite. The list then holds two members, the leader first and Third8
        // second, without the local player.
        left();
        await(() -> GroupMembers.list.size() == 2 && logged("type=111 "));
        assertTrue(logged("type=110 len=3 data=01" + String.format("%04x", leader.code)));
        assertEquals("Leader8", ((GroupMember) GroupMembers.list.elementAt(0)).name);
        assertEquals(third.code, ((GroupMember) GroupMembers.list.elementAt(1)).id);
        // The pending invite is dropped once it has been answered.
        assertNull(GroupRequest.instance);
    }

    @Test
    public void invitesAPlayerUnlessFighting() throws Exception {
        Peer foe = new Peer("Foe8");
        // A peer in state 2 cannot be invited: the popup appears and no 107 request is sent.
        foe.send(103, data((byte) 2));
        enterWorld("host8", "Host8");
        playerMenu(1);
        select(((GameScene) GameController.activeScreen).rows, "Foe8");
        fire();
        GameMenu.instance.choose(0);
        assertEquals("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội", popup());
        assertFalse(logged("type=107 "));

        // With the peer back in state 0, the menu is left and reopened. Clearing the log under its
        // own lock means the wait for 105 below can only be met by the fresh list request.
        foe.send(103, data((byte) 0));
        left();
        right();
        synchronized (server.log) {
            server.log.clear();
        }
        playerMenu(1);
        await(() -> logged("type=105 ") && ((FormScreen) GameController.activeScreen).rows.size() > 0);
        select(((GameScene) GameController.activeScreen).rows, "Foe8");
        fire();
        GameMenu.instance.choose(0);
        // The invite carries foe.code as a four-byte int, eight hex digits. The peer then receives
        // a 109 frame whose string at offset 2 is the inviter's name.
        await(() -> logged("type=107 len=4 data=" + String.format("%08x", foe.code)));
        assertEquals(foe.code, GameScene.lastCode);
        assertEquals("Host8", new DataInputStream(new ByteArrayInputStream(foe.read(109), 2, 20)).readUTF());
    }

    @Test
    public void kicksAClanMemberAfterTheQuestion() throws Exception {
        // Entry 0 of the clan menu asks for a name; typing Rong8 founds the clan and gives the
        // player role 0.
        enterWorld("chief8", "Chief8");
        playerMenu(3);
        left();
        GameMenu.instance.choose(0);
        type("Rong8");
        await(() -> "Rong8".equals(ClanRoster.clanName) && Game.player.clanRole == 0);
        // The new peer sends the same 114 request as founding, with the clan name and a zero byte,
        // which puts Mate8 in row 1.
        new Peer("Mate8").send(114, data("Rong8", (byte) 0));
        right();
        playerMenu(3);
        awaitRow(1, "Mate8");
        ((FormScreen) GameController.activeScreen).selected = 1;
        left();
        // Entry 1 raises the question about Mate8. Confirming leaves one row and sends 112, five
        // bytes starting with 00.
        GameMenu.instance.choose(1);
        assertEquals("Bạn có chắc muốn mời Mate8 khỏi bang không ?", popup());
        left();
        await(() -> ((FormScreen) GameController.activeScreen).rows.size() == 1);
        assertTrue(logged("type=112 len=5 data=00"));
    }

    @Test
    public void clanNameTakesAtMost25Characters() throws Exception {
        enterWorld("namer8", "Namer8");
        playerMenu(3);
        left();
        GameMenu.instance.choose(0);
        assertEquals("Tên bang hội của bạn", popup());
        // Thirty characters are typed and only the first 25 are kept. The 28 bytes of request 114
        // are the name's two-byte length, its 25 bytes and one more byte.
        type("abcdefghijklmnopqrstuvwxyz0123");
        await(() -> "abcdefghijklmnopqrstuvwxy".equals(ClanRoster.clanName));
        assertTrue(logged("type=114 len=28 "));
    }

    @Test
    public void leavesTheGuild() throws Exception {
        enterWorld("leaver8", "Leaver8");
        playerMenu(3);
        left();
        // A guild named Ve8 is founded first so that entry 2 of the guild menu has one to leave.
        GameMenu.instance.choose(0);
        type("Ve8");
        awaitRow(0, "Leaver8");
        left();
        GameMenu.instance.choose(2);
        assertEquals("Rời bang thành công", popup());
        // Leaving sets guildState to -1, returns to the world screen and sends an empty 115.
        assertEquals(-1, Game.player.guildState);
        assertTrue(GameController.activeScreen instanceof WorldScreen);
        await(() -> logged("type=115 len=0"));
    }

    @Test
    public void removesAFriendAndThenFindsTheListEmpty() throws Exception {
        Peer pal = new Peer("Pal8");
        enterWorld("friend8", "Friend8");
        playerMenu(1);
        // Entry 1 on Pal8 in the player list puts Pal8 on the list that entry 4 of the player menu
        // shows.
        select(((GameScene) GameController.activeScreen).rows, "Pal8");
        fire();
        GameMenu.instance.choose(1);
        right();
        playerMenu(4);
        awaitRow(0, "Pal8");
        left();
        GameMenu.instance.choose(0);
        assertEquals("Bạn có muốn xóa người này không ?", popup());
        left();
        await(() -> ((FormScreen) GameController.activeScreen).rows.isEmpty());
        // Request 116 is two bytes: 03, then Pal8's code as two hex digits, so this match needs a
        // code below 256.
        assertTrue(logged("type=116 len=2 data=03" + String.format("%02x", pal.code)));
        // On the emptied list, entry 0 has nothing to delete and shows the empty-list popup
        // instead.
        left();
        GameMenu.instance.choose(0);
        assertEquals("Danh sách trống", popup());
    }

    @Test
    public void topsUpBySmsAndReportsAFailedSms() throws Exception {
        enterWorld("payer8", "Payer8");
        playerMenu(5);
        // Row 0 of the payment menu shows the balance, which is zero for a new character.
        assertEquals("Số dư: 0", ((MenuItem) GameMenu.instance.items.elementAt(0)).label);
        GameMenu.instance.choose(1);
        awaitPopup("Gửi tin nhắn: NAP XU Payer8?");
        left();
        awaitPopup("Đã gửi tin nhắn nạp. Số dư sẽ tăng khi máy chủ xác nhận.");
        // The message goes to the number in game.sms and is recorded in target/sms.log as number,
        // tab and text; sending it leaves the balance unchanged.
        assertTrue(Files.readAllLines(Paths.get("target/sms.log")).contains("8055\tNAP XU Payer8"));
        assertEquals(0, Game.instance.playerData.balance);

        // An empty game.sms makes the send fail. The finally block restores the number so later
        // tests can still send.
        System.setProperty("game.sms", "");
        try {
            left();
            playerMenu(5);
            GameMenu.instance.choose(1);
            awaitPopup("Gửi tin nhắn: NAP XU Payer8?");
            left();
            awaitPopup("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
        } finally {
            System.setProperty("game.sms", "8055");
        }
    }

    @Test
    public void sendsTheCardSerialAndCode() throws Exception {
        enterWorld("card8", "Card8");
        playerMenu(5);
        // Entry 3 opens the card form. The first field takes 1285, DOWN moves to the second field
        // for 9761, and left submits.
        GameMenu.instance.choose(3);
        assertTrue(GameController.activeScreen instanceof ParentView);
        for (char c : "1285".toCharArray()) {
            key(c);
        }
        press(Canvas.DOWN);
        for (char c : "9761".toCharArray()) {
            key(c);
        }
        left();
        awaitPopup("Không kiểm tra được thẻ, thẻ chưa được nạp");
        // Request 119 is 12 bytes: two strings, each a two-byte length plus four digits.
        assertTrue(logged("type=119 len=12 data=000431323835000439373631"));
    }

    @Test
    public void opensTheTopUpPageAndEnds() throws Exception {
        StringBuffer seen = new StringBuffer();
        // The listener gathers the text of messages the emulator shows. After the exit question is
        // confirmed, the page address carrying the character name appears among them.
        org.microemu.app.ui.Message.addListener((level, title, text, e) -> seen.append(text));
        enterWorld("web8", "Web8");
        playerMenu(5);
        GameMenu.instance.choose(2);
        awaitPopup("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.");
        left();
        await(() -> seen.indexOf("http://127.0.0.1/nap-luong?tk=Web8") >= 0);
    }
}
