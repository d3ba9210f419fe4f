/*
 * Applies the current skill with the player's level and the stored stats value, then refreshes
 * game state.
 */
package unnamed;

final class SkillCommand implements Action {
   private SkillSet skills;

   SkillCommand(SkillSet skills) {
      this.skills = skills;
   }

   @Override
   public final void apply() {
      Skill.current().apply(GameState.playerData.data.level, this.skills.stats.value);
      // Runs only after the skill has been applied.
      GameState.refresh();
   }
}
