package unnamed;

import java.util.Vector;

/**
 * The player's skills with their level and price; fire on one offers to learn it, add a point to it or use it.
 */
public final class SkillScreen extends FormScreen implements Action {
    static int chosen;

    SkillScreen() {
        super("Kỹ năng");
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < Skill.list.size(); i++) {
            Skill s = (Skill) Skill.list.elementAt(i);
            rows.addElement(new MenuItem(s.name + " Lv" + SkillData.skillLevels[s.id] + " - " + s.price + "xu", this));
        }
        title = "Kỹ năng (Lv" + Game.player.level + ", " + Game.player.availableSkillPoints + " điểm)";
    }

    public void apply() {
        chosen = selectedIndex = selected;
        Skill s = (Skill) Skill.list.elementAt(selected);
        Vector v = new Vector();
        v.addElement(new MenuItem("Học kỹ năng", new LearnSkillCommand(this, Skill.list)));
        v.addElement(new MenuItem("Cộng điểm", new AddSkillPointAction(s)));
        v.addElement(new MenuItem("Sử dụng", new UseSkillAction(s, false)));
        GameMenu.instance.show(v, 0);
    }
}
