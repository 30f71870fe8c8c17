/*
 * Provides the released image of the year-subscription button and holds the purchase setup: a
 * product id, an entitlement id and placement values for the in-app display. The constructor then
 * registers the element with InApp as a purchase package. Because the id is non-null, a release on
 * this element without a state-level action calls BaseActivity.buyOutWithSub and then plays the
 * click sound. initValue derives the position from the year-subscription title and the button
 * element, so both must already be on the screen when it runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAyear_subsc_btnRelease extends ImageElement {

    public MAyear_subsc_btnRelease() {
        assignData();
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = "click";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        this.setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans = true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        this.setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;
        // A non-null id is what enables the purchase branch in mouseReleasedActions.
        this.iapProductId ="goog_REPLACE_WITH_API_KEY";
        this.iap_x=0;
        this.iap_y=0;
        this.iap_x_align = 1;
        this.iap_y_align = 1;
        this.iapEntitleId = "dont_display_ads_for_year";
        this.iap_sizeType=RKUtil.HEIGHT;
        this.iap_sizeDiv=4;
        // Registration comes last, so InApp receives the element only after every product and
        // entitlement field above is set.
        InApp.getInstance().setPurchasePackage(this);

    }


    public void assignData() {
        dataAddress=new LinkedList<String>();

        // Only the first data slot carries an entry, and the other three stay empty strings.
        dataAddress.add("180113");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");



        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public String toString() {
        return "year_subsc_btnRelease";
    }

    @Override
    public void initValue() {
        // Centre the button horizontally under the year subscription title
        this.x= baseScreen.getElement("Year_subscription_title").getX() + 0+(baseScreen.getElement("Year_subscription_title").getWidth()/2-baseScreen.getElement("year_subsc_btn").getWidth()/2);
        // The button height is added and then subtracted again, leaving the title's bottom edge
        // plus 5; a title at y=100 with height 40 gives y=145. The x line centres the button in
        // the same way: a title at x=50 with width 300 and a button 100 wide gives 50+150-50=150.
        this.y= baseScreen.getElement("year_subsc_btn").getHeight()+5+(baseScreen.getElement("Year_subscription_title").getY()+baseScreen.getElement("Year_subscription_title").getHeight())-baseScreen.getElement("year_subsc_btn").getHeight();

    }

    @Override
    public String getCashVariable() {

        return null;
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public void mouseReleasedActions() {
        // When a state-level action is set, it replaces both the purchase and the click sound.
        if(stateLevelAction!=null){
            this.baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{
            List<String> actions=new LinkedList<String>();

            if(getIapProductId()!=null){
                // This passes the element, with the ids set in the constructor, to the
                // subscription flow, and the click sound plays once the call returns.
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);

        }
    }



    @Override
    public void buyOutFailActions() {
        // Both outcomes send the same action string to the current state, so they are not told
        // apart.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);

    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);

    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void removePlayerAction() {
    }

    public void refresh() {
        // The element is reactivated and unpaused before the parent refresh runs.
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void setDataFileValue(int langIndex) {
        // Indexes 0 to 3 pick the four data resources from small to extra-large, and other indexes
        // leave dataFile as it was.
        switch (langIndex) {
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

    public String pauseString() {
        return "MAyear_subsc_btnRelease";
    }
}
