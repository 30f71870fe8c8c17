/*
 * Defines an image element placed relative to the element named price_bg3. The constructor sets
 * every sound to "None" and sets no product id or cash variable. The constructor fills the data
 * addresses first and then sets the display and action flags. On release the element either
 * forwards stateLevelAction to its state or, when a product id is present, starts a subscription
 * purchase. The pass and fail callbacks of that purchase both send an empty action to the current
 * state.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAYear_subscription_title extends ImageElement {

    public MAYear_subscription_title() {
        assignData();
		isStart=true;
        isActive=true;
        visibleTime=0;
        actionIndex=0;
        startEffect=null;
        endEffect=null;
        actionSound= "None";
        startSound= "None";
        endSound= "None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName="None";
        setScreenshot(true);

        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    @Override
    public int getCash() {
		return 0;
	}

	@Override
	public String toString() {
	return "Year_subscription_title";
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void setDataFileValue(int gameLavel) {
		if (gameLavel == 0) {
			dataFile = R.raw.smalldata;
		}else if (gameLavel == 1) {
			dataFile = R.raw.mediumdata;
		}else if (gameLavel == 2) {
			dataFile = R.raw.largedata;
		}else if (gameLavel == 3) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		dataAddress.add("1839cc");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		{
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
        {

            // A set stateLevelAction takes priority: it is forwarded and the method returns before
            // any purchase or sound.
            if ( stateLevelAction != null )
            {
                baseScreen.getBaseState().performStateAction(stateLevelAction);
                return;
            }

            // A product id starts the purchase, and actionSound plays whether or not one starts.
            if (getIapProductId()!=null)
            BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
	}

	@Override
	public void refresh() {
	   // The flags are reset before super.refresh() so that the base refresh sees the element
	   // active and unpaused.
	   isActive=true;
       setElePause(false);
	   super.refresh();
	}

	@Override
	public String pauseString() {
	return "MAYear_subscription_title";
	}

	@Override
	public void initValue() {
	// Centres the title horizontally on price_bg3. With price_bg3 at x 100 and width 300, and the
	// title 120 wide, x = 100 + (150 − 60) = 190. Both named elements must already be on
	// baseScreen, because their results are used without a null check.
	x = 0+baseScreen.getElement("price_bg3").getX()+(baseScreen.getElement("price_bg3").getWidth()/2-baseScreen.getElement("Year_subscription_title").getWidth()/2);
	// Offsets the title from price_bg3's y. A title 40 high over a y of 200 gives −15 + 20 + 200 =
	// 205.
	y = -15+baseScreen.getElement("Year_subscription_title").getHeight()/2+baseScreen.getElement("price_bg3").getY();
	}

	@Override
	public String getCashVariable() {
	return null;
	}

	@Override
	public void buyOutPassActions() {
	// Success and failure end the same way, by sending an empty action to the canvas's current
	// state.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
}
