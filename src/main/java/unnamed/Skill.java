package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * A skill of the player, as the server describes it (name, price, the levels a point needs), and the move it plays
 * when used on the target.
 */
public class Skill extends BaseAction {
    /** The player's skills, in the server's order. */
    public static final Vector list = new Vector();
    /** Hits a blow is split into, and the power it adds, by skill level. */
    public static final int[] hitCounts = { 2, 2, 3, 3, 4, 5 }, levelValues = { 10, 15, 20, 30, 45, 60 };
    public int id, skillId, price, kind, baseLevel, stepLevel;
    public String name = "", skill = "";

    static Skill byId(int id) {
        for (int i = 0; i < list.size(); i++) {
            if (((Skill) list.elementAt(i)).id == id) {
                return (Skill) list.elementAt(i);
            }
        }
        return null;
    }

    /** The skill chosen on the skill screen. */
    static Skill current() {
        return (Skill) list.elementAt(SkillScreen.chosen);
    }

    /** The player's level, points, stats and skills, as the server sent them; a skill that went up shines. */
    static void read(DataInputStream in) throws IOException {
        Player p = Game.player;
        p.level = in.readShort();
        p.availableSkillPoints = in.readShort();
        for (int n = in.readByte(), i = 0; i < n; i++) {
            StatTable.stats[i].value = in.readShort();
            StatTable.stats[i].max = in.readShort();
        }
        list.removeAllElements();
        for (int n = in.readByte(), i = 0; i < n; i++) {
            int kind = in.readByte();
            Skill s = kind == 0 ? new MultiHitSkill(0) : new Skill();
            s.kind = kind;
            s.id = s.skillId = in.readByte();
            s.name = s.skill = in.readUTF();
            s.price = in.readInt();
            s.baseLevel = in.readShort();
            s.stepLevel = in.readShort();
            int level = in.readByte();
            if (level > SkillData.skillLevels[s.id]) {
                EffectList.addEffect(new SpriteEffect(p.x, p.y, 0));
            }
            SkillData.skillLevels[s.id] = (byte) level;
            list.addElement(s);
        }
        GameController.endWait();
        Menu.update();
    }

    public void setCount(int count) {
    }

    public int loadLevelStats() {
        return levelValues[0];
    }

    public void handleEvent(ActionContext event) {
    }

    /** The pose of a skill move: rising then striking. */
    static void updateActor(Actor a) {
        a.anim = a.frame < 7 ? 4 : 5;
    }

    /** Sets the skill's power for the player's level and its own. */
    public void apply(int playerLevel, int level) {
        setCount(Math.min(level, levelValues.length - 1));
        power = loadLevelStats() + playerLevel;
    }

    public int power;

    /** Uses the skill on the nearest monster: the server is told, and unless only notifying the player plays it. */
    public void unlock(int id, boolean notifyOnly) {
        Player p = Game.player;
        Scene scene = Scene.current();
        synchronized (scene) {
            p.target = scene.target = scene.nearest();
            if (!notifyOnly) {
                p.play(move(p, scene.around(p.target)));
            }
        }
        SkillTree.instance.use(id, p.target instanceof Mob ? ((Mob) p.target).id : -1);
        if (GameController.activeScreen instanceof SkillScreen) {
            GameController.goBack();
        }
    }

    public void handle(int id, boolean notifyOnly) {
        unlock(id, notifyOnly);
    }

    /** The move of the skill's kind. */
    private BaseAction move(Player p, Vector targets) {
        switch (kind) {
        case 1:
            MultiTargetSkillAnimation m = new MultiTargetSkillAnimation();
            m.setEntries(targets);
            return m;
        case 2:
            TargetedAction t = new TargetedAction(false);
            t.setTargets(targets);
            return t;
        case 3:
            TargetedEffectHandler h = new TargetedEffectHandler(0);
            h.setItems(targets);
            return h;
        case 4:
            return new TickSpawner();
        case 5:
            return new TungBaby_Nhan_Mod_Theo_Yeu_Cau_dnbvcxzxcvbnbb_soiloileluonn();
        case 6:
            return new PlayerMod();
        case 7:
            RepeatAttackBehavior r = new RepeatAttackBehavior(0);
            r.setIndex(Math.min(SkillData.skillLevels[id], table.length - 1));
            r.resolveLimit();
            return r;
        case 8:
            EffectList.addEffect(new LiftUpEffect(targets, p));
            return new SpecialAttackAction();
        default:
            setCount(Math.min(SkillData.skillLevels[id], hitCounts.length - 1));
            loadLevelStats();
            return this;
        }
    }
}
