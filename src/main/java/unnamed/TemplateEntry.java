package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TemplateEntry
		extends
		MenuEntry {
	public final void paint(Graphics graphics) {
		// Kind 6 entries are looked up with findTemplate and drawn through TemplateData, while
		// other kinds index getTemplate directly.
		if (kind == 6) {
			// Drawing moves up by scrollOffset.
			TemplateData.drawIcon(graphics,
					TemplateData.findTemplate(templateId).iconId,
					x, y - scrollOffset);
			return;
		}
		// other kinds draw from the shared icon set, shifted by 5500
		IconPainter.drawIcon(graphics,
				(short) (TemplateData.getTemplate((byte) templateId).iconId
						+ 5500), x, y - scrollOffset);
	}

	public final boolean isSelectable() {
		return true;
	}

	public final String getLabel() {
		// The label uses the same lookup as paint, so the name matches the icon.
		if (kind == 6) {
			return TemplateData.findTemplate(templateId).name;
		}
		return TemplateData
				.getTemplate(templateId).name;
	}
}
