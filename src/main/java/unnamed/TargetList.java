package unnamed;

/** The nicks the card target toggle keeps as target: those of NameList. */
final class TargetList {
    static boolean contains(String name) {
        for (int i = 0; i < NameList.names.length; i++) {
            if (NameList.names[i].equals(name)) {
                return true;
            }
        }
        return false;
    }
}
