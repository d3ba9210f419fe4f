package unnamed;

import javax.microedition.lcdui.Graphics;

final class PriceForm extends Panel
{
	private final InputField	handler;

	private final InputField	model;

	PriceForm(final InputField handler, final InputField model)
	{
		this.handler = handler;
		this.model = model;
	}

	public final void update()
	{
		// keys 2 and 8 move the focus between the two fields
		if (Keys.isPressed(2) || Keys.isPressed(8))
		{
			// Whichever field lacked focus gets it, so if neither had focus the handler field
			// takes it; the canvas's active editor follows.
			if (this.handler.focused)
			{
				this.handler.focused = false;
				this.model.focused = true;
				MainCanvas.getInstance().activeEditor = this.model.editor;
			}
			else
			{
				this.handler.focused = true;
				this.model.focused = false;
				MainCanvas.getInstance().activeEditor = this.handler.editor;
			}
		}
		// Both fields update on each call, after any focus change.
		this.handler.update();
		this.model.update();
	}

	public final void handleInput(final int i)
	{
		// Each input code goes to both fields, handler first.
		this.handler.handleInput(i);
		this.model.handleInput(i);
	}

	public final void paint(final Graphics graphics)
	{
		Fonts.regular.drawString(graphics, "Giá bán", 10, 26, 0);
		Fonts.regular.drawString(graphics, "Giá bid", 10, 61, 0);
		this.handler.paint(graphics);
		// The model field draws within this 140 by 100 clip, which stays set afterwards.
		graphics.setClip(0, 0, 140, 100);
		this.model.paint(graphics);
	}
}
