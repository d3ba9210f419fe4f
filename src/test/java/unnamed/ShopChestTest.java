/*
 * Plays the shop, trade, lottery, chest, bank and market screens from the world's key 7 menu,
 * checking gold, money, bag and chest held in Game and the requests in the server's log. Each test
 * starts through open, which reuses the trader account, creates a character only when none is
 * listed, enters the world and empties the bag, chest and limits. Counts and sizes therefore start
 * from zero in every test.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * Buying, selling, trade, lottery, chest and bank, played from the world's key 7 menu.
 */
public class ShopChestTest extends GameFixture {
    /** Enters the world (as enterWorld, waiting for the new character's row) with an empty bag and chest, and opens
     * entry i of the key 7 menu. */
    static void open(int entry) throws InterruptedException {
        login("trader");
        // A character is created only when the list is empty, so later tests reuse the first one.
        if (CharacterScreen.items.isEmpty()) {
            left();
            GameMenu.instance.choose(0);
            fire();
            type("Buon");
            left();
            await(() -> GameController.activeScreen instanceof CharacterScreen && ((CharacterScreen) GameController.activeScreen).rows.size() > 0);
        }
        left();
        GameMenu.instance.choose(0);
        await(() -> GameController.activeScreen instanceof WorldScreen);
        // These are emptied after entering the world, so nothing left by earlier tests or loaded
        // on entry is counted.
        Game.inventory.removeAllElements();
        Game.storage.removeAllElements();
        Game.limits.removeAllElements();
        key('7');
        GameMenu.instance.choose(entry);
    }

    static String popupText() {
        return GameController.popup == null ? null : GameController.popup.text;
    }

    static void down(int times) {
        for (int i = 0; i < times; i++) {
            press(Canvas.DOWN);
        }
    }

    /** From the shop list, opens shop i and waits for its goods. */
    static void openShop(int i) throws InterruptedException {
        open(0);
        // Each DOWN moves one row, so shop i is i presses below the top.
        down(i);
        fire();
        await(() -> GameController.activeScreen instanceof ShopScreen);
    }

    @Test
    public void buyingInXuSpendsTheServersFigureRefusesLessThanThePriceAndAllowsEqual() throws Exception {
        // Gold is read after the shop opens, so the figure in place then is the base for the 100
        // spent.
        Game.player.gold = 0;
        openShop(0);
        int xu = Game.player.gold;
        fire();
        left();
        assertEquals(xu - 100, Game.player.gold);
        // 99 is one short of the price of 100, so the purchase is refused and gold is untouched.
        // 100 is allowed and leaves 0, with two of item 1 now in the bag.
        Game.player.gold = 99;
        fire();
        assertEquals("Bạn có muốn mua Kiếm gỗ với giá 100 không?", popupText());
        left();
        assertEquals("Không đủ tiền", popupText());
        assertEquals(99, Game.player.gold);
        left();
        Game.player.gold = 100;
        fire();
        left();
        assertEquals(0, Game.player.gold);
        assertEquals(2, Inventory.find(1).count);
    }

    @Test
    public void sellingAndPuttingUpAtAPriceWhereAnEmptyPriceSendsNothing() throws Exception {
        openShop(0);
        // The two purchases together use all 60 of money and add two items to the bag.
        Game.playerData.money = 60;
        down(2);
        for (int i = 0; i < 2; i++) {
            left();
            assertEquals("Bạn có muốn mua không ?", popupText());
            left();
            assertEquals("Đã mua. Món đồ đang ở trong hành trang.", popupText());
            left();
        }
        assertEquals(0, Game.playerData.money);
        assertEquals(2, Game.inventory.size());
        key('7');
        // Entry 2 sells the first item: gold rises by 15, request 80 goes out and one item
        // remains.
        GameMenu.instance.choose(2);
        int gold = Game.player.gold;
        fire();
        GameMenu.instance.choose(0);
        await(() -> Game.player.gold == gold + 15 && GameController.popup == null);
        await(() -> logged("type=80 len=8 data=0000000700000000"));
        assertEquals(1, Game.inventory.size());

        fire();
        GameMenu.instance.choose(2);
        assertEquals("Nhập giá", popupText());
        // An empty price closes the prompt and sends nothing. 0 is accepted as a price and sends
        // 81.
        type("");
        assertNull(popupText());
        fire();
        GameMenu.instance.choose(2);
        type("0");
        assertEquals("Đã gửi thông tin bán ", popupText());
        await(() -> logged("type=81 len=16 data=00000000000000070000000100000000"));
    }

    @Test
    public void aTradeIsAgreedAfterTheQuestionOrCancelled() throws Exception {
        open(4);
        await(() -> GameController.activeScreen instanceof ActionController);
        fire();
        // Confirming agrees the trade, logs 83 and clears Game.pending.
        assertEquals("Bạn thật sự muốn trao đổi", popupText());
        left();
        await(() -> "Giao dịch thành công".equals(popupText()));
        await(() -> logged("type=83 len=4 "));
        assertNull(Game.pending);
        left();

        for (int answer = 0; answer < 2; answer++) {
            key('7');
            GameMenu.instance.choose(4);
            await(() -> GameController.activeScreen instanceof ActionController);
            // Round 0 answers the question with right and round 1 picks the row below. Both
            // cancel, clear pending and send 84, with the two entries differing in their data.
            if (answer == 0) {
                fire();
                right();
            } else {
                down(1);
                fire();
            }
            await(() -> "Đã hủy giao dịch".equals(popupText()));
            left();
            assertNull(Game.pending);
        }
        await(() -> logged("type=84 len=8 data=0000000200000000"));
        await(() -> logged("type=84 len=8 data=00000003ffffffff"));
    }

