/*
 * Configures one image of a clickable element from inherited fields set in its constructor, right
 * after assignData fills the address lists. initValue places it at the origin, and
 * setDataFileValue picks one of four raw resources by index. On release, a set state action is
 * forwarded to baseScreen's state. Otherwise a purchase may start before the action sound plays,
 * and the purchase's pass and fail hooks each send a fixed string to the canvas state.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem2TopPress extends ImageElement {

    public GHhelpMenuItem2TopPress()
    {
        // Called first, assignData appends to pauseAddress rather than creating it, so that list
        // must already exist before the constructor body runs.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
	/* Sound */
        actionSound = null;
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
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
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // With no product id here, mouseReleasedActions skips buyOutWithSub unless
        // getIapProductId() reports a non-null id.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // A new four-entry dataAddress list replaces any earlier one on each call.
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // pauseAddress keeps its earlier entries, so calling assignData again adds four more
        // instead of resetting the list.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        // The purchase hooks reach the state through BaseActivity.baseCanvas, not through
        // baseScreen as mouseReleasedActions does.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // The fail outcome sends "0" to the same canvas state the pass hook addresses.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    /*=======================================================================*/

    @Override
    public int getCash()
    {
        return 0;
    }

    /*=======================================================================*/

    @Override
    public String getCashVariable()
    {

        return null;
    }

    /*=======================================================================*/

    @Override
    public void initValue()
    {
        x = 0;
        y = 0;

    }

    /*=======================================================================*/

    @Override
    public void addPlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void removePlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /*=======================================================================*/

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);

    }

    /*=======================================================================*/

    @Override
    public void mouseReleasedActions()
    {
        // When stateLevelAction is non-null, only the state action runs; no purchase starts and no
        // sound plays. Example: with it null and a null product id, the release does nothing but
        // play actionSound.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else
        {
            if(getIapProductId() != null){
                BaseActivity.buyOutWithSub(this);
            }
            // Reached whether or not the purchase call above ran.
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    /*=======================================================================*/

    @Override
    public void setDataFileValue(int selectedIndex)
    {
        /* Assigning the dataFile value according to the selected index; other indices leave it unchanged */
        switch (selectedIndex) {
            // Example: index 1 sets dataFile to R.raw.mediumdata, and the break prevents cases 2
            // and 3 from replacing it.
            case 0:
                dataFile = R.raw.smalldata;
                break;

            case 1:
                dataFile = R.raw.mediumdata;
                break;

            case 2:
                dataFile = R.raw.largedata;
                break;

            case 3:
                dataFile = R.raw.xlargedata;
                break;

        }

    }

    /*=======================================================================*/

    @Override
    public void refresh() {
        // Setting both flags before super.refresh() makes the inherited refresh start from an
        // active, unpaused element.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString()
    {
        // The pause key includes the GH prefix, unlike the toString name below.
        return "GHhelpMenuItem2TopPress";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpMenuItem2TopPress";
    }

    /*=======================================================================*/

}
