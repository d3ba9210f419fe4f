package unnamed;

import java.util.Vector;

/** A screen moving units between a source and a target list. */
public abstract class LeaseHolder extends FormScreen {
    public final Vector sourceLeases = new Vector(), targetLeases = new Vector();

    LeaseHolder(String title) {
        super(title);
    }

    public abstract void update(int change);
}