    @Test
    public void aLotteryNumberOutOfRangeIsRefusedAndOneInRangeBought() throws Exception {
        open(5);
        fire();
        // 150 is refused with a popup. 7 passes, is confirmed, and the result popup shows it as
        // two digits.
        type("150");
        left();
        assertEquals("Chọn sai. Vui lòng chọn lại", popupText());
        left();
        fire();
        type("7");
        left();
        assertEquals("Bạn có muốn mua số này không ?", popupText());
        left();
        await(() -> "Đã mua số 07".equals(popupText()));
        await(() -> logged("type=85 len=4 data=00000007"));
    }

    @Test
    public void itemsGoIntoTheChestAndComeBackUnlessTheBagIsFull() throws Exception {
        open(3);
        // Two of item 7 are added and the screen is refreshed so the row appears. Selecting it
        // moves one into the chest with request 86.
        Inventory.get().add(7, 2);
        GameController.refresh();
        down(1);
        fire();
        await(() -> logged("type=86 len=12 data=000000000000000100000007"));
        assertEquals(1, ((Item) Game.storage.elementAt(0)).count);
        assertEquals(1, Inventory.find(7).count);

        // With a limit of (5, 1), taking the item back out is refused. With limits (3, 5) and (5,
        // 2) it goes through, emptying the chest and leaving two in the bag.
        Game.limits.addElement(new ItemLimit(5, 1));
        fire();
        assertEquals("Đã đủ số lượng.", popupText());
        left();
        Game.limits.removeAllElements();
        Game.limits.addElement(new ItemLimit(3, 5));
        Game.limits.addElement(new ItemLimit(5, 2));
        fire();
        assertEquals(0, Game.storage.size());
        assertEquals(2, Inventory.find(7).count);
    }

    @Test
    public void fashionBoughtInTheShopIsStoredInTheChest() throws Exception {
        openShop(1);
        // Money is set to 50 before buying; three left presses complete the purchase of item 30,
        // which is of type 2.
        Game.playerData.money = 50;
        left();
        left();
        left();
        assertEquals(2, Inventory.find(30).type);
        // Two right soft keys back out to the world so that key 7 opens its menu.
        key(GameController.RIGHT_SOFT);
        key(GameController.RIGHT_SOFT);
        key('7');
        GameMenu.instance.choose(3);
        fire();
        // Item 30 is asked about first. Once confirmed, it leaves the bag, becomes the first
        // stored item and request 88 goes out.
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", popupText());
        left();
        assertNull(Inventory.find(30));
        assertEquals(30, ((Item) Game.storage.elementAt(0)).id);
        await(() -> logged("type=88 len=4 data=00000001"));
    }

    @Test
    public void payingInIsRefusedWhenTheWalletIsShortAndTakingOutPaysTheWallet() throws Exception {
        WalletRegistry.getWallet().balance = 3000;
        BankAccount.instance.balance = 0;
        open(6);
        // The row two below the top is refused with 3000 in the wallet. One row up pays in 1000,
        // moving it from wallet to bank with request 90.
        down(2);
        fire();
        assertEquals("Không còn đủ tiền", popupText());
        left();
        press(Canvas.UP);
        fire();
        assertEquals(2000, WalletRegistry.getWallet().balance);
        assertEquals(1000, BankAccount.instance.balance);
        await(() -> logged("type=90 len=8 data=00000000000003e8"));
        // Three rows down takes the typed 400 out of the bank, leaving 600 there and 2400 in the
        // wallet, with request 91.
        down(3);
        fire();
        type("400");
        assertEquals(2400, WalletRegistry.getWallet().balance);
        assertEquals(600, BankAccount.instance.balance);
        await(() -> logged("type=91 len=8 data=0000000100000190"));
    }

    @Test
    public void anItemPutUpOnThePriceFormIsListedAtTheMarketForBidAndPurchase() throws Exception {
        open(2);
        Inventory.get().add(7, 1);
        GameController.refresh();
        fire();
        GameMenu.instance.choose(6);
        // Keys 5 and 0 give a price of 50, DOWN moves focus to the bid field for 4, and left sends
        // 81.
        key('5');
        key('0');
        press(Canvas.DOWN);
        key('4');
        assertTrue(((PriceFormScreen) GameController.activeScreen).bid.focused);
        left();
        assertEquals("Đã gửi thông tin bán ", popupText());
        await(() -> logged("type=81 len=16 data=00000000000000070000000100000032"));
        left();

        key(GameController.RIGHT_SOFT);
        key('7');
        GameMenu.instance.choose(1);
        await(() -> GameController.activeScreen instanceof MarketScreen);
        // The entry listed last carries the price of 50 typed above.
        press(Canvas.UP);
        MarketEntry entry = (MarketEntry) ((MarketScreen) GameController.activeScreen).rows.lastElement();
        assertEquals(50, entry.price);
        fire();
        // Entry 1 bids 60 and entry 0 then buys. Request 93 carries the entry id and the listed
        // price.
        GameMenu.instance.choose(1);
        type("60");
        await(() -> "Đã đặt giá 60".equals(popupText()));
        left();
        left();
        GameMenu.instance.choose(0);
        assertEquals("Bạn có muốn mua không ?", popupText());
        left();
        await(() -> "Đã mua".equals(popupText()));
        assertTrue(logged("type=93 len=8 data=" + String.format("%08x", entry.id) + "00000032"));
    }
}
