/*
 * Scrolls a menu's buttons by the drag distance, stopping at the menu edges: menuPressed stores
 * the touch point, each menuDragged moves every button by the change since the last point, and
 * menuReleased ends the press. In horizontal mode, a non-bounded menu may overscroll by up to
 * about half a screen before setNonBounderMenuMove(false) is called; vertical mode ignores that
 * flag.
 */
package alnetro.apetecs.gamegola.menueffect;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SimpleMenu extends MenuEffect {
	private static final long serialVersionUID = -4493563156750816041L;

	public int temp_y  = 0;
	public int temp_x = 0;
	public SimpleMenu(MenuElement menuView,boolean menumode) {
		super(menuView,menumode);
	}

	@Override
	public void menuDragged(int x, int y) {
		ButtonElement firstbutton = (ButtonElement) menuView.getMenuItems().get(0);
		ButtonElement lastbutton = (ButtonElement) menuView.getMenuItems().get(menuView.getMenuItems().size()-1);
		if(menuMode){
			// Previous minus current, so dragging right gives a negative value, and because
			// buttons get x minus moveX, they move right.
			int moveX = temp_x-x;
			temp_x = x;
			
			// Dragging right with the first button at or right of 0 is refused, except that a
			// non-bounded menu keeps moving until its first button passes the spot that would
			// center it on screen.
			if (moveX  < 0 && firstbutton.getX()>= 0) {
				if (!menuView.isNonBounderMenu()) {
					return;
				}
				else{
					if(firstbutton.getX() > (RKUtil.DEVICE_SCREEN_WIDTH/2-firstbutton.getWidth()/2)){
						menuView.setNonBounderMenuMove(false);
					return;
					}
				}
			}else if(moveX > 0 && (lastbutton.getX()+menuView.getX()+lastbutton.getWidth())<(menuView.getX()+menuView.getMenuWidth())){
				if (!menuView.isNonBounderMenu()) {
					return;
				}
				else{
					if(lastbutton.getX()+menuView.getX()+lastbutton.getWidth() < menuView.getX()+menuView.getMenuWidth()-(RKUtil.DEVICE_SCREEN_WIDTH/2-lastbutton.getWidth()/2)+menuView.getMenuItems().size()*10){
						menuView.setNonBounderMenuMove(false);
					return;
					}					
				}
			}else if(moveX>(lastbutton.getX()+menuView.getX()+lastbutton.getWidth())-(menuView.getX()+menuView.getMenuWidth())){
				if (!menuView.isNonBounderMenu()) {
					moveX = (lastbutton.getX()+menuView.getX()+lastbutton.getWidth())-(menuView.getX()+menuView.getMenuWidth());
				}
			}
			for (ButtonElement button : (ArrayList<ButtonElement>) menuView.getMenuItems()) {
				button.setx(button.getX()-moveX);
			}
			
		}else{
			int moveY  = temp_y - y;			
			temp_y = y;
			if(moveY <0 && firstbutton.getY() >= 0){
				return;
			}else if(moveY > 0 && (lastbutton.getY()+menuView.getY()+lastbutton.getHeight())<(menuView.getY()+menuView.getMenuHeight())){
				return;
			}else if(moveY>(lastbutton.getY()+menuView.getY()+lastbutton.getHeight())-(menuView.getY()+menuView.getMenuHeight())){
				
				moveY = (lastbutton.getY()+menuView.getY()+lastbutton.getHeight())-(menuView.getY()+menuView.getMenuHeight());
			}
			for (ButtonElement button : (ArrayList<ButtonElement>) menuView.getMenuItems()) {
				button.sety(button.getY()-moveY);			
			}
		}
	}
	@Override
	public void menuPressed(int x, int y) {
		// Seeding the last point here makes the first drag measure from the touch-down position.
		temp_x = x;
		temp_y = y;
		isPressedOnMenu = true;
	}
	@Override
	public void menuReleased(int x, int y) {
		isPressedOnMenu = false;
	}
	
}
