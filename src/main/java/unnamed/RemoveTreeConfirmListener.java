package unnamed;

/**
 * Yes to uprooting a tree: asks the server to remove it.
 */
final class RemoveTreeConfirmListener implements Action {
    private final TreeData tree;

    RemoveTreeConfirmListener(RemoveTreeAction action, TreeData tree) {
        this.tree = tree;
    }

    public final void apply() {
        SkillTree.send(SkillTree.UPROOT, tree.id, 0, 0);
    }
}
