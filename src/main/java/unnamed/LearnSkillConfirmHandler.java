package unnamed;

/**
 * Yes to learning the skill chosen in the menu: asks the server to teach it.
 */
final class LearnSkillConfirmHandler implements Action {
    private final LearnSkillAction action;

    LearnSkillConfirmHandler(LearnSkillAction action) {
        this.action = action;
    }

    public final void apply() {
        SkillTree.instance.learn(((Skill) Skill.list.elementAt(action.context.selectedIndex)).id);
    }
}
