package unnamed;

final class UseSkillAction implements Action {

    private final boolean btnVal;
    private Skill skill;

    UseSkillAction(Skill skill, boolean btnVal){
        this.skill = skill;
        this.btnVal = btnVal;
    }

    @Override
    public final void apply(){
        // The skill only runs when its unlock count is positive; otherwise a notice appears.
        if (GameState.unlockCounts[skill.id] > 0) {
            skill.unlock(skill.id, btnVal);
        } else {
            Notifier
                .show("Chưa học kỹ năng này");
        }
    }
}
