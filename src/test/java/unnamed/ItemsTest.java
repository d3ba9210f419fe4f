package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

/** Items, bag and crafting: each job from the world's item menu (key 1) to the stand-in's new bag. */
public class ItemsTest extends GameFixture {
    /** Enters the world with a character of the account and opens the item menu; waits for the bag the server sends. */
    static void itemMenu(String account) throws Exception {
        if (!(GameController.activeScreen instanceof WorldScreen)) {
            enterWorld(account, "Hero");
        }
        Item[] before = Game.player.inventory.items;
        key('1');
        await(() -> Game.player.inventory.items != before);
    }

    /** Opens the bag and the menu of the item in the row. */
    static void itemMenuOf(String account, int row) throws Exception {
        itemMenu(account);
        GameMenu.instance.choose(0);
        for (int i = 0; i < row; i++) {
            press(Canvas.DOWN);
        }
        fire();
    }

    /** Runs the entry of the open menu, or answers yes (entry -1), and waits for the bag that follows. */
    static void choose(int entry) throws Exception {
        Item[] before = Game.player.inventory.items;
        if (entry < 0) {
            left();
        } else {
            GameMenu.instance.choose(entry);
        }
        await(() -> Game.player.inventory.items != before);
    }

    static Item item(int slot) {
        return Game.player.inventory.items[slot];
    }

    static String text() {
        return GameController.popup == null ? null : GameController.popup.text;
    }

    @Test
    public void opensTheBagWithTheItemsTheServerSent() throws Exception {
        itemMenu("bag1");
        assertTrue(logged("type=60 "));
        GameMenu.instance.choose(0);
        assertSame(ItemPanel.instance, GameController.activeScreen);
        assertEquals(6, ItemPanel.instance.rows.size());
        assertEquals("Áo vải", ((MenuItem) ItemPanel.instance.rows.elementAt(0)).label);
        GameController.paint(Image.createImage(176, 208).getGraphics(), 176, 208);
    }

    @Test
    public void usingAnItemUsesOneOfTheStack() throws Exception {
        itemMenuOf("use1", 3);
        choose(0);
        assertTrue(logged("type=66 "));
        assertEquals("Bình máu", ItemTemplate.get(item(3).templateId).name);
        assertEquals(4, item(3).count);
    }

    @Test
    public void dropsOneThenAllAfterAsking() throws Exception {
        itemMenuOf("drop1", 3);
        GameMenu.instance.choose(1);
        assertEquals("Bạn muốn bỏ vật phẩm này không ?", text());
        choose(-1);
        assertEquals(4, item(3).count);
        fire();
        GameMenu.instance.choose(2);
        assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", text());
        choose(-1);
        assertEquals(5, Game.player.items.size());
        assertEquals(0, Inventory.getCount(4));
    }

    @Test
    public void locksAndUnlocksAfterAsking() throws Exception {
        itemMenuOf("lock1", 0);
        GameMenu.instance.choose(3);
        assertEquals("Bạn có muốn khóa vật phẩm này không ?", text());
        choose(-1);
        assertTrue(item(0).locked);
        assertEquals("Áo vải (khóa)", ((MenuItem) ItemPanel.instance.rows.elementAt(0)).label);
        fire();
        assertEquals("Mở khóa", ((MenuItem) GameMenu.instance.items.elementAt(3)).label);
        GameMenu.instance.choose(3);
        assertEquals("Bạn có muốn mở khóa vật phẩm này không ?", text());
        choose(-1);
        assertFalse(item(0).locked);
    }

    @Test
    public void showsTheInfoTheServerGives() throws Exception {
        itemMenuOf("info1", 0);
        GameMenu.instance.choose(4);
        await(() -> logged("type=63 "));
        await(() -> "Áo vải: cấp 35, màu 1, số lượng 1".equals(text()));
    }

    @Test
    public void movesAnItemUpASlot() throws Exception {
        itemMenuOf("move1", 2);
        choose(5);
        assertTrue(logged("type=69 "));
        assertEquals(3, item(1).templateId);
        assertEquals(2, item(2).templateId);
    }

