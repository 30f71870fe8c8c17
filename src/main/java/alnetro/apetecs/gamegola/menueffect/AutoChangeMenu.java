/*
 * Moves a menu's buttons on a timer instead of by touch: while the menu is not pressed, each time
 * more than gap_between_element milliseconds pass, every button takes its successor's position and
 * the last button takes the first one's old position.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;

public class AutoChangeMenu extends MenuEffect{

	/**
	 * Time of the last rotation in milliseconds; starting at 0 makes the first draw rotate at
	 * once.
	 */
	public long temp_gap_between_element;
	public int gap_between_element;
	public AutoChangeMenu(MenuElement menuView, boolean menumode,int gap_between_element) {
		super(menuView, menumode);
		this.gap_between_element = gap_between_element;
	}

	@Override
	public void menuDragged(int x, int y) {
	}

	@Override
	public void menuPressed(int x, int y) {
	}

	@Override
	public void menuDrawAction() {
		if(isPressedOnMenu)
			return;
		// rotate the button positions by one step after each gap
		if(System.currentTimeMillis()-temp_gap_between_element >gap_between_element){
		temp_gap_between_element = System.currentTimeMillis();
		
		ButtonElement moveElement = (ButtonElement) menuView.getMenuItems().get(0);
		
		int lastscreenx = moveElement.getX();
		int lastscreeny = moveElement.getY();
		// Horizontal mode cycles x values and vertical mode cycles y values; for x of 0, 100 and
		// 200 the buttons end at 100, 200 and 0.
		if(getMenuMode()){
		for (int i = 0;  i< menuView.getMenuItems().size()-1; i++) {
			((ButtonElement) menuView.getMenuItems().get(i)).setx(((ButtonElement) menuView.getMenuItems().get(i+1)).getX());
		}
		((ButtonElement) menuView.getMenuItems().get(menuView.getMenuItems().size()-1)).setx(lastscreenx);
		}else{
			for (int i = 0;  i< menuView.getMenuItems().size()-1; i++) {
				((ButtonElement) menuView.getMenuItems().get(i)).sety(((ButtonElement) menuView.getMenuItems().get(i+1)).getY());
			}
			((ButtonElement) menuView.getMenuItems().get(menuView.getMenuItems().size()-1)).sety(lastscreeny);
		}
		}
	}

	@Override
	public void menuReleased(int x, int y) {
		
	}

}
