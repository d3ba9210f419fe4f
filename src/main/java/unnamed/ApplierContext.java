package unnamed;

/** What creates actions of this kind; the screens that hold them implement it. */
public interface ApplierContext {
}
