package unnamed;

import java.util.Vector;

/** The choices of the graphics option (setting 0). */
public final class OptionStore {
    public static final Vector options = new Vector();

    static {
        options.addElement(new OptionSet("Thấp", 0, 0));
        options.addElement(new OptionSet("Trung bình", 0, 1));
        options.addElement(new OptionSet("Cao", 0, 2));
    }
}
