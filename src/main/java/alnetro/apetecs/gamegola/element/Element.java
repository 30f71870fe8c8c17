package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.elementeffect.Effects;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * this is abstract class definition for element object
 */
public abstract class Element
{
	public int actionIndex;
	public BaseScreen baseScreen;
	public LinkedList<String> dataAddress;
	public LinkedList<String> pauseAddress;
	public String stateLevelAction;
	public String enableSound;
	public String disableSound;
	public String eleType;
	public Effects startEffect;
	public Effects endEffect;
	public Bitmap image;
	public Bitmap pauseImage;
	public boolean isAd;
	public boolean isDia;
	public boolean isDelete;
	public boolean isPause = false;
	public int dataFile;
	public int transValue = 0xff000000;
	public int x = 0;
	public int y = 0;
	public int xMoveValue;
	public int yMoveValue;
	public int visibleTime = 0;
	public int height = 0;
	public int width = 0;
	public boolean isLoadDone = false;
	public boolean isActive = false;
	public boolean isEnableStart = false;
	public boolean isStart = false;
	public boolean isDone = false;
	public boolean isShowOnce = false;
	public long temp_visibleTime = 0;
	public boolean isHide = false;
	public boolean isActionPerformBeforeStart = false;
	public boolean isActionExist;
	public String keyActionName = RKUtil.NONE_VALUE;
	public boolean holdPress;

	/**
	 * constructor for this class
	 */
	public Element()
	{
		// Both lists exist from construction, so they are never null.
		dataAddress = new LinkedList();
		pauseAddress = new LinkedList();
	}

	/**
	 * assign all Element data
	 */
	abstract public void assignData();

	/**
	 * before checking intersect, if this method return true then intersect
	 * checking is performed
	 * @return
	 */
	public boolean checkIntersect()
	{
		// Same gate as isIntersect: the element must be active and either not started yet or
		// allowed to act after start.
		if (isActive)
		{
			if (isActionPerformBeforeStart || !isStart)
			{
				//if only perform before start then if already started then it should not performed
				return true;
			}
		}
		return false;
	}

	/**
	 * draw the Element respect to current state
	 * @param c
	 */
	public abstract void drawElement(Canvas c);

	/**
	 * draw the Element respect to current state at x and y position
	 * @param c
	 * @param x
	 * @param y
	 */
	public void drawElementAt(Canvas c, int x, int y)
	{

		drawImageElement(c, image, x, y);
	}

	/**
	 * draw image
	 * @param c
	 * @param imageToDraw
	 * @param x
	 * @param y
	 */
	public void drawImageElement(Canvas c, Bitmap imageToDraw, int x, int y)
	{
		// Drawing adds the move offset, matching getX/getY.
		Util.drawImage(c, imageToDraw, x + xMoveValue, y + yMoveValue,
				transValue);
	}

	/**
	 * return type of this Element
	 * @return
	 */
	public String getElementType()
	{
		return eleType;
	}

	/**
	 * return height of this Element
	 * @return
	 */
	public int getHeight()
	{
		// The size is taken from the image on first call while it is still 0. If image is null it
		// stays 0 and is checked again next time.
		if (height == 0 && image != null)
		{
			height = image.getHeight();
		}
		return height;
	}

	/**
	 * return width of this Element
	 * @return
	 */
	public int getWidth()
	{
		if (width == 0 && image != null)
		{
			width = image.getWidth();
		}
		return width;
	}

	/**
	 * return x position of this Element
	 * @return
	 */
	public int getX()
	{
		// Includes the move offset, but isIntersect tests the raw x/y without it.
		return x + xMoveValue;
	}

	/**
	 * return y position of this Element
	 * @return
	 */
	public int getY()
	{
		return y + yMoveValue;
	}

	/**
	 * initialize values
	 */
	abstract public void initValue();

	/**
	 * initialize element pause value
	 * @param isDefaultPause
	 */
	public void initElePause(boolean isDefaultPause)
	{
		// The key is pauseString() plus "pause". With a true default, a stored value wins, or the
		// default is stored. With a false default, nothing is read or written and the element is
		// unpaused.
		String key = pauseString() + "pause";
		if (isDefaultPause)
		{
			if (RKUtil.isVariableContains(key))
			{
				isDefaultPause = RKUtil.getBoolVariableValue(key);
			}
			else
			{
				RKUtil.setBoolVariableValue(key, isDefaultPause);
			}
		}
		isPause = isDefaultPause;
	}

