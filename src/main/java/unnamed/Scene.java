/*
 * Runs the world map. handleKey turns arrow keys into clamped half-step moves reported to the
 * server, and fire into an attack on the nearest Mob. update advances the player and the entities
 * each frame and drops the ones that are done; paint then draws them shifted by the camera.
 * receive rebuilds Game.entities from server messages and applies hits. receive locks the shared
 * current Scene, the same monitor that update, paint and attack hold when they are called on it,
 * so messages and frames do not interleave on the entity list.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The world scene: moves the player with the arrows, attacks with fire, and each frame updates and draws the map's
 * entities (Game.entities) and effects (EffectList) around the player.
 */
public final class Scene {
    /**
     * receive handles ENTITIES, SKILLS and HIT; MOVE and ATTACK are the types sent to the server.
     */
    public static final int ENTITIES = -100, SKILLS = -99, HIT = -98, MOVE = -97, ATTACK = -93, STEP = 8;
    public static int mode;
    private static final Scene current = new Scene();
    /**
     * context refers to the same Camera object as camera.
     */
    public final Camera camera = new Camera(), context = camera;
    /**
     * Captures whichever player Game.player holds when the Scene is built.
     */
    public final Actor position = Game.player;
    public Actor target;
    public int indexX = -1, indexY = -1;

    public static Scene current() {
        return current;
    }

    final void flush() {
        GameController.repaint();
    }

    public final void show(Hint hint) {
        GameController.showMessage(hint.text);
    }

    /** Puts the player back on the given column of the map. */
    public final void check(int tileX) {
        // Centres the player in the column. For example, column 3 gives x = 3 * TILE + TILE / 2.
        Game.player.x = tileX * WorldScreen.TILE + WorldScreen.TILE / 2;
    }

    /** Clears what played on the map before. */
    public static void load(Scene scene) {
        EffectList.effects.removeAllElements();
        EffectList.instance.removeAllElements();
        scene.target = null;
    }

    public final void finish() {
        Camera.follow(Game.player);
    }

    /** The keys of the world: arrows move, fire attacks. */
    final boolean handleKey(int key) {
        // The soft keys are left unconsumed for the caller.
        if (key == GameController.LEFT_SOFT || key == GameController.RIGHT_SOFT) {
            return false;
        }
        // Maps up, down, left and right to directions 0 to 3, which index BaseAction.DX and DY.
        // Any other action gives -1.
        int action = GameController.action(key), d = action == Canvas.UP ? 0 : action == Canvas.DOWN ? 1
                : action == Canvas.LEFT ? 2 : action == Canvas.RIGHT ? 3 : -1;
        Player p = Game.player;
        if (d >= 0) {
            p.direction = d;
            // Moves half the stored step and clamps the result to the map, so x stays within 0 to
            // mapWidth * TILE - 1. A player at x = 0 moving left stays at 0. The clamped position
            // is what the server receives.
            p.x = Math.max(0, Math.min(Game.mapWidth * WorldScreen.TILE - 1, p.x + BaseAction.DX[d] / 2));
            p.y = Math.max(0, Math.min(Game.mapHeight * WorldScreen.TILE - 1, p.y + BaseAction.DY[d] / 2));
            SkillTree.send(MOVE, p.x, p.y, d);
        } else if (action == Canvas.FIRE) {
            attack();
        } else {
            // Keys that are neither a direction nor fire are not consumed.
            return false;
        }
        return true;
    }

    /** The special attack on the nearest monster. */
    final synchronized void attack() {
        Player p = Game.player;
        // With no Mob on the map, the target is null: the attack animation still plays, but no
        // ATTACK is sent.
        p.target = target = nearest();
        p.play(new SpecialAttackAction());
        if (target instanceof Mob) {
            SkillTree.send(ATTACK, ((Mob) target).id, 0, 0);
        }
    }

