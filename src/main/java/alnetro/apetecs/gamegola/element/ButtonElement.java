/*
 * Implements a clickable button built from four ImageElement layers: rImage is the base that owns
 * position, hit-testing, press, hold, enable and action state, pImage replaces it while pressed,
 * and rtImage and ptImage are overlays centred on it. Most calls delegate to rImage alone, while
 * loading, refreshing, enabling and positioning fan out to all four layers. All four fields are
 * dereferenced without null checks, so they must be assigned before any method runs. Drawing picks
 * layers from press, hold, sound and music settings and Facebook login state.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

abstract public class ButtonElement extends Element
{
	public ImageElement rImage;
	public ImageElement pImage;
	public ImageElement ptImage;
	public ImageElement rtImage;
	public int tdragX;
	public int tdragY;
	public int dragX;
	public int dragY;
	public int moveXvalue; //keep total move x since press
	public int moveYvalue;
	/**
	 * Stays -1 for buttons that do not pick a language; mouseReleased applies only values above
	 * -1.
	 */
	public int language = -1;
	/**
	 * Remembers that addPlayerAction ran during a press, so drawElement calls removePlayerAction
	 * once, on the first frame after release.
	 */
	public boolean isPressedEnable = false;

	public void addPlayerAction()
	{
		rImage.addPlayerAction();
	}

	public void assignData()
	{
		rImage.assignData();
		// Clearing the flag after each assignData makes loadData run again before isLoadDone can
		// become true.
		rImage.setLoadComplete(false);

		rtImage.assignData();
		rtImage.setLoadComplete(false);

		pImage.assignData();
		pImage.setLoadComplete(false);

		ptImage.assignData();
		ptImage.setLoadComplete(false);
	}

	public void buyOut()
	{
		rImage.buyOut();
	}

	public void drawElement(Canvas c)
	{
		if (rImage.isHide)
			return;
		// Inverted sense: true means not pressed; for the Facebook button true means logged out,
		// so a logged-in button draws as pressed.
		boolean isImgPress = !rImage.isPress();
		if (RKUtil.FACEBOOK_LOGIN.equals(rImage.getElementType()))
		{
			//for facebook button the pressed state shows while logged in
			isImgPress = !isFacebookElementLogin();
		}
		// Pressed or held branch: pImage falls back to rImage when it has no data; ordinary
		// buttons prefer ptImage over rtImage, while sound and music toggles show rtImage only
		// when both sound and music are enabled, else ptImage.
		if (rImage.isHoldPress() || !isImgPress)
		{
			if (pImage.isImageHasData())
			{
				pImage.drawElement(c);
			}
			else if (rImage.isImageHasData())
			{
				rImage.drawElement(c);
			}

			if (!rImage.isSoundOnOffElement && !rImage.isMusicOnOffElement)
			{
				if (ptImage.isImageHasData())
				{
					ptImage.drawElement(c);
				}
				else
				{
					if (rtImage.isImageHasData())
					{
						rtImage.drawElement(c);
					}
				}
			}
			else
			{
				if (SoundPlayer.newInstance().getSoundEnable()
						&& SoundPlayer.newInstance().isMusicValueEnable())
				{
					if (rtImage.isImageHasData())
					{
						rtImage.drawElement(c);
					}
				}
				else
				{
					if (ptImage.isImageHasData())
					{
						ptImage.drawElement(c);
					}
				}
			}
		}
		else
		{
			rImage.drawElement(c);
			// Overlays are skipped once the base element has started, which Element.refresh sets
			// whenever a start effect exists.
			if (!rImage.isStart)
			{
				if ((rImage.isSoundOnOffElement
						&& !SoundPlayer.newInstance().getSoundEnable())
						|| (rImage.isMusicOnOffElement
								&& !SoundPlayer.newInstance().isMusicValueEnable()))
				{
					if (ptImage.isImageHasData())
					{
						ptImage.drawElement(c);
					}
				}
				else if (rtImage.isImageHasData())
				{
					rtImage.drawElement(c);
				}
			}
		}
		// Runs on every frame, so addPlayerAction repeats each draw while the button is pressed.
		if (rImage.isActionWhilePress())
		{
			if (rImage.isPress())
			{
				isPressedEnable = true;
				addPlayerAction();
			}
			else if (!rImage.isPress() && isPressedEnable)
			{
				isPressedEnable = false;
				removePlayerAction();
			}
		}

	}

	public int getX()
	{
		return rImage.getX();
	}

	public int getY()
	{
		return rImage.getY();
	}

	public void initValue()
	{
		rImage.initValue();
		setx(rImage.getX());
		sety(rImage.getY());
	}

	public boolean isElePause()
	{
		return rImage.isElePause();
	}

	public boolean isEnable()
	{
		return rImage.isEnable();
	}

	public boolean isFacebookElementLogin()
	{
		return RKUtil.FACEBOOK_LOGIN.equals(rImage.getElementType())
				&& BaseActivity.baseCanvas.getBaseActivity()
						.isFacebookLogin();
	}

	public boolean isIntersect(int x, int y)
	{
		return rImage.isIntersect(x, y);
	}

	public boolean isPress()
	{
		return rImage.isPress();
	}

	public boolean isReloadName(String elementName)
	{
		if (elementName.equals(rImage.pauseString()))
		{
			return true;
		}
		if (elementName.equals(rtImage.pauseString()))
		{
			return true;
		}
		if (elementName.equals(pImage.pauseString()))
		{
			return true;
		}
		if (elementName.equals(ptImage.pauseString()))
		{
			return true;
		}
		return false;
	}

	public void loadData()
	{
		rImage.loadData();
		pImage.loadData(); 
		rtImage.loadData();
		ptImage.loadData();
		// Copies the base bounds into this element, then setx and sety re-centre the overlays now
		// that layer sizes are loaded.
		x = rImage.x;
		y = rImage.y;
		width = rImage.width;
		height = rImage.height;
		setx(rImage.getX());
		sety(rImage.getY());
		// isLoadDone becomes true only once all four layers report loaded; until then the caller
		// can repeat loadData.
		if (rImage.isLoadComplete() && pImage.isLoadComplete()
				&& rtImage.isLoadComplete()
				&& ptImage.isLoadComplete())
		{
			isLoadDone = true;
		}
	}

	public boolean mouseDragged(int x, int y)
	{
		// Deltas are per event: press at 100, drag to 110 then 105 gives dragX 10 then -5 and
		// moveXvalue 5.
		dragX = x - tdragX;
		dragY = y - tdragY;
		moveXvalue += dragX;
		moveYvalue += dragY;
		tdragX = x;
		tdragY = y;
		return rImage.mouseDragged(x, y);
	}

	public boolean mousePressed(int x, int y)
	{
		tdragX = x;
		tdragY = y;
		moveXvalue = 0;
		moveYvalue = 0;
		return rImage.mousePressed(x, y);
	}

	public boolean mouseReleased(int posX, int posY)
	{
		moveXvalue = 0;
		moveYvalue = 0;
		// Applied only when the release lands on the button and rImage still reports pressed.
		if (language > -1 && rImage.isIntersect(posX, posY) && rImage.isPress())
		{
			BaseActivity.baseCanvas.setLanguageValue(language);
		}
		if (RKUtil.FACEBOOK_LOGIN.equals(rImage.getElementType())
				&& rImage.isIntersect(posX, posY))
		{
			// Toggles the session: logged in calls logoutFacebook with ptImage, logged out calls
			// loginFacebook with rtImage.
			if (rImage.isPress())
			{
				if (isFacebookElementLogin())
				{
					//if login and pressed then logoff
					BaseActivity.baseCanvas.getBaseActivity()
							.logoutFacebook(ptImage);
				}
				else
				{
					//if logoff and pressed then login
					BaseActivity.baseCanvas.getBaseActivity()
							.loginFacebook(rtImage);
				}
			}
		}
		// Delegated last, after the checks above have read rImage.isPress for this press.
		return rImage.mouseReleased(posX, posY);
	}

	public void refresh()
	{
		super.refresh();
		rImage.refresh();
		rtImage.refresh();
		pImage.refresh();
		ptImage.refresh();
	}

	public void removePlayerAction()
	{
		rImage.removePlayerAction();
	}

	public void setBaseScreen(BaseScreen s)
	{
		rImage.setBaseScreen(s);
	}

	public void setDelete(boolean b)
	{
		rImage.setDelete(b);
	}

	public void setElePause(boolean pause)
	{
		rImage.setElePause(pause);
	}

	public void setEnable(boolean active)
	{
		super.setEnable(active);
		rImage.setEnable(active);
		rtImage.setEnable(active);
		pImage.setEnable(active);
		ptImage.setEnable(active);
	}

	public void setHoldPress(boolean isHold, String elementName)
	{
		rImage.setHoldPress(isHold, elementName);
	}

	public void setPressed(boolean b)
	{
		rImage.setPressed(b);
	}

	public void setx(int x)
	{
		super.setx(x);
		rImage.setx(x);
		width = rImage.getWidth();
		// Centres each layer horizontally: base width 100 and pImage width 60 give offset 50 - 30
		// = 20; integer division truncates odd halves.
		pImage.setx(x + (width / 2 - pImage.getWidth() / 2));
		ptImage.setx(x + (width / 2 - ptImage.getWidth() / 2));
		rtImage.setx(x + (width / 2 - rtImage.getWidth() / 2));
	}

	public void sety(int y)
	{
		super.sety(y);
		rImage.sety(y);
		height = rImage.getHeight();
		// Same centring vertically, using the base height just read from rImage.
		pImage.sety(y + (height / 2 - pImage.getHeight() / 2));
		ptImage.sety(y + (height / 2 - ptImage.getHeight() / 2));
		rtImage.sety(y + (height / 2 - rtImage.getHeight() / 2));
	}
}
