package unnamed;

/**
 * The skill tables under the names part of the code uses: the level of each skill (SkillData).
 */
public final class SkillTables {
    public static final byte[] skillLevelTable = SkillData.skillLevels;
}