    final Mob nearest() {
        Mob best = null;
        // Uses the sum of the x and y gaps as distance. The strict < keeps the earliest entity
        // when distances tie.
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < Game.entities.size(); i++) {
            Object o = Game.entities.elementAt(i);
            if (o instanceof Mob) {
                Mob m = (Mob) o;
                int d = Math.abs(m.x - Game.player.x) + Math.abs(m.y - Game.player.y);
                if (d < bestDistance) {
                    best = m;
                    bestDistance = d;
                }
            }
        }
        return best;
    }

    /** The monsters within 64 pixels of the target, the target first. */
    final Vector around(Actor t) {
        Vector v = new Vector();
        // A null target gives an empty Vector. Otherwise the target comes first and is not added a
        // second time.
        if (t != null) {
            v.addElement(t);
            for (int i = 0; i < Game.entities.size(); i++) {
                Object o = Game.entities.elementAt(i);
                if (o instanceof Mob && o != t && Math.abs(((Mob) o).x - t.x) + Math.abs(((Mob) o).y - t.y) <= 64) {
                    v.addElement(o);
                }
            }
        }
        return v;
    }

    /** One frame of the world, while it is shown. */
    public final synchronized void update() {
        // When the world screen is absent or the game is paused, nothing advances, not even
        // GameLoop.frame.
        if (ScreenManager.getInstance().screens[WorldScreen.ID] == null || Game.paused) {
            return;
        }
        GameLoop.frame++;
        Game.player.update();
        // Iterating backwards lets removeElementAt drop an entity without skipping the one after
        // it.
        for (int i = Game.entities.size() - 1; i >= 0; i--) {
            Entity e = (Entity) Game.entities.elementAt(i);
            e.update();
            if (e.done) {
                Game.entities.removeElementAt(i);
            }
        }
        EffectList.instance.removeFinished();
        EffectList.effects.removeFinished();
        Camera.follow(Game.player);
    }

    public final synchronized void paint(Graphics g) {
        Camera.follow(Game.player);
        // Shifts drawing so world coordinates land relative to the camera. The translate at the
        // end undoes the shift, so later drawing on g is unshifted.
        g.translate(-Camera.viewX, -Camera.viewY);
        for (int i = 0; i < Game.entities.size(); i++) {
            ((Entity) Game.entities.elementAt(i)).draw(g);
        }
        // Effects are drawn after the entities, so they appear on top of them.
        EffectList.effects.render(g);
        EffectList.instance.render(g);
        g.translate(Camera.viewX, Camera.viewY);
    }

    /** The server's messages about the map: its entities, the player's skills, and hits. */
    static void receive(int type, DataInputStream in) throws IOException {
        synchronized (current) {
            if (type == ENTITIES) {
                // Replaces the whole list. The message holds a count byte, then for each entity a
                // kind byte, id int, name UTF, x short, y short and value int. Java evaluates the
                // arguments left to right, so they are read in stream order.
                Game.entities.removeAllElements();
                for (int n = in.readByte(), i = 0; i < n; i++) {
                    Game.entities.addElement(entity(in.readByte(), in.readInt(), in.readUTF(), in.readShort(),
                            in.readShort(), in.readInt()));
                }
            } else if (type == SKILLS) {
                Skill.read(in);
            } else if (type == HIT) {
                hit(in.readInt(), in.readInt(), in.readInt());
            }
        }
    }

    private static Entity entity(int kind, int id, String name, int x, int y, int value) {
        // kind picks the entity class, and any unlisted kind becomes an AnimatedSprite.
        switch (kind) {
        case 0:
            return new NpcSprite(name, x, y);
        case 1:
            return new Mob(id, name, x, y, value);
        case 2:
            // Converts pixels to 16-pixel tiles. For example, x = 50 gives column 3.
            return new MapDecoration(x >> 4, y >> 4, id);
        case 3:
            return new EffectObject(0, x, y, id);
        case 4:
            // The type is 20 plus id % 8, so id 10 gives 22. value is the timeout in seconds.
            TimedEntity t = new TimedEntity(20 + id % 8, x, y);
            t.setTimeoutSeconds(value);
            return t;
        case 5:
            LoopingSprite s = new LoopingSprite();
            s.image = ImageTable.image(id);
            s.frameCount = 4;
            s.setPosition((short) x, (short) y);
            return s;
        default:
            return new AnimatedSprite(x, y, id, 39, 24, 1, true, true);
        }
    }

    private static void hit(int id, int damage, int hp) {
        for (int i = 0; i < Game.entities.size(); i++) {
            Object o = Game.entities.elementAt(i);
            // Every Mob with a matching id is updated, not only the first one found.
            if (o instanceof Mob && ((Mob) o).id == id) {
                Mob m = (Mob) o;
                m.hp = hp;
                Game.player.damage = damage;
                // The damage number starts 20 pixels above the mob and uses the mob's y as its
                // floor.
                FallingDamageEffect f = new FallingDamageEffect(Game.player, m.x, m.y - 20, new Playfield(m.y));
                f.damage = damage;
                EffectList.addEffect(f);
                // The last argument is true exactly when the hit did no damage.
                EffectList.addEffect(new HomingEffect(Game.player, m.x, m.y - 15, damage == 0));
                // Setting done makes the next update remove the mob, and the added effect plays at
                // its position.
                if (hp <= 0) {
                    m.done = true;
                    AnimatedEffect a = new AnimatedEffect((short) m.x, (short) m.y);
                    EffectList.addEffect(a);
                }
            }
        }
    }
}
