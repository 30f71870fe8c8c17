/*
 * Base for menu behaviours bound to one MenuElement: subclasses handle press, drag and release
 * coordinates and may animate in menuDrawAction. menuMode true means horizontal movement and false
 * means vertical, as the subclasses use it.
 */
package alnetro.apetecs.gamegola.menueffect;

import java.io.Serializable;

import alnetro.apetecs.gamegola.element.MenuElement;

public abstract class MenuEffect implements Serializable{
	private static final long serialVersionUID = -3506052547066955012L;
	public MenuElement menuView;
	public boolean menuMode  = false;
	public boolean isPressedOnMenu;
	public MenuEffect(MenuElement menuView,boolean menumode) {
		this.menuView = menuView;
		this.menuMode  = menumode;
		isPressedOnMenu = false;
	}
	public abstract void menuDragged(int x,int y);
	public abstract  void menuPressed(int x,int y);
	public abstract void menuReleased(int x,int y);
	
	public boolean getMenuMode(){
		return this.menuMode;
			}
	public boolean isPressedOn() {
		return isPressedOnMenu;
	}
	public void setPressedOn(boolean isPressedOn) {
		this.isPressedOnMenu = isPressedOn;
	}
	
	/**
	 * Does nothing by default; AutoChangeMenu overrides it to animate.
	 */
	public void menuDrawAction(){
		
	}
	
}
