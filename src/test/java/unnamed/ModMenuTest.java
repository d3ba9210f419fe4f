package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

/** The mod menu (the * key in the world, # for its shop variant), its toggles, inputs and submenus. */
public class ModMenuTest extends GameFixture {
    /** Enters the world on the map, once the server has named the target, the hp, the entries and the zone. */
    static void enter(int map) throws InterruptedException {
        server.map = map;
        Game.player.target = null;
        Game.player.maximum = 0;
        Game.zone.current = null;
        EntryTable.entries = new ModEntry[0];
        GameMenu.instance.hide();
        login("modder");
        if (CharacterScreen.items.isEmpty()) {
            left();
            GameMenu.instance.choose(0);
            fire();
            type("Modder");
            left();
        }
        await(() -> GameController.activeScreen instanceof CharacterScreen
                && ((CharacterScreen) GameController.activeScreen).rows.size() > 0);
        left();
        GameMenu.instance.choose(0);
        await(() -> GameController.activeScreen instanceof WorldScreen);
        await(() -> Game.player.target != null && Game.player.maximum > 0 && Game.zone.current != null
                && EntryTable.entries.length == 3);
    }

    static Vector labels() {
        Vector labels = new Vector();
        for (Object item : GameMenu.instance.items) {
            labels.addElement(((MenuItem) item).label);
        }
        return labels;
    }

    /** Chooses the entry of the open menu whose label starts so, and gives its action. */
    static Action choose(String prefix) {
        assertTrue(GameMenu.instance.visible);
        for (int i = 0; i < GameMenu.instance.items.size(); i++) {
            MenuItem item = (MenuItem) GameMenu.instance.items.elementAt(i);
            if (item.label.startsWith(prefix)) {
                GameMenu.instance.choose(i);
                return item.host;
            }
        }
        fail("no " + prefix + " in " + labels());
        return null;
    }

    static Action mod(String... path) {
        key(Canvas.KEY_STAR);
        Action chosen = null;
        for (String prefix : path) {
            chosen = choose(prefix);
        }
        return chosen;
    }

    static Thread auto(String prefix) {
        return (Thread) mod("#* Menu Auto", prefix);
    }

    static boolean loggedEnding(String type, String end) {
        synchronized (server.log) {
            for (String line : server.log) {
                if (line.startsWith(type) && line.endsWith(end)) {
                    return true;
                }
            }
        }
        return false;
    }

    static String popupText() {
        return GameController.popup == null ? null : GameController.popup.text;
    }

    @Test
    public void eachModMenuVariantFollowsTheMap() throws Exception {
        enter(201);
        key(Canvas.KEY_STAR);
        assertEquals("#* Giao Thẻ", labels().firstElement());
        assertTrue(labels().contains("#* Chọn G.Thẻ: OFF"));
        assertTrue(labels().contains("#* Buff Giáp"));
        choose("#* Buff Giáp");
        await(() -> logged("type=55 len=8") && loggedEnding("type=55", "00190000"));
        mod("#* Giao Thẻ");
        assertEquals("[# Trụ 1, # Trụ 2, # Trụ 3]", labels().toString());
        right();

        startFromServerList();
        enter(70);
        mod("#* Xa Phu");
        await(() -> logged("type=58 len=1 data=01"));
        key(Canvas.KEY_STAR);
        assertTrue(labels().contains("#* Thay Pet"));
        assertTrue(labels().contains("* AuTo-Quay Chổi: OFF"));
        assertTrue(labels().contains("* Đổi tiêu vip: Tắt"));
        right();

        startFromServerList();
        enter(1);
        key(Canvas.KEY_STAR);
        assertTrue(labels().contains("#* Chọn Người: "));
        assertTrue(labels().contains("#* Chỉ Đầu PK: OFF"));
        assertEquals("#* Tiện ích", labels().lastElement());
        right();

        key(Canvas.KEY_POUND);
        assertEquals("[* Thay Pet, * Giao Thẻ, * Thay Thú Cưởi, #* Dùng X3, * Thay Đồ]", labels().toString());
        choose("* Thay Đồ");
        await(() -> logged("type=58 len=1 data=08"));
    }

