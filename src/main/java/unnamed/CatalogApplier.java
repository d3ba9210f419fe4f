package unnamed;

import java.util.Vector;

final class CatalogApplier implements Action {
  private Request request;

  CatalogApplier(Request request) {
    this.request = request;
  }

  /* @see unnamed.Action#apply() */
  public final void apply() {
    // A negative selection position means nothing is chosen, so the target's slot 0 stays
    // unchanged.
    if (request.selection.position < 0) {
      return;
    }

    // Put the selected item of the request's category group into slot 0 of the target.
    request.target.setItem(0,
        (Item) ((Vector) ItemCatalog.groups.elementAt(ItemCatalog.groupIndex(request.category)))
            .elementAt(request.selection.position));
  }

}
