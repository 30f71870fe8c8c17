/*
 * Builds a menu of four button items plus a left and a right button, laid out one item per row by
 * a SimpleMenu effect, and centers it inside the screen's "menu_back" element. The constructor
 * only sets fields. initValue does the layout and needs baseScreen to hold both "menu_back" and
 * "igmsettings_menu". It initializes the side buttons and every item before calling
 * prepareMenuItemsPosition.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import java.util.Iterator;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.SimpleMenu;

public class GPigmsettings_menu extends MenuElement{

	public GPigmsettings_menu() {
        buttonElements.add(new GPigmsettings_menuMenuItem0());
		buttonElements.add(new GPigmsettings_menuMenuItem1());
		buttonElements.add(new GPigmsettings_menuMenuItem2());
				buttonElements.add(new GPigmsettings_menuMenuItem3());
		leftButton = new GPigmsettings_menuLeftButton();
		rightButton = new GPigmsettings_menuRightButton();
		
		setNonBounderMenu(false);
		menuCount = 5;
		this.noOfEleInRow = 1;
		menuEffect = new SimpleMenu(this, false);
		isAd=false;
		isActive = true;
		this.menuXGap = 10;
		this.menuYGap = 0;
        setEnable(true);
	}
	
	@Override
	public void initValue() {
		// Center the menu inside the "menu_back" element
		x =  (baseScreen.getElement("menu_back").getX()
                + 0 
                + (   baseScreen.getElement("menu_back").getWidth()/2
                		-  baseScreen.getElement("igmsettings_menu").getWidth()/2
                        ) );
        // Vertical centering uses integer division: a menu_back at y 100 and 400 high, holding a
        // menu 150 high, gives 100 + 200 - 75 = 225.
        y = (baseScreen.getElement("menu_back").getY()
                + 0 
                + (  baseScreen.getElement("menu_back").getHeight()/2
                		- baseScreen. getElement("igmsettings_menu").getHeight()/2
                     ) ) ;
		leftButton.initValue();
		rightButton.initValue();
		Iterator<Element> iterator = buttonElements.iterator();
		while(iterator.hasNext()){
			iterator.next().initValue();
		}
		prepareMenuItemsPosition();
		if(isNonBounderMenu()){
			// The shift is the item count times the first item's width (when menu mode is true) or
			// height, minus half of that size. Four items 80 wide give 320 - 40 = 280, which is
			// subtracted from each button.
			int totalWidth = buttonElements.size()*(menuEffect.getMenuMode()?((ButtonElement)buttonElements.get(0)).getWidth():((ButtonElement)buttonElements.get(0)).getHeight())-(menuEffect.getMenuMode()?((ButtonElement)buttonElements.get(0)).getWidth():((ButtonElement)buttonElements.get(0)).getHeight())/2;
			iterator  = buttonElements.iterator();
			while(iterator.hasNext()){
				Element button = iterator.next();
				if(menuEffect.getMenuMode()){
					button.sety(y);
					button.setx(button.getX()-totalWidth);
				}else{
					button.setx(x);
					button.sety(button.getY()-totalWidth);
				}
			}
		}
	}
	
	@Override
	public String toString() {
		// initValue reads this menu's own size by looking up this same name on the screen, so
		// renaming it breaks the centering.
		return "igmsettings_menu";
	}
	
}
