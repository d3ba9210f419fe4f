package unnamed;

import java.util.Vector;

final class LearnSkillCommand
	implements Action
{

	LearnSkillCommand(GameScreen screen, Vector vector)
	{
		this.screen = screen;
		skills = vector;
	}

	public final void apply()
	{
		Skill selected;
		// Reads the screen's selection when executed; every element of skills must be a Skill for this
		// cast.
		selected = (Skill)skills.elementAt(screen.selectedIndex);
		// ask the player to confirm buying the selected skill
		ConfirmDialog.show("Bạn muốn học kỹ năng " + selected.skill + " với giá " + selected.price + "xu không? ",
 new LearnSkillConfirmCommand(this));
	}

	final GameScreen screen;
	private final Vector skills;
}