    @Test
    public void combineNeedsThreeItemsThenAsksTheFee() throws Exception {
        itemMenu("combine1");
        GameMenu.instance.choose(1);
        assertSame(CombineScreen.instance, GameController.activeScreen);
        left();
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", text());
        left();
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                press(Canvas.DOWN);
            }
            fire();
            assertEquals("Bỏ vào", ((MenuItem) GameMenu.instance.items.elementAt(0)).label);
            GameMenu.instance.choose(0);
        }
        assertEquals(3, CombineScreen.instance.selectedItems.size());
        left();
        assertEquals("Bạn phải mất 1.180Xu để hợp.", text());
        choose(-1);
        assertTrue(logged("type=65 "));
        assertEquals(4, Game.player.items.size());
        assertEquals(1, Inventory.getCount(7));
        for (Item item : Game.player.inventory.items) {
            assertEquals(item.templateId == 7, item.name.equals("Ngọc hợp thành"));
        }
    }

    @Test
    public void forgeTakesOnlySameColourWithinFiveLevels() throws Exception {
        itemMenuOf("forge1", 0);
        GameMenu.instance.choose(7);
        Forge forge = (Forge) GameController.activeScreen;
        assertEquals("Ô 3: Áo vải", ((MenuItem) forge.rows.elementAt(2)).label);
        for (int i = 0; i < 4; i++) {
            press(Canvas.DOWN);
        }
        fire();
        assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", text());
        left();
        press(Canvas.UP);
        fire();
        assertEquals("Ô 1: Áo da", ((MenuItem) forge.rows.elementAt(0)).label);
        choose(-1);
        assertEquals(36, item(0).level);
        assertEquals(5, Game.player.items.size());
    }

    @Test
    public void extractsMaterialsAfterAsking() throws Exception {
        itemMenuOf("extract1", 2);
        GameMenu.instance.choose(6);
        assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", text());
        choose(-1);
        assertEquals(0, Inventory.getCount(3));
        assertEquals(11, Inventory.getCount(5));
        await(() -> "Tách được 6 Đá".equals(text()));
    }

    @Test
    public void repairAsksTheFeeAndIsRefusedWithoutMoney() throws Exception {
        itemMenu("repair1");
        GameMenu.instance.choose(4);
        assertEquals("Phí sửa chữa là 60 Xu", text());
        choose(-1);
        assertEquals(40, Game.player.money);
        await(() -> "Sửa đồ thành công".equals(text()));
        left();
        itemMenu("repair1");
        GameMenu.instance.choose(4);
        assertEquals("Hết tiền", text());
    }

    @Test
    public void punchesAHoleInTheEquipmentPutIn() throws Exception {
        itemMenu("punch1");
        GameMenu.instance.choose(3);
        assertEquals("Đục lỗ", ItemPanel.instance.title);
        left();
        assertEquals("Bạn chưa bỏ trang bị vào", text());
        left();
        fire();
        assertEquals("Đã bỏ Áo vải vào", text());
        left();
        choose(-1);
        assertEquals(1, item(0).holes);
    }

    @Test
    public void addsMaterialsUntilThePoolIsFullAndReturnsOne() throws Exception {
        itemMenu("pool1");
        GameMenu.instance.choose(2);
        ItemPool pool = (ItemPool) GameController.activeScreen;
        fire();
        press(Canvas.DOWN);
        fire();
        fire();
        assertEquals("Lấy ra: Đá x3", ((MenuItem) pool.rows.elementAt(0)).label);
        assertEquals("Đá x2", ((MenuItem) pool.rows.elementAt(1)).label);
        fire();
        assertEquals("Nguyên liệu đã đủ số lượng.", text());
        left();
        press(Canvas.UP);
        fire();
        assertEquals("Lấy ra: Đá x2", ((MenuItem) pool.rows.elementAt(0)).label);
        assertEquals("Đá x3", ((MenuItem) pool.rows.elementAt(1)).label);
    }
}