    /** Whether the open menu, painted, shows its highlighted entry above the keys. */
    static boolean highlightShown() {
        int w = GameController.width, h = GameController.height - 20;
        Image screen = Image.createImage(w, GameController.height);
        GameMenu.instance.paint(screen.getGraphics());
        int[] rgb = new int[w * h];
        screen.getRGB(rgb, 0, w, 0, 0, w, h);
        for (int pixel : rgb) {
            if ((pixel & 0xFFFFFF) == 0xFFFF00) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLongMenuScrollsToHoldTheSelectedEntry() throws Exception {
        enter(1);
        key(Canvas.KEY_STAR);
        assertTrue(GameMenu.instance.items.size() * GameScreen.rowHeight > GameController.height);
        assertTrue(highlightShown());
        press(Canvas.UP);
        assertEquals("#* Tiện ích", ((MenuItem) GameMenu.instance.items.elementAt(GameMenu.instance.selected)).label);
        assertTrue(highlightShown());
        press(Canvas.DOWN);
        assertEquals("#* Xa Phu", ((MenuItem) GameMenu.instance.items.elementAt(GameMenu.instance.selected)).label);
        assertTrue(highlightShown());
        right();
    }

    @Test
    public void autoRecoverSendsKeys96And94UntilTheHpIsBack() throws Exception {
        enter(1);
        assertEquals(500, Game.player.current);
        Thread loop = auto("* Hồi phục: Đang Tắt");
        await(() -> logged("type=52 len=1 data=60") && logged("type=52 len=1 data=5e"));
        await(() -> Game.player.current == 1000);
        auto("* Hồi phục: Đang Bật");
        await(() -> !loop.isAlive());
    }

    @Test
    public void autoRefillSendsKeys94And96UntilTheHpIsBack() throws Exception {
        enter(1);
        Thread loop = auto("* Bơm HP: Đang Tắt");
        await(() -> logged("type=52 len=1 data=5e") && Game.player.current == 1000);
        auto("* Bơm HP: Đang Bật");
        await(() -> !loop.isAlive());
    }

    @Test
    public void autoBuffUsesBuff29AndAsksForMoreWhenLow() throws Exception {
        enter(1);
        Thread loop = auto("* Auto Buff: OFF");
        await(() -> logged("type=54 len=1 data=0a") && logged("type=53 len=2 data=001d"));
        await(() -> Game.player.buffs[29] > 1);
        auto("* Auto Buff: ON");
        await(() -> !loop.isAlive());
    }

    @Test
    public void autoPressSendsItsThreePresses() throws Exception {
        enter(1);
        Thread loop = auto("* Auto Bấm: OFF");
        await(() -> logged("type=57 len=5 data=0000000003"));
        auto("* Auto Bấm: ON");
        assertEquals(0, AutoPressToggle.index);
        await(() -> !loop.isAlive());
        assertTrue(logged("type=57 len=5 data=0000000006") && logged("type=57 len=5 data=0100000009"));
    }

    @Test
    public void autoCycleAppliesTheNextEntryUntilSwitchedOff() throws Exception {
        enter(1);
        int before = EntryTracker.current().count;
        mod("#* Menu Auto", "* Đổi đồ: OFF");
        await(() -> EntryTracker.current().count > before);
        mod("#* Menu Auto", "* Đổi đồ: ON");
        short code = EntryTracker.current().entry.code;
        await(() -> loggedEnding("type=55", "0064" + String.format("%04x", code)));
        int after = EntryTracker.current().count;
        Thread.sleep(3500);
        assertEquals(after, EntryTracker.current().count);
    }

    @Test
    public void autoSnatchAttacksTheTarget() throws Exception {
        enter(1);
        Thread loop = (Thread) mod("* Cướp Tiêu Víp: OFF");
        await(() -> logged("type=51 len=5 data=0000004d01"));
        mod("* Cướp Tiêu Víp: ON");
        await(() -> !loop.isAlive());
    }

    @Test
    public void autoSweepAttacksTheTarget() throws Exception {
        enter(201);
        Thread loop = (Thread) mod("* Lia chổi : OFF");
        await(() -> logged("type=51 len=5 data=0000004d01"));
        mod("* Lia chổi : ON");
        await(() -> !loop.isAlive());
    }

    @Test
    public void autoSpinTurnsTheBroom() throws Exception {
        enter(70);
        int angle = GameAccess.broom.angleValue;
        Thread loop = (Thread) mod("* AuTo-Quay Chổi: OFF");
        await(() -> GameAccess.broom.enabled && GameAccess.broom.angleValue != angle && ModState.flags[5]);
        mod("* AuTo-Quay Chổi: ON");
        await(() -> !loop.isAlive());
    }

    @Test
    public void pkOnlyAttacksTheTargetWhileOn() throws Exception {
        enter(1);
        mod("#* Chỉ Đầu PK: OFF");
        await(() -> logged("type=51 len=5 data=0000004d01"));
        mod("#* Chỉ Đầu PK: ON");
        assertEquals(0, PkOnlyMode.stateIndex);
        Thread.sleep(400);
        server.log.clear();
        Thread.sleep(200);
        assertFalse(logged("type=51 "));
    }

    @Test
    public void vipKeepsItsFlagSetWhileOn() throws Exception {
        enter(70);
        ModState.flags[9] = false;
        Thread loop = (Thread) mod("* Đổi tiêu vip: Tắt");
        await(() -> ModState.flags[9]);
        mod("* Đổi tiêu vip: Bật");
        await(() -> !loop.isAlive());
        ModState.flags[9] = false;
        ((Action) loop).apply();
        await(() -> ModState.flags[9]);
        ((Action) loop).apply();
    }

    @Test
    public void idleAndStateCyclerSwitchOnAndOff() throws Exception {
        enter(1);
        Thread idle = auto("* Treo máy: OFF");
        Thread cycler = auto("* Đổi trạng thái: OFF");
        assertTrue(idle.isAlive() && cycler.isAlive());
        assertEquals(1, IdleToggle.modeIndex);
        assertEquals(1, StateCycler.counter);
        auto("* Treo máy: ON");
        auto("* Đổi trạng thái: ON");
        assertEquals(0, IdleToggle.modeIndex);
        assertEquals(0, StateCycler.counter);
        assertEquals(3, ModState.settings.mode);
    }

    @Test
    public void dragonSelectRefreshesTheZoneUntilTheDragonTyped() throws Exception {
        enter(201);
        mod("#* Tiện ích", "# Nhập tên", "# Nhập Tên Rồng STH");
        type("Rồng Vàng");
        left();
        mod("#* Chọn Rồng HKL: OFF");
        await(() -> logged("type=59 len=1 data=01") && "Rồng Vàng".equals(Game.zone.current.getTitle()));
        mod("#* Chọn Rồng HKL: ON");
        assertEquals(0, DragonSelectToggle.index);
        TitleValidator.name = "";
    }

    @Test
    public void cardTargetDropsATargetNotTyped() throws Exception {
        enter(201);
        mod("#* Chọn G.Thẻ: OFF");
        await(() -> Game.player.target == null);
        mod("#* Chọn G.Thẻ: ON");
        assertEquals(0, SelectCardOption.state);
    }

    @Test
    public void giaoThe1WalksToThePillarAndBuffs() throws Exception {
        enter(201);
        mod("#* Giao Thẻ", "# Trụ 1");
        await(() -> logged("type=58 len=1 data=06") && logged("type=53 len=2 data=0019"));
        await(() -> logged("type=50 len=4 data=025000e0") && Game.player.x == 37 * 16);
        await(() -> "Buff Giáp".equals(Game.player.chat) && loggedEnding("type=55", "00170000"));
        assertEquals(1, AutoRefillThread.mode);
        mod("#* Giao Thẻ", "# Trụ 1");
        assertEquals(0, WalkThread.step);
        mod("#* Menu Auto", "* Bơm HP: Đang Bật");
    }

    @Test
    public void autoTasksSwitchWithTheirHiddenNotices() throws Exception {
        enter(1);
        mod("#* Menu Auto", "* Auto nhiệm vụ: OFF");
        assertTrue(AutoTask.enabled);
        assertEquals("", popupText());
        left();
        mod("#* Menu Auto", "* Auto nhiệm vụ: ON");
        assertFalse(AutoTask.enabled);
        left();
        mod("#* Menu Auto", "* Auto hành động: OFF");
        left();
        await(() -> logged("type=58 len=1 data=03"));
        mod("#* Menu Auto", "* Auto hành động: ON");
        assertFalse(ToggleTask.enabled);
        left();
    }

    @Test
    public void namesAreTypedAndAnEmptyOneIsRefused() throws Exception {
        enter(1);
        mod("#* Tiện ích", "# Nhập tên", "# Nhập Tên Chỉ Đầu");
        type("");
        assertEquals("Tên không được để trống", popupText());
        left();
        mod("#* Tiện ích", "# Nhập tên", "# Nhập Tên Chỉ Đầu");
        type("Tiêu Sư");
        left();
        mod("#* Chỉ Đầu PK: OFF");
        Thread.sleep(300);
        mod("#* Chỉ Đầu PK: ON");
        assertFalse(logged("type=51 "));
        TargetFilter.names.removeAllElements();
    }

    @Test
    public void lotteryTicketsTakeANumber() throws Exception {
        enter(70);
        mod("#* Mua Vé Q.Số");
        assertEquals("Số lượng", popupText());
        type("abc");
        assertEquals("Bạn phải nhập số", popupText());
        left();
        mod("#* Mua Vé Q.Số");
        type("12");
        await(() -> logged("type=57 len=5 data=070000000c"));
    }

    @Test
    public void onOffAndContentSubmenus() throws Exception {
        enter(1);
        boolean khảm = ModSettings.enabled, feature = FeatureState.enabled;
        mod("#* Tiện ích", "# Khảm", khảm ? "Tắt" : "Bật");
        assertEquals(!khảm, ModSettings.enabled);
        mod("#* Tiện ích", "# Khảm", khảm ? "Bật" : "Tắt");
        assertEquals(khảm, ModSettings.enabled);
        mod("#* Tiện ích", "# Nội dung", feature ? "Tắt" : "Bật");
        assertEquals(!feature, FeatureState.enabled);
        mod("#* Tiện ích", "# Khảm", "Nội dung");
        assertEquals("Nội dung", popupText());
        type("xin chao");
        assertEquals("xin chao", ModState.settings.value);
        ModSettings.enabled = false;
        mod("#* Tiện ích", "# Cấu hình", "Bật");
        assertTrue(ModSettings.enabled);
        assertEquals("Khảm", ModSettings.getDefaults().label);
    }
}
