package unnamed;

/**
 * A skill's set of stats: its level is stats.value.
 */
public final class SkillSet {
    public final StatTable stats = new StatTable();
}
