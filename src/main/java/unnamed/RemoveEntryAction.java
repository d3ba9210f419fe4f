package unnamed;

final class RemoveEntryAction implements Action
{
    private EntryOwner owner;
    private final Entry entry;

    RemoveEntryAction(EntryOwner owner, Entry entry)
    {
        this.owner = owner;
        this.entry = entry;
    }


    // Bumps the count of the entry's kind, then drops the entry from its owner's list.
    @Override
    public final void apply()
    {
        // entry.flags must match a known kind, since a null lookup would throw at the increment
        // below.
        final EntryKind entryKind = EntryKind.findByCode(entry.flags);
        entryKind.count++;
        owner.list.removeElement(entry);
    }
}
