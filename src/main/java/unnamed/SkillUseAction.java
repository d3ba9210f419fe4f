package unnamed;

final class SkillUseAction implements Action {

	private Skill handler;
	private final boolean notifyOnly;

	SkillUseAction(Skill handler, boolean notifyOnly) {
		this.handler = handler;
		this.notifyOnly = notifyOnly;
	}

	@Override
	public final void apply() {
		// the skill can only be used once it has been learned
		if (SkillData.skillLevels[handler.skillId] > 0) {
			// Hands the handler its own skill id, plus the notify-only flag fixed at construction.
			handler.handle(handler.skillId, notifyOnly);
		} else {
			MessageDisplay.showMessage("Chưa học kỹ năng này");
		}
	}
}
