/*
 * Plays the world and combat against GameServer: walking, learning skills, adding skill points,
 * and using skills and the special attack. GameServer starts each character at (80, 96) with 1000
 * coins, wolf 101 at (112, 96) and wolf 102 at (128, 112), each with 60 hp, and sends nine skills.
 * enter waits for wolf 101 and the nine skills before a test goes on.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class WorldCombatTest extends GameFixture {
    /** Logs in, creates a character, enters the world with it and waits for the map's entities and the skills. */
    private static void enter(String account) throws InterruptedException {
        enterWorld(account, "Hero");
        await(() -> mob(101) != null && Skill.list.size() == 9);
    }

    private static Mob mob(int id) {
        // Iterating an array copy means entities added or removed meanwhile do not disturb the
        // loop.
        for (Object o : Game.entities.toArray()) {
            if (o instanceof Mob && ((Mob) o).id == id) {
                return (Mob) o;
            }
        }
        return null;
    }

    /**
     * True once the player has no move running and both effect lists are empty. Tests wait for it
     * so the next step starts from a still world.
     */
    private static boolean quiet() {
        return Game.player.move == null && EffectList.effects.isEmpty() && EffectList.instance.isEmpty();
    }

    /** From the world: the star key opens the skills, the skill at index is chosen, then the menu entry. */
    private static void skillMenu(int index, int entry) {
        worldMenu("Kỹ năng");
        assertTrue(GameController.activeScreen instanceof SkillScreen);
        for (int i = 0; i < index; i++) {
            press(Canvas.DOWN);
        }
        fire();
        // Going by the tests below, entry 0 learns the skill, entry 1 adds a point and entry 2
        // uses it.
        GameMenu.instance.choose(entry);
    }

    private static void learn(int index) throws InterruptedException {
        skillMenu(index, 0);
        // Left accepts the price question. The wait covers both the new level and the server's
        // notice popup, which is then cleared before returning to the world.
        left();
        await(() -> SkillData.skillLevels[index] == 1 && GameController.popup != null);
        GameController.popup = null;
        right();
        await(() -> GameController.activeScreen instanceof WorldScreen);
    }

    @Test
    public void theWorldShowsNpcsAndMonstersAndTheArrowsMoveThePlayer() throws Exception {
        enter("w9walker");
        assertTrue(Game.entities.stream().anyMatch(o -> o instanceof NpcSprite));
        int x = Game.player.x, y = Game.player.y;
        press(Canvas.RIGHT);
        press(Canvas.DOWN);
        // Each arrow press moves 8 pixels, so the walk request carries x = 80 + 8 = 88, hex 58.
        assertEquals(x + 8, Game.player.x);
        assertEquals(y + 8, Game.player.y);
        await(() -> logged("type=-97 len=12 data=00000058"));
        Image frame = Image.createImage(176, 208);
        GameController.paint(frame.getGraphics(), 176, 208);
        // 88 is half the 176-pixel frame width, so the view is expected to keep the player at its
        // horizontal middle.
        assertEquals(Game.player.x - 88, Camera.viewX);
    }

    @Test
    public void everySkillAnimationAndItsEffectsRunTheirFramesAndEnd() throws Exception {
        enter("w9caster");
        // The nine prices add up to 900 xu, within the 1000 coins a new character starts with.
        for (int i = 0; i < 9; i++) {
            learn(i);
        }
        for (int i = 0; i < 9; i++) {
            skillMenu(i, 2);
            assertTrue(GameController.activeScreen instanceof WorldScreen);
            assertNotNull(Game.player.move);
            await(() -> !EffectList.effects.isEmpty());
            // Each skill is awaited until its effects appear and then until everything is still
            // again, so the next skill starts from a quiet world.
            await(WorldCombatTest::quiet);
        }
        // Each skill hit does 10 + 5 × 1 = 15 damage, so each 60-hp wolf needs four hits. The nine
        // skills are expected to finish both.
        assertNull(mob(101));
        assertNull(mob(102));
        assertFalse(Game.entities.stream().anyMatch(o -> o instanceof LoopingSprite));
    }

    @Test
    public void learningASkillAsksItsPriceAndTheServerTeachesIt() throws Exception {
        enter("w9learner");
        skillMenu(0, 0);
        // 60 is the price GameServer lists for skill 0.
        assertEquals("Bạn muốn học kỹ năng Chưởng phong với giá 60xu không? ", GameController.popup.text);
        left();
        await(() -> logged("type=-96 ") && SkillData.skillLevels[0] == 1);
        await(() -> GameController.popup != null && GameController.popup.text.equals("Đã học kỹ năng Chưởng phong"));
    }

    @Test
    public void aSkillPointIsRefusedWithoutPointsOrBelowTheLevel() throws Exception {
        enter("w9trainer");
        // Skill 8 needs level 5 for its first point and the character is level 1. The client
        // refuses at once with its own text.
        skillMenu(8, 1);
        assertEquals("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.", GameController.popup.text);
        GameController.popup = null;
        // Two UP presses go from skill 8 to skill 6, whose first point needs only level 1.
        // GameServer takes the single starting point and sends the new list.
        press(Canvas.UP);
        press(Canvas.UP);
        fire();
        GameMenu.instance.choose(1);
        assertEquals("Xin chờ..", GameController.popup.text);
        await(() -> GameController.popup == null && Game.player.availableSkillPoints == 0);
        assertEquals(1, SkillData.skillLevels[6]);
        fire();
        GameMenu.instance.choose(1);
        assertEquals("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.", GameController.popup.text);
        // Only the accepted point reached the server; both refusals were decided in the client.
        assertEquals(1, server.log.stream().filter(l -> l.startsWith("type=-95 ")).count());
    }

    @Test
    public void aSkillIsUsedOnTheNearestMonsterOnlyOnceLearned() throws Exception {
        enter("w9fighter");
        // An unlearned skill is refused in the client with its own notice.
        skillMenu(1, 2);
        assertEquals("Chưa học kỹ năng này", GameController.popup.text);
        GameController.popup = null;
        right();
        learn(1);
        skillMenu(1, 2);
        assertTrue(Game.player.move instanceof MultiTargetSkillAnimation);
        assertSame(mob(101), Game.player.target);
        // At level 1, skill 1 deals 10 + 5 × 1 = 15, so wolf 101 goes from 60 to 45. It is the
        // nearer wolf, 32 pixels from the start. The request carries skill 1 and target 0x65 =
        // 101.
        await(() -> mob(101).hp == 45);
        assertTrue(logged("type=-94 len=12 data=0000000100000065"));
        await(WorldCombatTest::quiet);
    }

    @Test
    public void aFallingDamageShowsItsTextOnceOnLanding() {
        // Holding the scene's monitor keeps any other thread that synchronizes on it out while the
        // effect is stepped by hand.
        synchronized (Scene.current()) {
            int before = EffectList.instance.size();
            FallingDamageEffect fall = new FallingDamageEffect(null, 50, 0, new Playfield(200));
            EffectList.addEffect(fall);
            while (EffectList.effects.contains(fall)) {
                fall.update();
            }
            // Landing adds exactly one text effect, "MISS", however many updates the fall took.
            assertEquals(before + 1, EffectList.instance.size());
            assertEquals("MISS", ((Effect) EffectList.instance.lastElement()).text);
        }
    }

    @Test
    public void theSpecialAttackStrikesTheNearestMonster() throws Exception {
        enter("w9striker");
        fire();
        assertTrue(Game.player.move instanceof SpecialAttackAction);
        // The special attack deals 8 + 2 × level, which is 10 at level 1, so wolf 101 drops from
        // 60 to 50.
        await(() -> mob(101).hp == 50);
        assertTrue(logged("type=-93 len=12 data=00000065"));
        await(WorldCombatTest::quiet);
    }
}
