package unnamed;

final class SkillCommand implements Command {
   private SkillSet skills;

   SkillCommand(SkillSet skills) {
      this.skills = skills;
   }

   @Override
   public final void apply() {
      // The handler takes the player's level as an int.
      SkillHandler.current().apply((int) GameState.playerData.data.level, this.skills.stats.value);
      GameState.refresh();
   }
}
