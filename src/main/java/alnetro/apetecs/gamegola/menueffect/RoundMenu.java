/*
 * Makes a dragged menu wrap around endlessly: every button moves by the drag distance without edge
 * limits, then any empty space at either end is filled with buttons taken from the opposite end.
 * Each moved button is also rotated to the other end of the item list, so list order keeps
 * matching screen order. A column can hold getNoOfElementsInRow buttons that share one x, and in
 * vertical mode a row shares one y.
 */
package alnetro.apetecs.gamegola.menueffect;

import java.util.ArrayList;
import java.util.Collections;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;

public class RoundMenu extends SimpleMenu {

	private static final long serialVersionUID = 5303713270957461140L;
	
	
	public RoundMenu(MenuElement menuView, boolean menumode) {
		super(menuView, menumode);
	}

	@Override
	public void menuDragged(int x, int y) {
		// These are the same objects the shift below moves, so positions read from them afterwards
		// are the post-drag ones.
		ButtonElement  firstbutton = (ButtonElement) menuView.getMenuItems().get(0);
		ButtonElement lastbutton   = (ButtonElement) menuView.getMenuItems().get(menuView.getMenuItems().size()-1);
	
		
		 if (menuMode) {
			int moveX = temp_x - x;
			temp_x = x;
			for (ButtonElement button: (ArrayList<ButtonElement>) menuView.getMenuItems()) {
				button.setx(button.getX()-moveX);
			}
			
			
			int xposition = -1;
			
			
			// Snapshot of the order before any rotation; the fill loops index this array while the
			// live list is rotated under them.
			Object[] list = menuView.getMenuItems().toArray();
			
			int maximumx =menuView.getMenuWidth();
			
			int nextbuttonX = lastbutton.getX()+lastbutton.getWidth()+menuView.getXGapBetweenButton();
			int firstbuttonX = firstbutton.getX();
			
			
	
			// fill the gap after the last button by wrapping buttons from the front
			if(nextbuttonX < maximumx){
				
				xposition =nextbuttonX;
							
				// Counts the buttons placed at the current x, and xposition advances only when a
				// column is full. With one per row, width 100, gap 10, menu width 500 and the last
				// button ending at 380, nextbuttonX is 390, the first button goes to 390,
				// xposition becomes 500 and the loop stops.
				int gap_count = 1;
				
				
				for (int count = 0; (xposition < maximumx);) {
					ButtonElement button1 = (ButtonElement)list[count];
					button1.setx(xposition);
					if(gap_count>=menuView.getNoOfElementsInRow()) {			 
						gap_count = 1;
						xposition += button1.getWidth()+menuView.getXGapBetweenButton();
					}else {
						gap_count++;
					}
					count++;
					Collections.rotate(menuView.getMenuItems(), -1);
					if(count>menuView.getMenuItems().size()-1){
						count = 0;
					}	
				}
			}
		
			// fill the gap before the first button by wrapping buttons from the back
			if(firstbuttonX >10){
				
				// A gap of up to 10 pixels before the first button is left unfilled.
				xposition = firstbuttonX;
				
			    int gap_count = 0;
			    int count = list.length-1;
				
				// Steps back one column before placing its first button, and continues while x is
				// above 0 or the column is not full. With one per row, width 100, gap 10 and the
				// first button at 50, the last button goes to -60 and the loop ends.
				for (;xposition > 0 || gap_count < menuView.getNoOfElementsInRow();) {
					ButtonElement button1 = (ButtonElement)list[count];
					if(gap_count>=menuView.getNoOfElementsInRow()) {			 
						gap_count = 0;						
					}
				if(gap_count == 0)	 {
						xposition -= button1.getWidth()+menuView.getXGapBetweenButton();
					}
					gap_count++;
					button1.setx(xposition);
					count--;
					// Rotating right moves the wrapped button to the front of the list, matching
					// its new place on screen.
					Collections.rotate(menuView.getMenuItems(), 1);
					if(count<0){
						count = list.length-1;
					}
					
				}
			}	
		}else{
			// Vertical mode repeats the same shift and both fills using y, heights and
			// getYGapBetweenButton.
			int moveY = temp_y - y;
			temp_y = y;
			for (ButtonElement button: (ArrayList<ButtonElement>) menuView.getMenuItems()) {
				button.sety(button.getY()-moveY);
			}
			
			
			int yposition = -1;
			
			Object[] list = menuView.getMenuItems().toArray();
			
			int maximumY =menuView.getMenuHeight();
			
			int nextbuttonY = lastbutton.getY()+lastbutton.getHeight()+menuView.getYGapBetweenButton();
			int firstbuttonY = firstbutton.getY();
			
			
			if(nextbuttonY < maximumY){
				
				yposition =nextbuttonY;
				
				
				int gap_count = 1;
				
				
				for (int count = 0; (yposition < maximumY);) {
					ButtonElement button1 = (ButtonElement)list[count];
					button1.sety(yposition);
					if(gap_count>=menuView.getNoOfElementsInRow()) {			 
						gap_count = 1;
						yposition += button1.getHeight()+menuView.getYGapBetweenButton();
					}else {
						gap_count++;
					}
					count++;
					Collections.rotate(menuView.getMenuItems(), -1);
					if(count>menuView.getMenuItems().size()-1){
						count = 0;
					}
					
					
				}
			}
		
			if(firstbuttonY >10){
				
				yposition = firstbuttonY;
				
			    int gap_count = 0;
			    int count = list.length-1;
				
				for (;yposition > 0 || gap_count < menuView.getNoOfElementsInRow();) {
					ButtonElement button1 = (ButtonElement)list[count];
					if(gap_count>=menuView.getNoOfElementsInRow()) {			 
						gap_count = 0;					
					}
				if(gap_count == 0)	 {
						yposition -= button1.getHeight()+menuView.getYGapBetweenButton();
					}
					gap_count++;
					button1.sety(yposition);
					count--;
					Collections.rotate(menuView.getMenuItems(), 1);
					if(count<0){
						count = list.length-1;
					}
					
				}
			}	
		}
	 
	
	}

	

}
