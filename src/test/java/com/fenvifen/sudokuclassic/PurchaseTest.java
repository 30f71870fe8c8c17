/*
 * Drives ad-free subscriptions from the main menu's adfreescreen and checks what a purchase leaves
 * in InAppData and RevenueCat's flags, along with the toasts and dialogs the app shows.
 * openAdFreeScreen reaches the main menu as a new user, opens the layer directly and keeps the
 * week button's image element, which holds the store package. In the paid cases PaidStore.install
 * is called before any tap, and its purchases count shows how many purchases were made.
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.revenuecat.purchases.PaidStore;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.inapppurchase.InAppData;
import alnetro.apetecs.gamegola.inapppurchase.revenuecat.RevenueCat;
import alnetro.apetecs.gamegola.util.RKUtil;

/** Ad-free subscriptions through the billing stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Null until openAdFreeScreen sets it; tests read and clear its store package through it.
     */
    ImageElement week;

    void openAdFreeScreen() {
        Host.toMainMenu();
        // Its opener Noadsbtn starts hidden: open the layer as Noadsbtn's code does.
        Host.state().changelayerState("Menu", 1);
        Host.state().changelayerState("adfreescreen", 0);
        // Gives the layer change time to draw before week_subsc_btn is looked up.
        Host.pump(500);
        week = ((ButtonElement) Host.element("week_subsc_btn")).rImage;
    }

    @Test
    public void restoreAtStartUpGrantsNothingAndTheGameGoesOn() {
        Host.start();
        assertTrue(Host.waitFor("FacebookLogin", 15000));
        Host.pump(300);
        // By the time the login screen shows, start-up has begun the restore and the in-app layer
        // reports it complete, yet no entitlement is held and ads stay on.
        assertTrue(RevenueCat.isRestoreInitiate);
        assertTrue(InApp.getInstance().isRestoreInAppComplete());
        assertTrue(InAppData.purchasedEntitles.isEmpty());
        assertFalse(InAppData.NO_ADS);
    }

    @Test
    public void anUnpaidSubscriptionGrantsNothingAndCanBeTriedAgain() {
        Host.toMainMenu();
        // a new menu asks the store for its packages: "Loading..." until the answer comes
        BaseActivity.setBaseState(new com.fenvifen.sudokuclassic.mainmenu.MainMenu());
        // Right after a new MainMenu is put in place, the store has not yet answered, so the
        // button has no package.
        assertNull(((ButtonElement) Host.element("week_subsc_btn")).rImage.getIapPacakge());
        // Starts the app over, so by the time adfreescreen is open every one of the three buttons
        // has its package.
        openAdFreeScreen();
        for (String button : new String[]{"week_subsc_btn", "month_subsc_btn", "year_subsc_btn"}) {
            assertNotNull(button, ((ButtonElement) Host.element(button)).rImage.getIapPacakge());
        }
        assertEquals("$0.99", week.getIapPacakge().getProduct().getPrice().component1());
        // Two rounds show that a failed purchase leaves no flag set, so a second tap starts a
        // purchase again.
        for (int attempt = 0; attempt < 2; attempt++) {
            Host.tap("week_subsc_btn");
            // The tap starts a purchase at once: the canvas waits for the answer and a toast tells
            // the user to wait.
            assertTrue(BaseActivity.baseCanvas.waitForResponse);
            assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
            // the store's sheet is another screen: the app pauses and comes back
            Host.controller.pause().resume();
            Host.pump(200);
            assertFalse(BaseActivity.baseCanvas.waitForResponse);
            assertFalse(RevenueCat.isPurchaseInprogress);
            assertFalse(InAppData.NO_ADS);
            assertFalse(InAppData.isPurchasedEntitles("dont_display_ads_for_week"));
            // Clears toasts so the next round's check reads only its own toast.
            ShadowToast.reset();
        }
        Host.tap("inapp_termsandcond");
        Host.pump(500);
        assertTrue(Host.state().getLeyer("inapptandc").isEnable());
        Host.tap("back_btn");
        Host.pump(500);
        assertTrue(Host.state().getLeyer("adfreescreen").isEnable());
        Host.tap("close_btn");
        Host.pump(500);
        assertFalse(Host.state().getLeyer("adfreescreen").isEnable());
        assertTrue(Host.state().getLeyer("Menu").isEnable());
    }

    @Test
    public void aPaidSubscriptionTurnsAdsOff() {
        openAdFreeScreen();
        PaidStore store = PaidStore.install("app92a53f350d", "dont_display_ads_for_week");
        Host.tap("week_subsc_btn");
        Host.pump(200);
        // The paid answer sets NO_ADS and records the week entitlement.
        assertTrue(InAppData.NO_ADS);
        assertTrue(InAppData.isPurchasedEntitles("dont_display_ads_for_week"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("IAP Success", ((TextView) dialog.findViewById(R.id.dialogtitle)).getText().toString());
        assertEquals(RKUtil.IAP_SUCCESS_MESSAGE, ((TextView) dialog.findViewById(R.id.dialogMessage)).getText().toString());
        // The success dialog's yes button closes it.
        dialog.findViewById(R.id.dialogyes).performClick();
        assertFalse(dialog.isShowing());
        // owned now: a second tap buys nothing
        Host.controller.pause().resume();
        Host.tap("week_subsc_btn");
        Host.pump(200);
        // The second tap made no new purchase, and the canvas is not left waiting.
        assertEquals(1, store.purchases);
        assertFalse(BaseActivity.baseCanvas.waitForResponse);
    }

    @Test
    public void noPackageOrAPurchaseUnderWayStartsNothing() {
        openAdFreeScreen();
        PaidStore store = PaidStore.install("app92a53f350d", "dont_display_ads_for_week");
        // With no package on the button, the tap must start nothing.
        week.setIAPPackage(null);
        Host.tap("week_subsc_btn");
        assertFalse(BaseActivity.baseCanvas.waitForResponse);
        assertFalse(RevenueCat.isPurchaseInprogress);
        // Starts the app over, and installs PaidStore again, for the second case.
        openAdFreeScreen();
        store = PaidStore.install("app92a53f350d", "dont_display_ads_for_week");
        // With a purchase already marked as under way, calling startPurchaseProduct directly and
        // running the main looper makes no purchase and shows no toast.
        RevenueCat.isPurchaseInprogress = true;
        InApp.getInstance().startPurchaseProduct(week);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, store.purchases);
        assertNull(ShadowToast.getLatestToast());
    }
}
