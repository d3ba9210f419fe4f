package unnamed;

/**
 * Yes to learning the skill chosen on the screen: asks the server to teach it.
 */
final class LearnSkillConfirmCommand implements Action {
    private final LearnSkillCommand command;

    LearnSkillConfirmCommand(LearnSkillCommand command) {
        this.command = command;
    }

    public final void apply() {
        SkillTree.instance.learn(((Skill) Skill.list.elementAt(command.screen.selectedIndex)).id);
    }
}
