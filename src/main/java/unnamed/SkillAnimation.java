package unnamed;

/**
 * The name part of the code uses for a move (BaseAction).
 */
public class SkillAnimation extends BaseAction {
}
