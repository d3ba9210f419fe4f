package unnamed;

/** Asks a question with its data. */
final class PromptOwner {
    public Object promptData;
}
