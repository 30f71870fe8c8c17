/*
 * Builds a level-selection menu of fifty item buttons plus left and right paging buttons, and
 * centres it on the screen. The constructor fills buttonElements in index order and sets layout
 * fields inherited from MenuElement. initValue must run after baseScreen can resolve this menu by
 * its toString name, because it reads the menu's own size through that lookup. It then initialises
 * each child, lets prepareMenuItemsPosition place the items, and only in non-bounder mode shifts
 * every item back by nearly the whole strip length.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.SimpleMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menu extends MenuElement{
	public GLlevels_menu(){
		// Insertion order fixes each item's index in buttonElements, and item 0 is the one
		// initValue measures for the non-bounder shift.
		buttonElements.add(new GLlevels_menuMenuItem0());
		buttonElements.add(new GLlevels_menuMenuItem1());
		buttonElements.add(new GLlevels_menuMenuItem2());
		buttonElements.add(new GLlevels_menuMenuItem3());
		buttonElements.add(new GLlevels_menuMenuItem4());
		buttonElements.add(new GLlevels_menuMenuItem5());
		buttonElements.add(new GLlevels_menuMenuItem6());
		buttonElements.add(new GLlevels_menuMenuItem7());
		buttonElements.add(new GLlevels_menuMenuItem8());
		buttonElements.add(new GLlevels_menuMenuItem9());
		buttonElements.add(new GLlevels_menuMenuItem10());
		buttonElements.add(new GLlevels_menuMenuItem11());
		buttonElements.add(new GLlevels_menuMenuItem12());
		buttonElements.add(new GLlevels_menuMenuItem13());
		buttonElements.add(new GLlevels_menuMenuItem14());
		buttonElements.add(new GLlevels_menuMenuItem15());
		buttonElements.add(new GLlevels_menuMenuItem16());
		buttonElements.add(new GLlevels_menuMenuItem17());
		buttonElements.add(new GLlevels_menuMenuItem18());
		buttonElements.add(new GLlevels_menuMenuItem19());
		buttonElements.add(new GLlevels_menuMenuItem20());
		buttonElements.add(new GLlevels_menuMenuItem21());
		buttonElements.add(new GLlevels_menuMenuItem22());
		buttonElements.add(new GLlevels_menuMenuItem23());
		buttonElements.add(new GLlevels_menuMenuItem24());
		buttonElements.add(new GLlevels_menuMenuItem25());
		buttonElements.add(new GLlevels_menuMenuItem26());
		buttonElements.add(new GLlevels_menuMenuItem27());
		buttonElements.add(new GLlevels_menuMenuItem28());
		buttonElements.add(new GLlevels_menuMenuItem29());
		buttonElements.add(new GLlevels_menuMenuItem30());
		buttonElements.add(new GLlevels_menuMenuItem31());
		buttonElements.add(new GLlevels_menuMenuItem32());
		buttonElements.add(new GLlevels_menuMenuItem33());
		buttonElements.add(new GLlevels_menuMenuItem34());
		buttonElements.add(new GLlevels_menuMenuItem35());
		buttonElements.add(new GLlevels_menuMenuItem36());
		buttonElements.add(new GLlevels_menuMenuItem37());
		buttonElements.add(new GLlevels_menuMenuItem38());
		buttonElements.add(new GLlevels_menuMenuItem39());
		buttonElements.add(new GLlevels_menuMenuItem40());
		buttonElements.add(new GLlevels_menuMenuItem41());
		buttonElements.add(new GLlevels_menuMenuItem42());
		buttonElements.add(new GLlevels_menuMenuItem43());
		buttonElements.add(new GLlevels_menuMenuItem44());
		buttonElements.add(new GLlevels_menuMenuItem45());
		buttonElements.add(new GLlevels_menuMenuItem46());
		buttonElements.add(new GLlevels_menuMenuItem47());
		buttonElements.add(new GLlevels_menuMenuItem48());
		buttonElements.add(new GLlevels_menuMenuItem49());
		leftButton = new GLlevels_menuLeftButton();
		rightButton = new GLlevels_menuRightButton();
		// With this set to false, the shift block in initValue is skipped unless something later
		// turns non-bounder mode on.
		setNonBounderMenu(false);
		menuCount = 3;
		noOfEleInRow = 3;
		menuEffect = new SimpleMenu(this, false);
		isAd = false;
		isActive = true;
		menuXGap = 10;
		menuYGap = 0;
		setEnable(true);
	}

	@Override
	public String toString() {
		return "levels_menu";
	}
	@Override
	public void initValue() {
		// Centres the menu. With a 480-wide screen and a 300-wide menu, x = 240 - 150 = 90. The
		// lookup key must equal toString(), and the trailing zero terms add nothing.
		x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("levels_menu").getWidth()/2 + 0 + 0 + 0;
		y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("levels_menu").getHeight()/2 + 0 + 0 + 0;
		leftButton.initValue();
		rightButton.initValue();
		// Children get their values before prepareMenuItemsPosition runs, so the layout it
		// produces is the one the shift below adjusts.
		for(Element e: buttonElements)
			e.initValue();
		prepareMenuItemsPosition();
		if(isNonBounderMenu()){
			int maxWidth = buttonElements.size();
			int w;
			if(menuEffect.getMenuMode()){
				// Item 0's size stands for every item, and the cast fails if it is not a
				// ButtonElement. The constructor adds fifty items, so get(0) finds one.
				w = ((ButtonElement) buttonElements.get(0)).getWidth();
				// maxWidth holds the item count. With 50 items 40 pixels wide, w = 50*40 - 40/2 =
				// 1980, and integer division drops the half pixel for odd sizes.
				w = (maxWidth * w)- (w/2);
			}else{
				w = ((ButtonElement) buttonElements.get(0)).getHeight();
				w = (maxWidth * w)- (w/2);
			}
			// In width mode each item keeps its x minus w and takes the menu's y. Otherwise x
			// snaps to the menu's x and y moves up by w.
			for(Element e: buttonElements){
				if(menuEffect.getMenuMode()){
					e.sety(y);
					e.setx(e.getX() - w);
				}else{
					e.setx(x);
					e.sety(e.getY() - w);
				}
			}
		}
	}
}