	public boolean isActionExists()
	{
		// True when the flag is set or stateLevelAction is non-empty; null counts as empty.
		if (!isActionExist)
		{
			if (stateLevelAction == null || stateLevelAction.length() == 0)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * return true if this element is Dialog type
	 * @return
	 */
	public boolean isDialog()
	{
		return isDia;
	}

	/**
	 * @return true if this element is paused
	 */
	public boolean isElePause()
	{
		return isPause;
	}

	/**
	 * return true if this Element is enable type
	 * @return
	 */
	public boolean isEnable()
	{
		return isActive;
	}

	/**
	 * check this element data exist in local global variable list
	 * @param name
	 * @return
	 */
	public boolean isGlobalDataContain(String name)
	{
		if (dataAddress.contains(name))
		{
			return true;
		}
		return false;
	}

	/**
	 * @return true if element is press
	 */
	public boolean isHoldPress()
	{
		return holdPress;
	}

	/**
	 * check if this element intersect with position x,y or not
	 * @param x
	 * @param y
	 * @return
	 */
	public boolean isIntersect(int x, int y)
	{
		if (isActive && (isActionPerformBeforeStart || !isStart))
		{
			// Bounds are strict, so edge pixels miss. For x 10 and width 20, only 11 to 29 hit.
			if (x > this.x && x < (this.x + width) && (y > this.y)
					&& (y < (this.y + height)))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * return true if every thing is loaded
	 * @return
	 */
	public boolean isLoadComplete()
	{
		return isLoadDone;
	}

	/**
	 * return true if iname equals to pause string
	 * @param iname
	 * @return
	 */
	public boolean isReloadName(String iname)
	{
		if (iname.equals(pauseString()))
		{
			return true;
		}
		return false;
	}

	/**
	 * load element data
	 */
	public void loadData()
	{
		// Records whether the element was active at load time.
		isEnableStart = isActive;
	}

	public String pauseString()
	{
		return "pauseElement";
	}

	public void refresh()
	{
		if (startEffect != null)
		{
			// isStart is set only when there is a start effect.
			isStart = true;
			startEffect.refresh();
		}
		if (endEffect != null)
		{
			endEffect.refresh();
		}
	}

	public void reloadData()
	{
		// assignData runs first, then isLoadDone is cleared so the next load pass completes again.
		assignData();
		isLoadDone = false;
	}

	public void setActionExist(boolean isActionExist)
	{
		this.isActionExist = isActionExist;
	}

	/**
	 * @param baseScreen the baseScreen to set
	 */
	public void setBaseScreen(BaseScreen baseScreen)
	{
		this.baseScreen = baseScreen;
	}

	/**
	 * @param isDelete the isDelete to set
	 */
	public void setDelete(boolean isDelete)
	{
		this.isDelete = isDelete;
	}

	/**
	 * set disable sound name to this element
	 * @param disableSound
	 */
	public void setDisableSound(String disableSound)
	{
		this.disableSound = disableSound;
	}

	/**
	 * set this element hide or not
	 * @param b
	 */
	public void setEleHide(boolean b)
	{
		isHide = b;
	}

	/**
	 * set this element pause or not
	 * @param pause
	 */
	public void setElePause(boolean pause)
	{
		String key = pauseString() + "pause";
		// Persists only when the key already exists, which is after initElePause ran with a true
		// default.
		if (RKUtil.isVariableContains(key))
		{
			RKUtil.setBoolVariableValue(key, pause);
		}
		isPause = pause;
	}

	/**
	 * enable or disable this element
	 * @param active
	 */
	public void setEnable(boolean active)
	{
		// Each call replays the effects and sound even if the state is unchanged. isShowOnce and
		// isDone are set here and never cleared.
		isActive = active;
		if (active)
		{
			// A non-zero visibleTime restarts the visibility clock on each enable.
			if (visibleTime != 0)
			{
				//visible as per time
				temp_visibleTime = System.currentTimeMillis();
			}
			if (startEffect != null)
				startEffect.refresh();
			SoundPlayer.newInstance().playSound(enableSound);
			isShowOnce = true;
		}
		else
		{
			if (endEffect != null)
				endEffect.refresh();
			isDone = true;
			SoundPlayer.newInstance().playSound(disableSound);
		}
	}

	/**
	 * set enable sound name to this element
	 * @param enableSound
	 */
	public void setEnableSound(String enableSound)
	{
		this.enableSound = enableSound;
	}

	/**
	 * set element press or not
	 */
	public void setHoldPress(boolean isHold, String eleName)
	{
		// Matches by eleType, so a null type or name never changes the press.
		if (eleType != null && eleName != null && eleName.equals(eleType))
		{
			if (isHold)
			{
				// Other elements are released first and holdPress is set afterwards, so this
				// element ends up held even if that release reaches it too.
				BaseActivity.baseCanvas.getCurrentState()
						.changeHoldPress(false, eleName); //for other button release press
			}
			holdPress = isHold;
		}
	}

	/**
	 * set this element load complete or not
	 * @param isLoadDone
	 */
	public void setLoadComplete(boolean isLoadDone)
	{
		this.isLoadDone = isLoadDone;
	}

	/**
	 * set x position to this Element
	 * @param x
	 */
	public void setx(int x)
	{
		this.x = x;
	}

	/**
	 * set y position to this Element
	 * @param y
	 */
	public void sety(int y)
	{
		this.y = y;
	}

	public abstract String toString();
}
