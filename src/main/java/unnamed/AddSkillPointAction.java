/*
 * Spends one of the player's skill points on a skill, after checking that points remain and that
 * the player's level is high enough.
 */
package unnamed;

final class AddSkillPointAction implements Action {

    private Skill target;

    AddSkillPointAction(Skill target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        int availSkillPoints = GameCore.gameScreen.player.availableSkillPoints;
        if(availSkillPoints == 0) {
            GameCore.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
        } else if (GameCore.gameScreen.player.level < SkillCalc.getRequiredLevel(target.skillId,SkillTables.skillLevelTable[target.skillId])) {
            // Reached when the player's level is below what SkillCalc requires for this skill's
            // entry in skillLevelTable.
            GameCore.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
        } else {
            GameSession.getSkillTree().addSkillPoint(target.skillId);
            // A wait message is shown right after the add request.
            GameCore.showWaitMessage("Xin chờ..", true);
        }
    }
}
