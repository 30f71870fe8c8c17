/*
 * Provides shared behaviour for elements that show a named variable and an optional overlay for
 * the life-lost state, leaving initValue, mouseReleasedActions and setDataFileValue to subclasses.
 * getValue and setValue read and write the variable named by fontName. drawElementWhileLifeLose
 * draws the overlay, offset by fvx and fvy, once setLifeLose(true) has been called.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.util.RKUtil;

public abstract class NoneActionElement extends ImageElement {
	public String fontName;
	public int fvx;
	public int fvy;
	public int etx;
	public int ety;
	public boolean isLifeLose;

	public String fontValue;
	public ImageElement elementWhileLifeLose = null;

	public void assignData() {

	}

	public void buyOutFailActions() {

	}

	public void buyOutPassActions() {

	}

	public void drawElementAt(Canvas canvas, int dx, int dy) {
		super.drawElementAt(canvas, dx, dy);
		// Records the position just drawn at in etx and ety.
		etx = dx;
		ety = dy;
	}

	public boolean drawElementWhileLifeLose(Canvas g, int parentWidth,
			int parentHeight) {
		if (isLifeLose) {
			if (elementWhileLifeLose != null) {
				elementWhileLifeLose.setParentWidth(parentWidth);
				elementWhileLifeLose.setParentHeight(parentHeight);

				// The overlay moves by (fvx, fvy) from its current position before drawing.
				// Example: at (10, 20) with fvx 5 and fvy 0 it is drawn at (15, 20).
				int x = elementWhileLifeLose.getX();
				int y = elementWhileLifeLose.getY();

				elementWhileLifeLose.setx(x + fvx);
				elementWhileLifeLose.sety(y + fvy);
				elementWhileLifeLose.drawElement(g);
				elementWhileLifeLose.initValue();

				// Returns the overlay's enable state, or false when not in the life-lost state or
				// without an overlay.
				return elementWhileLifeLose.isEnable();
			}
		}

		return false;
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;

	}

	public String getValue() {

		// Country and language come from RKUtil, as does the user name, which falls back to "Guest
		// User" when unset; every other name comes from the base canvas. The result is also cached
		// in fontValue.
		if (RKUtil.COUNTRY.equals(fontName) || RKUtil.LANGUAGE.equals(fontName)) {
			fontValue = RKUtil.getVariableValue(fontName);
		} else if (RKUtil.APP_USER_NAME.equals(fontName)) {
			fontValue = RKUtil.getVariableValue(fontName);
			if (fontValue == null)
				fontValue = "Guest User";
		} else {
			fontValue = BaseActivity.baseCanvas.getVariableValue(fontName);
		}

		return fontValue;
	}

	public abstract void initValue();

	public void loadData() {
		super.loadData();
		if (elementWhileLifeLose != null) {
			elementWhileLifeLose.loadData();
			elementWhileLifeLose.initValue();
		}
	}

	public abstract void mouseReleasedActions();

	public abstract void setDataFileValue(int data);

	public void setLifeLose(boolean lose) {
		isLifeLose = lose;

		// Re-enables the overlay on every call, whether the flag is set to true or false.
		if (elementWhileLifeLose != null) {
			if (!elementWhileLifeLose.isEnable()) {
				elementWhileLifeLose.setEnable(true);
			}
		}
	}

	public void setValue(String value) {

		fontValue = value;

		// Without a fontName, only the local copy changes.
		if (fontName != null)
			BaseActivity.baseCanvas.setVariableValue(fontName, value);
	}

	public void setValueXY(int x, int y) {
		fvx = x;
		fvy = y;
	}
}
