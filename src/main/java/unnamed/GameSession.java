package unnamed;

/**
 * The name part of the code uses for the game object (its members are Game's) and the skill requests.
 */
public final class GameSession extends Game {
    public static SkillTree getSkillTree() {
        return SkillTree.instance;
    }
}
