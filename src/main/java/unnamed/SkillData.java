package unnamed;

/**
 * The level of each of the player's skills by id (0: not learned).
 */
public final class SkillData {
    public static final byte[] skillLevels = new byte[64];
}
