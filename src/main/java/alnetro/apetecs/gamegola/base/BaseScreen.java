/*
 * Manages a screen layer's list of UI elements: it loads and counts them, draws them in list
 * order, routes touch input to them from the last-drawn back to the first, and changes their state
 * by numeric codes. Elements are found by their toString name, and menu items by the menu's name
 * joined with the item name. When enabled, screens typed as once-per-state keep a visit counter in
 * state-level variables that decides whether they really show. BaseState calls
 * performScreenTypeAction and then initElementValues once loading finishes.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class BaseScreen extends BaseLeyer {

	public ArrayList<Element> elements;
	public boolean isDialog;
	public String screenType;
	public int screenTypeVisibleCount;
	public String screenMusic = null;
	
	public BaseScreen(BaseState baseS) {
		super(baseS);		
		elements = new ArrayList<Element>();
	}
	
	@Override
	public boolean reloadData(String reloadVariable) {
		boolean tmp = false;
		for (Element element : elements) {
			if (element.isReloadName(reloadVariable) || element.isGlobalDataContain(reloadVariable)) {
				element.reloadData();
				tmp = true;
			}
		}
		return tmp;
	}
	
	@Override
	public void changeState(boolean isChange) {
		super.changeState(isChange);
	}
	
	/**
	 * this method is for performing different screen type actions
	 * 
	 */
	public abstract void performScreenTypeAction();
	
	@Override
	public void setEnable(boolean enable) {
		
		// Only enabling is filtered; disabling always passes straight through to the superclass.
		if (enable) {
			if (RKUtil.ONCE_PER_STATE.equals(screenType)) {//Only once visible in current state
				boolean isEnable = true;
				// With screenTypeVisibleCount 2, the first enable stores 1 and shows the screen;
				// the next two requests raise the counter to 2 and then 3 and stay hidden; the
				// fourth sees 3 > 2, resets the counter to 1 and shows it again.
				if (RKUtil.isStateLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_STATE)) { 
					if (screenTypeVisibleCount != 0) {
						int visibleCount = RKUtil.getStateLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_STATE);
						if (visibleCount > screenTypeVisibleCount) {
							RKUtil.setStateLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_STATE, 1);
						} else {
							RKUtil.addStateLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_STATE, 1);
							isEnable = false;
						}
					} else {
						isEnable = false;
					}
				} else {
					RKUtil.setStateLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_STATE, 1);
				}
				
				enable = isEnable;
			}
		}
		
		super.setEnable(enable);
		
		// Enabling a screen also unpauses it, so it takes input again at once.
		if (enable) {
			setPause(!enable);
		}
	}
	
	@Override
	public void drawLeyer(Canvas c) {
		// Music runs only while the screen is not paused.
		if(!isPause())
			SoundPlayer.newInstance().playMusic(screenMusic);
		if (RKUtil.FACEBOOK_LOGIN == screenType && BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
			
			elements.clear();
			performScreenTypeAction();
			
		}
		// A dialog screen dims the whole canvas first, so its own elements draw on top of the dim
		// layer.
		if (isDialog) {
			Util.drawScaleImage(c, BaseActivity.baseCanvas.getGlobalImage(RKUtil.BLACK_TRANS), 0, 0, RKUtil.SCREEN_WIDTH, RKUtil.SCREEN_HEIGHT);
		}
		for (Element e : elements) {
			// An enabled dialog element gets its own dim layer right before it is drawn, covering
			// the elements drawn earlier but not itself.
			if (e.isEnable() && e.isDialog()) {
				Util.drawScaleImage(c, BaseActivity.baseCanvas.getGlobalImage(RKUtil.BLACK_TRANS), 0, 0, RKUtil.SCREEN_WIDTH, RKUtil.SCREEN_HEIGHT);
			}
			e.drawElement(c);
		}
	}
	
	@Override
	public void mousePressed(int x, int y) {
		// Walks backwards so the element drawn last, which is on top, gets the touch first; the
		// loop stops at the first element that reports it handled the press.
		for (int i = elements.size()-1; i > -1; i--) {
			Element e = elements.get(i);	
			
			if (e.isEnable() && !e.isElePause()) {
				if (e instanceof ButtonElement) {
					ButtonElement ele = (ButtonElement) e;
					if (ele.mousePressed(x, y)) {
						break;
					}
				} else if (e instanceof MenuElement) {
					MenuElement ele = (MenuElement) e;
					if (!ele.isNonBounderMenuMoving() && ele.mousePressed(x, y)) {
						break;
					}
				} else if (e instanceof ImageElement) {
					ImageElement ele = (ImageElement) e;
					if (ele.mousePressed(x, y)) {
						break;
					}
				}
			}
			
		}
	}
	
	@Override
	public void mouseDragged(int x, int y) {
		// Unlike press and release, a drag goes to every enabled, unpaused element of these three
		// types, because nothing stops the loop.
		for (int i = elements.size()-1; i > -1; i--) {
			Element e = elements.get(i);	
			
			if (e.isEnable() && !e.isElePause()) {
				if (e instanceof ButtonElement) {
					ButtonElement ele = (ButtonElement) e;
					ele.mouseDragged(x, y);
				} else if (e instanceof MenuElement) {
					MenuElement ele = (MenuElement) e;
					if (!ele.isNonBounderMenuMoving()) {
						ele.mouseDragged(x, y);
					}
				} else if (e instanceof ImageElement) {
					ImageElement ele = (ImageElement) e;
					ele.mouseDragged(x, y);
				}
			} 
		}
	}
	
	@Override
	public void mouseReleased(int x, int y) {
		for (int i = elements.size()-1; i > -1; i--) {
			Element e = elements.get(i);	
			
			if (e.isEnable() && !e.isElePause()) {
				if (e instanceof ButtonElement) {
					ButtonElement ele = (ButtonElement) e;
					if (ele.mouseReleased(x, y)) {
						break;
					}
				} else if (e instanceof MenuElement) {
					MenuElement ele = (MenuElement) e;
					if (!ele.isNonBounderMenuMoving() && ele.mouseReleased(x, y)) {
						break;
					}
				} else if (e instanceof ImageElement) {
					ImageElement ele = (ImageElement) e;
					if (ele.mouseReleased(x, y)) {
						break;
					}
				}
			} 
		}
	}
	
	@Override
	public void loadData() {
		// Each element gets this screen as its owner before it loads.
		for (Element e : elements) {
			e.setBaseScreen(this);
			e.loadData();
		}
	}
	
	@Override
	public int loadedElementsCounts() {
		int count = 0;
		for (Element e : elements) {
			if (e.isLoadComplete()) {
				count++;
			}
		}
		return count;
	}
	
	@Override
	public int elementsCounts() {
		return elements.size();
	}
	
	@Override
	public boolean isLoadComplete() {
		// Stops at the first element that has not finished loading; a screen with no elements
		// counts as loaded.
		boolean tmp = false;
		for (Element e : elements) {
			tmp = e.isLoadComplete();
			if (!tmp) {
				break;
			}
		}
		if (elements.size() == 0) {
			tmp = true;
		}
		return tmp;
	}
	
	public void changeHoldPress(boolean isHold, String elementNmae) {
		for (Element e : elements) {
			e.setHoldPress(isHold, elementNmae);
		}
	}
	
	public void initElementValues() {
		for (Element e : elements) {
			e.initValue();
		}
	}

	public Element getElement(String elementName) {

		for (Element ele : elements) {
			if (ele.toString().equals(elementName)) {
				return ele;
			}
		}
		return null;
	}

	public Element getMenuElement(String menuElementName, String elementName) {
		Element element = null;
		// Throws ClassCastException if the named element is not a MenuElement; if the menu is not
		// found, the result is null.
		MenuElement menuElement = (MenuElement)getElement(menuElementName);
		if (menuElement != null) {
			// Menu items are named with the menu name as a prefix, so menu "shop" and item "Item3"
			// are matched against "shopItem3".
			String mEmentName = menuElementName + elementName;
			for (Element ele : (ArrayList<Element>) menuElement.getMenuItems()) {
				if (ele.toString().equals(mEmentName)) {
					element = ele;
					break;
				}
			}
		}
		
		return element;
	}

	/**
	 * Codes: 0 clears the delete flag and enables, 1 disables, 2 toggles, 3/4 pause and unpause,
	 * 6/7 hide and unhide, and 15 marks the element deleted and disables it; any other code leaves
	 * the element unchanged.
	 */
	public final void makeElementState(Element element, int changeState) {
		switch (changeState) {
		case 0:
			if (!element.isEnable()) {
				element.setDelete(false);
				element.setEnable(true);
			}
			break;
		case 1:
			if (element.isEnable()) 
				element.setEnable(false);
			break;
		case 2:
			element.setEnable(!element.isEnable());
			break;
		case 3:
			element.setElePause(true);
			break;
		case 4:
			element.setElePause(false);
			break;
		case 6:
			element.setEleHide(true);
			break;
		case 7:
			element.setEleHide(false);
			break;
		case 13:
		case 14:
			// these states cast the element to an incompatible type
			if (element != null) {
				throw new ClassCastException();
			}
			throw new NullPointerException();
		case 15:
			element.setDelete(true);
			if (element.isEnable()) 
				element.setEnable(false);
			break;
		}
	}
	
	public void changeElementState(String elementName, int changeState) {
		
		// Only the first element with a matching name is changed.
		for (Element element : elements) {
			if (elementName.equals(element.toString())) {
				makeElementState(element, changeState);
				break;
			}
		}
	}
	
	public void changeMenuElementState(String menuElementName, String elementName, int changeState) {
		Element element = getMenuElement(menuElementName, elementName);
		// The last level's win names an item past the end of the menu: there is nothing to change.
		if (element != null) {
			makeElementState(element, changeState);
		}
	}
	
	public void refreshElements(boolean isRefresh) {
		if (isRefresh) {
			for (Element e : elements) {
				e.refresh();
			}
		}
	}
	
	public abstract String uniqeClassName();
	
}
