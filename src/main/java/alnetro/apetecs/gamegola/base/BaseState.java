/*
 * Holds the ordered layers of one game state, which are levels and screens. It runs the load
 * sequence that places each level within the device screen and builds the state's bounds, then
 * draws the layers and passes touch, drag and zoom input to those that are enabled and not paused.
 * Named layers and their screen elements are changed through numeric state codes. isSetupDone is
 * set only when loading finishes, and drawing waits for it.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public abstract class BaseState {

	public ArrayList<BaseLeyer> leyers;
	public boolean isSetupDone;
	public int stateX;
	public int stateY;
	public int stateWidth;
	public int stateHeight;

	/**
	 * The press, drag and release coordinates are shared with the layers, which can read the state
	 * during input handling.
	 */
	public int pressx = 0, pressy = 0;
	public int dragx = 0, dragy = 0;
	public int releasex = 0, releasey = 0;
	/**
	 * The reference point for drag distance; it is set on press and moved after each accepted drag
	 * step.
	 */
	public int temp_dragx = 0, temp_dragy = 0;

	public String dragMove = null;
	public boolean isDrag;
	public boolean isPressed;
	public String stateSound = null;

	public BaseState() {
		leyers = new ArrayList<BaseLeyer>();
		stateX = 0;
		stateY = 0;
		stateWidth = 0;
		stateHeight = 0;
		
		pressx = 0;
		pressy = 0;
		dragx = 0;
		dragy = 0;
		releasex = 0;
		releasey = 0;

		temp_dragx = 0;
		temp_dragy = 0;

		dragMove = null;
		isDrag = false;
		isPressed = false;
		
		isSetupDone = false;
	}

	public abstract void performStateAction(String actionName);

	public void addLeyer(BaseLeyer leyer) {
		// A layer rejected for the current RKUtil.screenIndex is never added, so it takes part in
		// no loading, drawing or input.
		if (!leyer.isLayerRejectOnScreenIndex(RKUtil.screenIndex)) {
			leyers.add(leyer);
		}
	}

	public boolean reloadData(String reloadVariable) {
		boolean tmp = false;

		for (BaseLeyer leyer : leyers) {
			boolean tmpBoolean = leyer.reloadData(reloadVariable);
			// Visits every layer; the result is the OR of all their answers.
			if (tmpBoolean && !tmp) {
				tmp = tmpBoolean;
			}
		}

		return tmp;
	}

	public void loadData() {
		// If a layer is still loading, the method returns before any layout, so isSetupDone stays
		// false and nothing draws until a later call in which every layer reports complete.
		for (BaseLeyer leyer : leyers) {
			leyer.loadData();
			if (!leyer.isLoadComplete()) {
				return;
			}
		}

		boolean isFirstBaseLevel = true;
		for (BaseLeyer leyer : leyers) {
			// Layers flagged for reload skip layout and screen setup, and only have the flag
			// cleared.
			if (!leyer.isReload()) {
				if (leyer instanceof BaseLevel) {
					BaseLevel baseLevel = (BaseLevel) leyer;
					baseLevel.afterLoadInit();

					// The level's width grows by its minimum tile column times the tile width, and
					// its height grows the same way below, before the level is placed.
					baseLevel.setLevelWidthValue(baseLevel.getLevelWidth()
							+ (baseLevel.getMinX() * baseLevel.getTileWidth()));
					int tx = 0;
					// Mode 6 centres the level horizontally and mode 4 aligns it to the right
					// edge: on a 1080-wide device with an 800-wide level, mode 6 gives 140 and
					// mode 4 gives 280; any other mode leaves the left edge at 0.
					switch (baseLevel.getLevelXMove()) {
					case 6:
						int midValueX = (RKUtil.DEVICE_SCREEN_WIDTH / 2)
								- (baseLevel.getLevelWidth() / 2);
						tx = tx + midValueX;
						break;
					case 4:
						int delata = RKUtil.DEVICE_SCREEN_WIDTH
								- baseLevel.getLevelWidth();
						tx = tx + delata;
						break;
					default:
						break;
					}

					baseLevel
							.setLevelHeightValue(baseLevel.getLevelHeight()
									+ (baseLevel.getMinY() * baseLevel
											.getTileHeight()));
					int ty = 0;
					switch (baseLevel.getLevelYMove()) {
					case 6:
						int midValueY = (RKUtil.DEVICE_SCREEN_HEIGHT / 2)
								- (baseLevel.getLevelHeight() / 2);
						ty = ty + midValueY;
						break;
					case 4:
						int delata = RKUtil.DEVICE_SCREEN_HEIGHT
								- baseLevel.getLevelHeight();
						ty = ty + delata;
						break;
					default:
						break;
					}

					// The level's own move offsets are added to the alignment offset.
					baseLevel.setLevel(tx + baseLevel.getLevelMoveX(), ty
							+ baseLevel.getLevelMoveY());

					// The first level sets the state bounds; each later level can only enlarge x,
					// y, width or height, each taken separately as a maximum.
					if (isFirstBaseLevel) {
						isFirstBaseLevel = false;
						stateX = baseLevel.getLevelX();
						stateY = baseLevel.getLevelY();
						stateWidth = baseLevel.getLevelWidth();
						stateHeight = baseLevel.getLevelHeight();

					} else {

						/*
						 * level dragging minimum and maximum variable setup
						 */
						if (baseLevel.getLevelX() > stateX) {
							stateX = baseLevel.getLevelX();
						}

						if (baseLevel.getLevelY() > stateY) {
							stateY = baseLevel.getLevelY();
						}

						if (baseLevel.getLevelWidth() > stateWidth) {
							stateWidth = baseLevel.getLevelWidth();
						}

						if (baseLevel.getLevelHeight() > stateHeight) {
							stateHeight = (baseLevel.getLevelHeight());
						}
					}

					baseLevel.loadComplete();
				} else if (leyer instanceof BaseScreen) {
					BaseScreen baseScreen = (BaseScreen) leyer;
					baseScreen.performScreenTypeAction();
					baseScreen.initElementValues();
				}
			} else {
				leyer.setReload(false);
			}
		}

		isSetupDone = true;
	}

	public void drawState(Canvas canvas) {
		SoundPlayer.newInstance().playMusic(stateSound);

		for (BaseLeyer bLeyer : leyers) {
			// While a screenshot is being taken, only layers whose own isScreenshot is true are
			// drawn; otherwise every enabled, non-restarting layer is drawn once setup is done.
			boolean isScreenshot = BaseActivity.baseCanvas.isScreenshot();

			if (isScreenshot) {
				isScreenshot = !bLeyer.isScreenshot();
			}

			if (bLeyer.isEnable() && !bLeyer.isRestart() && isSetupDone
					&& !isScreenshot) {
				bLeyer.drawLeyer(canvas);
			}
		}
	}

	public boolean isLoadComplete() {
		// With no layers this returns false, unlike BaseScreen, where an empty element list counts
		// as loaded.
		boolean tmp = false;
		for (BaseLeyer bLeyer : leyers) {
			tmp = bLeyer.isLoadComplete();
			if (!tmp) {
				break;
			}
		}
		return tmp;
	}

	public int getLoadingPercentage() {
		int tempElementsCount = 0;
		int tempLoadedElementsCount = 0;
		for (BaseLeyer bLeyer : leyers) {
			tempElementsCount = tempElementsCount + bLeyer.elementsCounts();
			tempLoadedElementsCount = tempLoadedElementsCount
					+ bLeyer.loadedElementsCounts();
		}
		// Uses integer division: 3 of 8 elements loaded gives 300 / 8 = 37.
		return ((tempLoadedElementsCount * 100) / tempElementsCount);
	}

	/*
	 * =========================== level moving related method
	 */
	public void moveLevelY(int sy) {
		moveLevel(0, sy);
	}

	public void moveLevel(int sx, int sy) {
		for (BaseLeyer bLeyer : leyers) {
			if (bLeyer instanceof BaseLevel) {
				((BaseLevel) bLeyer).moveLevel(sx, sy);
			}
		}
	}

	public void mousePressed(int x, int y) {
		// A new press clears the drag flag and records the starting point for the drag threshold.
		isDrag = false;
		isPressed = true;
		temp_dragx = x;
		temp_dragy = y;
		for (BaseLeyer bLeyer : leyers) {
			if (bLeyer.isEnable() && !bLeyer.isPause()) {
				bLeyer.mousePressed(x, y);
			}
		}
	}

	public void mouseDragged(int x, int y) {
		dragx = temp_dragx - x;
		dragy = temp_dragy - y;
		if (dragx < 0) {
			dragx = -dragx;
		}
		if (dragy < 0) {
			dragy = -dragy;
		}
		// Moves of 5 pixels or fewer on both axes are ignored and do not move the reference point.
		// Pressing at (100,100) and dragging to (103,110) gives 3 and 10, so it counts as a drag,
		// the vertical axis wins, and the direction is down.
		if (dragx > 5 || dragy > 5) {
			isDrag = true;
			if (dragx > dragy) {
				dragMove = x < temp_dragx ? RKUtil.moveLeft
						: RKUtil.moveRight;
			} else {
				dragMove = y < temp_dragy ? RKUtil.moveUp : RKUtil.moveDown;
			}
			temp_dragx = x;
			temp_dragy = y;

			for (BaseLeyer bLeyer : leyers) {
				if (bLeyer.isEnable() && !bLeyer.isPause()) {
					bLeyer.mouseDragged(x, y);
				}
			}
		}
	}

	public void mouseReleased(int x, int y) {
		// Layers see the release before isDrag and isPressed are cleared, so they can still tell a
		// drag from a tap.
		for (BaseLeyer bLeyer : leyers) {
			if (bLeyer.isEnable() && !bLeyer.isPause()) {
				bLeyer.mouseReleased(x, y);
			}
		}
		isDrag = false;
		isPressed = false;
	}

	/*
	 * =========================== End of level moving related method
	 */

	/* Logic change layer state related method */
	public final BaseLeyer getLeyer(String leyerName) {
		BaseLeyer targetLeyer = null;

		for (BaseLeyer bLeyer : leyers) {
			// Matches the layer name against toString, or takes the first BaseLevel for the
			// level-actions name, whichever comes first in list order.
			if (leyerName.equals(bLeyer.toString())) {
				targetLeyer = bLeyer;
				break;
			} else if (RKUtil.LEVEL_LAYER_ACTIONS.equals(leyerName) && (bLeyer instanceof BaseLevel)) {
				targetLeyer = bLeyer;
				break;
			}
		}
		
		return targetLeyer;
	}

	public void changelayerState(String leyerName, int changeState) {
		BaseLeyer targetLayer = getLeyer(leyerName);

		if (targetLayer != null && (leyerName.equals(targetLayer.toString()) || RKUtil.LEVEL_LAYER_ACTIONS
				.equals(leyerName))) {
			// Codes: 0 and 5 turn the layer's state on and refresh a screen's elements, with 5
			// also restarting the layer; 1 turns it off; 2 toggles it and refreshes only when the
			// new state reads false; 3/4 pause and unpause; 8/9 redo and undo on a BoardBaseLevel;
			// 10/11 zoom a BaseLevel; and 12 turns it on without a refresh.
			switch (changeState) {
			case 0:
				targetLayer.changeState(true);
				if (targetLayer instanceof BaseScreen) {
					((BaseScreen) targetLayer).refreshElements(true);
				}
				break;
			case 1:
				targetLayer.changeState(false);
				break;
			case 2:
				targetLayer.changeState(!targetLayer.getChangeState());
				if (targetLayer instanceof BaseScreen) {
					((BaseScreen) targetLayer).refreshElements(!targetLayer.getChangeState());
				}
				break;
			case 3:
				targetLayer.setPause(true);
				break;
			case 4:
				targetLayer.setPause(false);
				break;
			case 5:
				targetLayer.changeState(true);
				if (targetLayer instanceof BaseScreen) {
					((BaseScreen) targetLayer).refreshElements(true);
				}
				targetLayer.restartLeyer();
				break;
			case 8:
				BoardBaseLevel boardBaseLevel = (BoardBaseLevel) targetLayer;
				boardBaseLevel.redoState();
				break;
			case 9:
				boardBaseLevel = (BoardBaseLevel) targetLayer;
				boardBaseLevel.undoState();
				break;
			case 10:
				BaseLevel baseLevel = (BaseLevel) targetLayer;
				baseLevel.zoomIn();
				break;
			case 11:
				baseLevel = (BaseLevel) targetLayer;
				baseLevel.zoomOut();
				break;
			case 12:
				targetLayer.changeState(true);
				break;
			}
		}
	}

	public void callCustomMethod(String leyerName, String customeMethodName) {
		BaseLeyer targetLayer = getLeyer(leyerName);

		if (targetLayer != null
				&& (leyerName.equals(targetLayer.toString()) || RKUtil.LEVEL_LAYER_ACTIONS
						.equals(leyerName))) {
			// The method name is passed through unchanged; the layer's actionPerform decides what
			// it means.
			targetLayer.actionPerform(customeMethodName);
		}
	}
	
	/* End of Logic change layer state related method */

	/* element related logic method */
	
	public void changeHoldPress(boolean isHold, String screenName) {
		for (BaseLeyer baseLayer : leyers) {
			if (baseLayer instanceof BaseScreen) {
				((BaseScreen) baseLayer).changeHoldPress(isHold, screenName);
			}
		}
	}
	
	public void screenChangeElementState(String screenName, String elementName, int changeState) {
		BaseLeyer targetLayer = getLeyer(screenName);

		if (targetLayer != null) {
			// The named layer must be a BaseScreen, or the cast throws ClassCastException.
			BaseScreen baseScreen = (BaseScreen) targetLayer;
			baseScreen.changeElementState(elementName, changeState);
		}
	}
	
	public void screenChangeMenuElementState(String screenName, String menuElementName, String elementName, int changeState) {
		BaseLeyer targetLayer = getLeyer(screenName);

		if (targetLayer != null) {
			BaseScreen baseScreen = (BaseScreen) targetLayer;
			baseScreen.changeMenuElementState(menuElementName, elementName, changeState);
		}
	}

	/* End of element related logic method */
	
	public void zoomingDragged(int zoominOut,boolean isZoomingFinished) {
		// Zoom input, like touch input, reaches only enabled, unpaused layers.
		for (BaseLeyer bLeyer : leyers) {
			if (bLeyer.isEnable() && !bLeyer.isPause()) {
				bLeyer.zoomingDragged(zoominOut,isZoomingFinished);
			}
		}
	}

	public void zoomingReleased() {
		for (BaseLeyer bLeyer : leyers) {
			if (bLeyer.isEnable() && !bLeyer.isPause()) {
				bLeyer.zoomingReleased();
			}
		}
	}
	
	public int getStateWidth() {
		return stateWidth;
	}

	public void setStateWidth(int stateWidth) {
		this.stateWidth = stateWidth;
	}

	public int getStateHeight() {
		return stateHeight;
	}

	public void setStateHeight(int stateHeight) {
		this.stateHeight = stateHeight;
	}	
}
