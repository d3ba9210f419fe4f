package unnamed;

final class UseSkillAction implements Action {

    private final boolean notifyOnly;
    private Skill skill;

    UseSkillAction(Skill skill, boolean notifyOnly){
        this.skill = skill;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public final void apply(){
        // The skill may be used only when its entry in GameState.unlockCounts, indexed by skill
        // id, is above zero.
        if (GameState.unlockCounts[skill.id] > 0) {
            skill.unlock(skill.id, notifyOnly);
        } else {
            // Otherwise a message is shown and unlock is not called.
            Notifier
                .show("Chưa học kỹ năng này");
        }
    }
}
