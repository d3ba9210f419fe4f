package unnamed;

/**
 * The player level a skill needs for its next point.
 */
public final class SkillCalc {
    public static int getRequiredLevel(int skillId, int level) {
        Skill s = Skill.byId(skillId);
        return s.baseLevel + level * s.stepLevel;
    }
}
