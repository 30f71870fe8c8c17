/*
 * Builds the help menu from three item buttons plus a left and a right button, one element per
 * row, 10 apart horizontally, moved by a RoundMenu effect. initValue centres the menu on the
 * screen using the size of the element named "help", lets every child set its own position, then
 * calls prepareMenuItemsPosition. A further shift of the items runs only when isNonBounderMenu is
 * true, and the constructor sets it to false.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.RoundMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelp extends MenuElement {

	public MHhelp() {
		buttonElements.add(new MHhelpMenuItem0());
		buttonElements.add(new MHhelpMenuItem1());
		buttonElements.add(new MHhelpMenuItem2());
		leftButton = new MHhelpLeftButton();
		rightButton = new MHhelpRightButton();
		this.setNonBounderMenu(false);
		this.menuCount = 1;
		this.noOfEleInRow = 1;
		// The RoundMenu gets this menu and true; its getMenuMode result later picks whether items
		// shift along x or along y.
		this.menuEffect = new RoundMenu(this, true);
		this.isAd = false;
		this.isActive = true;
		this.menuXGap=10;
		this.menuYGap=0;
		this.setEnable(true);
	}

	@Override
	public String toString() {
		return "help";
	}

	@Override
	public void initValue() {
		// Centres by taking half the help element's size off the screen centre: a 300-wide element
		// on a 480-wide screen gives x = 240 - 150 = 90. baseScreen must be set before this runs.
		this.x = RKUtil.SCREEN_WIDTH / 2
				- this.baseScreen.getElement("help").getWidth() / 2;
		this.y = RKUtil.SCREEN_HEIGHT / 2
				- this.baseScreen.getElement("help").getHeight() / 2;
		// Children are initialised before prepareMenuItemsPosition is called, and the shift below
		// reads each item's position after both.
		leftButton.initValue();
		rightButton.initValue();
		for (Element ele : this.buttonElements) {
			ele.initValue();
		}
		this.prepareMenuItemsPosition();
		if (this.isNonBounderMenu()) {
			int margin = 0;
			int size = this.buttonElements.size();
			if (this.menuEffect.getMenuMode()) {
				// Item 0's size stands for all items: margin is its width times the item count
				// minus half that width, so three items 100 wide give 300 - 50 = 250. Integer
				// division drops the half for odd sizes.
				margin = (((ButtonElement) this.buttonElements.get(0)).getWidth() * size)
						- ((ButtonElement) this.buttonElements.get(0)).getWidth()
						/ 2;
			} else {
				margin = (((ButtonElement) this.buttonElements.get(0)).getHeight() * size)
						- ((ButtonElement) this.buttonElements.get(0)).getHeight()
						/ 2;
			}
			for (Element ele : this.buttonElements) {
				// In one mode each item takes the menu's y and moves left by margin; in the other
				// it takes the menu's x and moves up by margin.
				if (this.menuEffect.getMenuMode()) {
					ele.sety(y);
					ele.setx(ele.getX() - margin);
				} else {
					ele.setx(x);
					ele.sety(ele.getY() - margin);
				}
			}
		}
	}
}
