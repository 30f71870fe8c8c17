/*
 * Builds the help menu from three menu items and left and right buttons, driven by an
 * AutoChangeMenu. initValue centres the menu on the screen, lays out its children and, for a
 * non-bounder menu, shifts the items back by the width or height of all but half an item.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.AutoChangeMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelp extends MenuElement{

    public GHhelp() {

        buttonElements.add(new GHhelpMenuItem0());
        buttonElements.add(new GHhelpMenuItem1());
        buttonElements.add(new GHhelpMenuItem2());
        leftButton = new GHhelpLeftButton();
        rightButton = new GHhelpRightButton();
        setNonBounderMenu(false);
        menuCount = 1;
        noOfEleInRow = 1;
        menuEffect = new AutoChangeMenu(this, true, 1000);
        isAd = false;
        isActive = true;
        menuXGap=10;
        menuYGap=0;
        setEnable(true);
    }

    @Override
    public void initValue() {

        // Centres on the screen: e.g. an 800 wide screen and a 300 wide menu give x = 400 - 150 =
        // 250; y works the same way with heights.
        x= (RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("help").getWidth() / 2 + 0) + 0 + 0;
        y= (RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("help").getHeight() / 2 + 0) + 0 + 0;

        leftButton.initValue();
        rightButton.initValue();
        for(Element ele: buttonElements)
            ele.initValue();
        // Children get initValue first, then prepareMenuItemsPosition places the items.
        prepareMenuItemsPosition();

        // Skipped while setNonBounderMenu(false) holds. The shift uses the first item's size, e.g.
        // three items 100 wide give xplus = 300 - 50 = 250, and needs at least one item.
        if(isNonBounderMenu())
        {
            int xplus=0, yplus=0;
            int size = buttonElements.size();
            if(menuEffect.getMenuMode())
            {
                xplus=((ButtonElement) buttonElements.get(0)).getWidth()*size-((ButtonElement) buttonElements.get(0)).getWidth()/2;
            }
            else {
                yplus = ((ButtonElement) buttonElements.get(0)).getHeight() * size - ((ButtonElement) buttonElements.get(0)).getHeight() / 2;
            }
            for (Element ele: buttonElements) {
                if(menuEffect.getMenuMode())
                {
                    ele.sety(y);
                    ele.setx(ele.getX() -xplus);
                }
                else {
                    ele.setx(x);
                    ele.sety(ele.getY() - yplus);
                }
            }
        }

    }

    @Override
    public String toString() {
        return "help";
    }
}
