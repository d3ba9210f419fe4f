/*
 * Action that looks up the skill at the menu's current selection and asks the player to confirm
 * buying it, handing itself to the confirm handler.
 */
package unnamed;

import java.util.Vector;

final class LearnSkillAction
    implements Action
{

    LearnSkillAction(Menu menu, Vector skills)
    {
        context = menu;
        this.skills = skills;
    }

    public final void apply()
    {
        // Menu positions map directly to vector indices, so selectedIndex must be in range or
        // elementAt throws.
        Skill skill = (Skill)skills.elementAt(context.selectedIndex);
        // Ask the player to confirm buying the selected skill
        GameDialog.showConfirm("Bạn muốn học kỹ năng " + skill.name + " với giá " + skill.price + "xu không? ", new LearnSkillConfirmHandler(this));
    }

    private final Vector skills;
    final Menu context;
}
