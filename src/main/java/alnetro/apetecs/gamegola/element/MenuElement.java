/*
 * Lays out, draws and routes touches for a scrolling strip or grid of ButtonElement items framed
 * by two arrow buttons, with the scrolling itself left to menuEffect. loadData sizes the menu from
 * the buttons and arrows, prepareMenuItemsPosition places them using those sizes, and drawElement
 * then renders, so loadData has to run first. The touch handlers turn screen points into
 * menu-local coordinates, pass them to the buttons and report press, drag and release to
 * menuEffect; pressX, pressY and dragged_x carry state from the press through the drag to the
 * release. When menuEffect.getMenuMode() is true the menu runs along x, otherwise along y. In
 * non-bounder mode the buttons are drawn straight onto the target canvas, and drawElement feeds
 * synthetic drags to keep the menu moving.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.menueffect.MenuEffect;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class MenuElement extends Element {
	/**
	 * loadData reads this as the number of items to measure in a strip, or the number of rows in a
	 * grid; at 0 nothing is measured and both sizes end at minus their gap.
	 */
	public int menuCount = 0;
	/**
	 * Above 1 the buttons form a grid with this many per row or column; 1 or less gives a single
	 * strip.
	 */
	public int noOfEleInRow = 1;
	/**
	 * -1 marks that no drag is in progress; mouseDragged stores the first drag point here and
	 * mouseReleased resets it to -1.
	 */
	public int dragged_x = -1;
	public int dragged_y;
	public int menuXGap;
	public int menuYGap;
	/**
	 * Distance along the scroll axis from the first drag point to the latest one; zeroed on
	 * release.
	 */
	public int dragged_value;

	public ArrayList<Element> buttonElements = new ArrayList<Element>();
	public int pressX = 0;
	public int pressY = 0;
	/**
	 * Offset of the button area inside the framed image. loadData sets it on the scroll axis to
	 * the left arrow's size plus 10, and both drawing and hit-testing use it.
	 */
	public int mx = 0;
	public int my = 0;
	public int menuWidth = 0;
	public int menuHeight = 0;
	public ButtonElement leftButton = null;
	public ButtonElement rightButton = null;

	public MenuEffect menuEffect = null;
	public boolean nonBounderMenu;
	/**
	 * Offset along the scroll axis for the next synthetic drag. Each step adds four per button,
	 * and the offset wraps to 0 at menuWidth.
	 */
	public int nonBounderMenuIndex;
	public boolean nonBounderMenuMove;
	public long nonMenuMoveTime;

	// Drag distance per screen index beyond which pressed buttons are released
	public ArrayList menuDragDiff = new ArrayList();

	/**
	 * Seeds one drag threshold of 8 for each screen index from 0 to 3.
	 */
	public MenuElement() {
		menuDragDiff.add(8);
		menuDragDiff.add(8);
		menuDragDiff.add(8);
		menuDragDiff.add(8);
	}

	public void assignData() {

	}

	/**
	 * Every entry must be a ButtonElement, or the cast throws ClassCastException.
	 */
	public void drawButtonElement(Canvas canvas) {
		Iterator iter = buttonElements.iterator();
		while (iter.hasNext()) {
			ButtonElement element = (ButtonElement) iter.next();
			element.drawElement(canvas);
		}
	}

	public void drawElement(Canvas canvas) {
		if (nonBounderMenu) {

			Iterator iter = buttonElements.iterator();
			while (iter.hasNext()) {
				ButtonElement element = (ButtonElement) iter.next();
				element.drawElement(canvas);
			}

			// Sends at most one synthetic drag every 10 ms. Example: 5 buttons step the index by
			// 20, so with menuWidth 200 it wraps to 0 after ten steps.
			if (nonBounderMenuMove) {
				if (System.currentTimeMillis() - nonMenuMoveTime > 10) {

					int dx;
					int dy;
					if (menuEffect.getMenuMode()) {
						dx = getX() + nonBounderMenuIndex;
						dy = getY() + 10;
					} else {
						dx = getX() + 10;
						dy = getY() + nonBounderMenuIndex;
					}
					mouseDragged(dx, dy);

					nonBounderMenuIndex = nonBounderMenuIndex
							+ (buttonElements.size() * 4);
					nonMenuMoveTime = System.currentTimeMillis();
					if (nonBounderMenuIndex >= getMenuWidth()) {
						nonBounderMenuIndex = 0;
					}
				}

			}
		} else {
			// The buttons are drawn into a bitmap of the menu's own size, which is then placed at
			// (mx, my) between the arrows, so buttons use menu-local coordinates.
			// Bitmap.createBitmap rejects sizes of zero or less, so loadData must have produced
			// positive sizes.
			Bitmap menuImage = Bitmap.createBitmap(menuWidth, menuHeight,
					Bitmap.Config.ARGB_8888);

			Canvas cv = new Canvas(menuImage);
			drawButtonElement(cv);

			Bitmap finalMenuImage = Bitmap.createBitmap(width, height,
					Bitmap.Config.ARGB_8888);

			cv = new Canvas(finalMenuImage);

			leftButton.drawElement(cv);
			rightButton.drawElement(cv);

			Util.drawImage(cv, menuImage, mx, my);

			Util.drawImage(canvas, finalMenuImage, x, y);
			menuEffect.menuDrawAction();
		}
		if(isAd)
			Util.drawAdText(canvas, getX(), getY(), width, height);
	}

	public int getMenuCount() {
		return menuCount;
	}

	public int getMenuHeight() {
		return menuHeight;
	}

	public ArrayList getMenuItems() {
		return buttonElements;
	}

	public int getMenuWidth() {
		return menuWidth;
	}

	public int getNoOfElementsInRow() {
		return noOfEleInRow;
	}

	public int getXGapBetweenButton() {
		return menuXGap;
	}

	public int getYGapBetweenButton() {
		return menuYGap;
	}

	/**
	 * The rectangle is menuWidth by menuHeight, offset from (x, y) by (ux, uy). Bounds are
	 * exclusive, so a point exactly on an edge misses, and every point misses while
	 * checkIntersect() is false.
	 */
	public boolean isIntersectWithPosition(int clickX, int clickY, int ux, int uy) {
		if (!checkIntersect()) {
			return false;
		}

		return (clickX > (x + ux) && clickX < (x + ux + menuWidth)
				&& clickY > (y + uy) && clickY < (y + uy + menuHeight));
	}

	public boolean isNonBounderMenu() {
		return nonBounderMenu;
	}

	public boolean isNonBounderMenuMoving() {
		if (nonBounderMenu) {
			return nonBounderMenuMove;
		}
		return false;
	}

	/**
	 * Measures the menu from its buttons and adds room for the arrows. isLoadDone is set only when
	 * every button and both arrows report load complete.
	 */
	public void loadData() {

		boolean isDataLoad = false;

		menuWidth = 0;
		menuHeight = 0;

		int menuCnt = 0;
		int inRow = 0;
		int troWidth = 0;
		int troHeight = 0;

		Iterator itr = buttonElements.iterator();
		while (itr.hasNext()) {
			ButtonElement element = (ButtonElement) itr.next();
			element.loadData();
			// In a grid, a row's width is the sum of its items plus gaps, and menuWidth keeps the
			// widest row seen so far.
			if (menuCnt < (getMenuCount() * noOfEleInRow)) {
				if (noOfEleInRow > 1) {
					if (inRow < noOfEleInRow) {
						troWidth += element.getWidth() + getXGapBetweenButton();
						inRow++;

						if (troHeight < element.getHeight()
								+ getYGapBetweenButton())
							troHeight = element.getHeight()
									+ getYGapBetweenButton();
					}

					if (menuWidth < troWidth)
						menuWidth = troWidth;

					// Height grows only when a row fills, by the height of the element that fills
					// it plus the gap, so items after the last full row add width but no height.
					if (inRow == noOfEleInRow) {
						menuHeight += element.getHeight()
								+ getYGapBetweenButton();
						inRow = 0;
						troWidth = 0;
						troHeight = 0;
					}

				} else {
					// Example in along-x mode: three buttons 50 by 40 with gaps of 10 give width
					// 180 and height 50, trimmed below to 170 by 40.
					if (menuEffect.getMenuMode()) {

						menuWidth += element.getWidth() + getXGapBetweenButton();
						if (menuHeight < element.getHeight() + getYGapBetweenButton())
							menuHeight = element.getHeight() + getYGapBetweenButton();
					} else {
						menuHeight += element.getHeight()
								+ getYGapBetweenButton();
						if (menuWidth < element.getWidth() + getXGapBetweenButton())
							menuWidth = element.getWidth() + getXGapBetweenButton();
					}
				}

				menuCnt++;
			}
		}

		// Each item added one gap after itself, so one gap is removed to drop the trailing one.
		menuWidth -= getXGapBetweenButton();
		menuHeight -= getYGapBetweenButton();

		leftButton.loadData();
		leftButton.isActive = true;
		rightButton.loadData();
		rightButton.isActive = true;

		this.width = menuWidth;
		this.height = menuHeight;

		// Room for both arrows plus 20. For example, arrows 30 wide and a menu of 170 give width
		// 250 and mx 40.
		if (menuEffect.getMenuMode()) {
			width += leftButton.getWidth() + rightButton.getWidth() + 20;
			mx = leftButton.getWidth() + 10;
		} else {
			height += leftButton.getHeight() + rightButton.getHeight() + 20;
			my = leftButton.getHeight() + 10;
		}

		// An empty button list leaves isDataLoad false, so isLoadDone is not set.
		Iterator iterator = buttonElements.iterator();
		while (iterator.hasNext()) {
			ButtonElement element = (ButtonElement) iterator.next();
			isDataLoad = element.isLoadComplete();

			if (!isDataLoad)
				break;
		}

		if (isDataLoad)
			isDataLoad = leftButton.isLoadComplete();

		if (isDataLoad)
			isDataLoad = rightButton.isLoadComplete();

		if (isDataLoad)
			isLoadDone = true;

		isStart = false;

		super.loadData();
	}

	/**
	 * A drag that enters the menu while menuEffect is not pressed first acts as a press on the
	 * buttons. The result is true only when some button took that press.
	 */
	public boolean mouseDragged(int mouseX, int mouseY) {

		if (!this.isActive)
			return false;

		boolean result = false;
		if (isIntersectWithPosition(mouseX, mouseY, mx, my)) {

			int px, py;

			if (!menuEffect.isPressedOn()) {
				px = mouseX - this.getX();
				py = mouseY - this.getY();

				// Non-bounder buttons sit in canvas coordinates, so the element origin is not
				// subtracted.
				if (nonBounderMenu) {
					px = mouseX;
					py = mouseY;
				}

				// Removes the arrow margin on the scroll axis, the same amount loadData stored in
				// mx or my.
				if (menuEffect.getMenuMode())
					px -= (leftButton.getWidth() + 10);
				else
					py -= (leftButton.getHeight() + 10);

				Iterator iter = buttonElements.iterator();
				while (iter.hasNext()) {
					ButtonElement element = (ButtonElement) iter.next();

					if (element.mousePressed(px, py))
						result = true;
				}
				menuEffect.menuPressed(mouseX, mouseY);
			}

			menuEffect.menuDragged(mouseX, mouseY);

			if (dragged_x == -1) {
				dragged_x = mouseX;
				dragged_y = mouseY;
			}

			dragged_value = (menuEffect.getMenuMode()) ? (mouseX - dragged_x)
					: (mouseY - dragged_y);
		} else
			menuEffect.setPressedOn(false);

		// Travel since the press is measured on x, or on y when x has not moved, as an absolute
		// value. Example: a press at x 100 dragged to 109 gives 9, which is above the threshold of
		// 8, so every button is unpressed and the gesture no longer counts as a tap.
		int diff = mouseX - pressX;
		if (diff == 0) {
			diff = mouseY - pressY;
		}
		diff = (diff < 0) ? -diff : diff;

		// With the default list, RKUtil.screenIndex must be 0 to 3, or get throws.
		if (diff > (Integer) menuDragDiff.get(RKUtil.screenIndex)) {
			Iterator iter = buttonElements.iterator();
			while (iter.hasNext()) {
				ButtonElement element = (ButtonElement) iter.next();
				element.setPressed(false);
			}
		}

		return result;
	}

	/**
	 * The press point is stored before the active check, so the drag threshold uses it even on an
	 * inactive menu.
	 */
	public boolean mousePressed(int mouseX, int mouseY) {
		pressX = mouseX;
		pressY = mouseY;

		boolean result = false;

		if (!this.isActive)
			return false;

		if (isIntersectWithPosition(pressX, pressY, mx, my)) {
			int px = pressX - this.getX();
			int py = pressY - this.getY();

			if (nonBounderMenu) {
				px = pressX;
				py = pressY;
			}

			if (menuEffect.getMenuMode())
				px -= (leftButton.getWidth() + 10);
			else
				py -= (leftButton.getHeight() + 10);

			Iterator iter = buttonElements.iterator();
			while (iter.hasNext()) {
				ButtonElement element = (ButtonElement) iter.next();

				if (element.mousePressed(px, py))
					result = true;
			}

			menuEffect.menuPressed(pressX, pressY);
		}

		// Arrows are tested in element-local coordinates without mx or my, because they sit at the
		// edges of the framed image rather than in the button area.
		if (leftButton.isIntersect(pressX - getX(), pressY - getY()))
			leftButton.mousePressed(pressX - getX(), pressY - getY());

		if (rightButton.isIntersect(pressX - getX(), pressY - getY()))
			rightButton.mousePressed(pressX - getX(), pressY - getY());

		return result;
	}

	/**
	 * Drag state is reset before the active check, so the next gesture starts clean even on an
	 * inactive menu.
	 */
	public boolean mouseReleased(int mouseX, int mouseY) {

		dragged_value = 0;
		pressX = 0;
		pressY = 0;
		dragged_x = -1;

		if (!this.isActive)
			return false;

		boolean result = false;

		if (isIntersectWithPosition(mouseX, mouseY, mx, my)) {
			int px = mouseX - this.getX();
			int py = mouseY - this.getY();

			if (nonBounderMenu) {
				px = mouseX;
				py = mouseY;
			}

			if (menuEffect.getMenuMode())
				px -= (leftButton.getWidth() + 10);
			else
				py -= (leftButton.getHeight() + 10);

			Iterator iter = buttonElements.iterator();
			while (iter.hasNext()) {
				ButtonElement element = (ButtonElement) iter.next();
				// Only buttons still pressed are considered. Enabled, unpaused ones get the
				// release, while a paused one under the pointer calls buyOut instead.
				if (element.isPress()) {
					if (element.isEnable() && !element.isElePause()) {
						if (element.mouseReleased(px, py))
							result = true;
					} else {
						if (element.isElePause()) {
							if (element.isIntersect(px, py)) {
								element.buyOut();
							}
						}
					}
				}
			}
			menuEffect.menuReleased(mouseX, mouseY);

		}

		// An arrow tap becomes a synthetic press followed by a drag back to the release point.
		// When the first button is aligned, that distance is one step of the first button's width
		// plus 10. This needs at least one button, or get(0) throws.
		if (leftButton.isIntersect(mouseX - getX(), mouseY - getY())) {
			int drawX, drawY;
			if (menuEffect.getMenuMode()) {
				int x = ((ButtonElement) buttonElements.get(0)).getX();
				if (x == 0
						|| x % (((ButtonElement) buttonElements.get(0))
								.getWidth() + 10) == 0) {
					drawX = ((ButtonElement) buttonElements.get(0)).getWidth()
							+ mouseX + 10;
				} else {
					// Example with width 50: x of -75 is beyond one width, so x becomes -15 (Java
					// keeps the sign of the remainder) and the press lands at mouseX + 45.
					if (-x > ((ButtonElement) buttonElements.get(0)).width) {
						x = x
								% (((ButtonElement) buttonElements.get(0)).width + 10);
					}
					drawX = x
							+ ((ButtonElement) buttonElements.get(0))
									.getWidth() + 10 + mouseX;
				}
				drawY = mouseY;
				menuEffect.menuPressed(drawX, drawY);
			} else {
				int y = ((ButtonElement) buttonElements.get(0)).getY();
				if (y == 0
						|| y % (((ButtonElement) buttonElements.get(0)).height + 10) == 0) {
					drawY = ((ButtonElement) buttonElements.get(0)).height
							+ mouseY + 10;
				} else {
					if (-y > ((ButtonElement) buttonElements.get(0)).height) {
						y = y
								% (((ButtonElement) buttonElements.get(0)).height + 10);
					}
					drawY = y + ((ButtonElement) buttonElements.get(0)).height
							+ 10 + mouseY;
				}
				drawX = mouseX;
				menuEffect.menuPressed(drawX, drawY);
			}
			menuEffect.menuDragged(mouseX, mouseY);

			leftButton.mouseReleased(mouseX - getX(), mouseY - getY());
		}

		if (rightButton.isIntersect(mouseX - getX(), mouseY - getY())) {
			int drawX, drawY;
			if (menuEffect.getMenuMode()) {
				int x = ((ButtonElement) buttonElements.get(0)).getX();
				if (x == 0
						|| x % (((ButtonElement) buttonElements.get(0))
								.getWidth() + 10) == 0) {
					// Mirrors the left arrow. With width 50, an aligned x gives a press at mouseX
					// - 60, and x of -75 gives mouseX - 15.
					drawX = mouseX
							- ((ButtonElement) buttonElements.get(0))
									.getWidth() - 10;
				} else {
					drawX = x % (((ButtonElement) buttonElements.get(0))
									.getWidth() + 10) + mouseX;
				}
				drawY = mouseY;
				menuEffect.menuPressed(drawX, drawY);
			} else {
				int y = ((ButtonElement) buttonElements.get(0)).getY();
				if (y == 0
						|| y % (((ButtonElement) buttonElements.get(0)).height
								+ 10) == 0) {
					drawY = mouseY
							- ((ButtonElement) buttonElements.get(0)).height
							- 10;
				} else {
					drawY = y % (((ButtonElement) buttonElements.get(0)).height + 10)
							+ mouseY;
				}
				drawX = mouseX;
				menuEffect.menuPressed(drawX, drawY);
			}
			menuEffect.menuDragged(mouseX, mouseY);

			rightButton.mouseReleased(mouseX - getX(), mouseY - getY());
		}

		return result;
	}

	/**
	 * Uses menuWidth and menuHeight from loadData to centre strip items across the axis and to
	 * place the arrows.
	 */
	public void prepareMenuItemsPosition() {
		int inRow = 0;

		int posX = 0;
		int posY = 0;

		Iterator iterator = buttonElements.iterator();
		while (iterator.hasNext()) {
			ButtonElement element = (ButtonElement) iterator.next();

			if (menuEffect.getMenuMode()) {
				if (noOfEleInRow <= 1) {
					element.setx(posX);
					setButtonYAtLoadTime(element);
					posX = posX + element.getWidth() + getXGapBetweenButton();
				} else {
					// In an along-x grid, items fill a column of noOfEleInRow from top to bottom,
					// then posX moves right by one item width plus the gap.
					if (inRow == noOfEleInRow) {
						posX += element.getWidth() + getXGapBetweenButton();
						posY = 0;
						inRow = 0;
					}

					element.sety(posY);
					element.setx(posX);
					if (inRow < noOfEleInRow) {
						posY += element.getHeight() + getYGapBetweenButton();
					}
				}
			} else {
				if (noOfEleInRow <= 1) {
					setButtonXAtLoadTime(element);
					element.sety(posY);
					posY = posY + element.getHeight() + getYGapBetweenButton();
				} else {

					// In the other grid mode, items fill a row from left to right before posY
					// moves down.
					if (inRow == noOfEleInRow) {
						posY += element.getHeight() + getYGapBetweenButton();
						posX = 0;
						inRow = 0;
					}

					element.setx(posX);
					element.sety(posY);

					if (inRow < noOfEleInRow) {
						posX += element.getWidth() + getXGapBetweenButton();
					}
				}
			}

			inRow++;
		}

		if (menuEffect.getMenuMode()) {

			leftButton.setx(0);
			leftButton.sety((menuHeight / 2) - (leftButton.getHeight() / 2));

			// The right arrow ends exactly at width: left width + menuWidth + 20 + right width,
			// which leaves 10 on each side of the button area at mx.
			rightButton.setx((leftButton.getWidth() + menuWidth + 20));
			rightButton
					.sety((menuHeight / 2) - (rightButton.getHeight() / 2));
		} else {
			leftButton.setx((menuWidth / 2) - (leftButton.getWidth() / 2));
			leftButton.sety(0);

			rightButton.setx((menuWidth / 2) - (rightButton.getWidth() / 2));
			rightButton.sety(leftButton.getHeight() + menuHeight + 20);
		}
	}

	public void setBaseScreen(BaseScreen baseScreen) {
		this.baseScreen = baseScreen;

		Iterator iterator = buttonElements.iterator();
		while (iterator.hasNext()) {
			Element element = (Element) iterator.next();
			element.setBaseScreen(baseScreen);
		}
	}

	public void setButtonXAtLoadTime(ButtonElement menuElement) {
		// Integer halves: menuWidth 170 and a button 51 wide give x = 85 - 25 = 60.
		menuElement.setx((menuWidth / 2) - (menuElement.getWidth() / 2));
	}

	public void setButtonYAtLoadTime(ButtonElement menuElement) {
		menuElement.sety((menuHeight / 2) - (menuElement.getHeight() / 2));
	}

	public void setEnable(boolean enable) {
		super.setEnable(enable);

		Iterator iter = buttonElements.iterator();
		while (iter.hasNext()) {
			ButtonElement element = (ButtonElement) iter.next();
			element.setEnable(enable);
		}

		leftButton.setEnable(enable);
		rightButton.setEnable(enable);

		// Enabling also starts the non-bounder auto-scroll, and disabling stops it.
		isStart = false;
		nonBounderMenuMove = enable;
	}

	public void setHoldPress(boolean pres, String runKey) {
		Iterator iter = buttonElements.iterator();
		while (iter.hasNext()) {
			Element element = (Element) iter.next();
			element.setHoldPress(pres, runKey);
		}
	}

	public void setNonBounderMenu(boolean nonBounderMenu) {
		this.nonBounderMenu = nonBounderMenu;
	}

	public void setNonBounderMenuMove(boolean nonBounderMenuMove) {
		this.nonBounderMenuMove = nonBounderMenuMove;
	}
}
