package unnamed;

/**
 * The session's parts under the name part of the code uses: the skill requests.
 */
public final class GameSession {
    public static SkillTree getSkillTree() {
        return SkillTree.instance;
    }
}
