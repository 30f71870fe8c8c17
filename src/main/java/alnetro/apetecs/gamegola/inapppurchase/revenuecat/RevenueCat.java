/*
 * Wraps the RevenueCat SDK for the game: initIAP configures it, restoreInAppPurchases and
 * startPurchaseProduct grant active entitlements through purchaseComplete, and setPurchasePackage
 * attaches a store package to an ImageElement. The SDK calls answer through callbacks, so progress
 * is exposed through static flags that those callbacks set. initIAP must run before the other
 * methods, since they go through Purchases.getSharedInstance.
 */
package alnetro.apetecs.gamegola.inapppurchase.revenuecat;

import android.content.Context;
import android.widget.Toast;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.List;
import java.util.Map;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InAppActions;
import alnetro.apetecs.gamegola.inapppurchase.InAppData;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class RevenueCat {

	/**
	 * Set true when a restore is requested; isRestoreInApp turns true once the SDK answers, on
	 * success or on error. This class only ever sets both flags to true.
	 */
	public static boolean isRestoreInitiate = false;
	public static boolean isRestoreInApp = false;
	/**
	 * Guards against starting a second purchase while one is still waiting for its callback.
	 */
	public static boolean isPurchaseInprogress = false;

	public void initIAP(Context context, String publickey) {
		Purchases.configure(new PurchasesConfiguration.Builder(context,publickey).build());
	}

	public boolean isRestoreInAppComplete() {
		return isRestoreInApp;
	}

	public boolean isRestoreInitiated() {
		return isRestoreInitiate;
	}

	/**
	 * Runs the entitlement's game effect first, then records the id so later isPurchasedEntitles
	 * checks see it.
	 */
	public final void purchaseComplete(String entitleId) {
		InAppActions.successfulActions(entitleId);
		InAppData.addPurchasedEntitles(entitleId);
	}

	public void restoreInAppPurchases() {

		isRestoreInitiate = true;

		
		Purchases.getSharedInstance().restorePurchases(new ReceiveCustomerInfoCallback() {

					@Override
					public void onError(PurchasesError error) {
						// Marks the restore finished even on failure, so code polling
						// isRestoreInAppComplete stops waiting.
						isRestoreInApp = true;
					}

					@Override
					public void onReceived(CustomerInfo customerInfo) {
						
						Map<String, EntitlementInfo> entitlements = customerInfo.getEntitlements().getAll();
						// grant every entitlement that is still active
						for (String key : entitlements.keySet()) {
							EntitlementInfo entitlementInfo = entitlements.get(key);
							
							// Expired entitlements are skipped; each active one is granted under
							// its entitlement key.
							if(entitlementInfo.isActive()){
								purchaseComplete(key);
							}
							
						}
						isRestoreInApp = true;
					}
				});
	}

	public void setPurchasePackage(final ImageElement imageElement) {
		
		
		Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
					@Override
					public void onError(PurchasesError error) {
						
					}
		@Override
		public void onReceived(Offerings offerings) {
			// Runs once offerings arrive; on error the element keeps whatever package it had.
			Map<String, Offering> allOfferings = offerings.getAll();
			search:
			for (String key : allOfferings.keySet()) {
				Offering offering = allOfferings.get(key);

				List<Package> availablePackages = offering.getAvailablePackages();
				for (Package availPackage : availablePackages) {

					// The store product id is cut with Util.split on RKUtil.SEMI_COLON, and only
					// its first piece is compared with the element's IAP product id.
					String purchasePackage = Util.split(availPackage.getProduct().getId(),RKUtil.SEMI_COLON)[0];
					if (purchasePackage != null
							&& purchasePackage.equals(imageElement.getIapProductId())) {
						imageElement.setIAPPackage(availPackage);
						// The labelled break ends both loops, so the first match across all
						// offerings wins.
						break search;
					}
				}

			}
		}
			
		});
		
	}

	public void startPurchaseProduct(ImageElement imageElement) {
		if(!isPurchaseInprogress){
			isPurchaseInprogress = true;
		Package packageToPurchase = imageElement.getIapPacakge();
		// With no package attached yet, for example before setPurchasePackage's callback has run,
		// the guard is cleared at once and nothing is bought.
		if (packageToPurchase != null) {
			Toast.makeText(BaseActivity.baseCanvas.getGameContext(), "Please wait...", Toast.LENGTH_LONG).show();

			Purchases.getSharedInstance().purchasePackage(
					BaseActivity.baseCanvas.getBaseActivity(),
					packageToPurchase,new PurchaseCallback() {
						
						@Override
						public void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
							
							// Success is judged by the element's entitlement being active in the
							// returned customer info; the in-progress guard is cleared whether or
							// not it is.
							if(customerInfo.getEntitlements().get(imageElement.getIapEntitleId()).isActive()){
								purchaseComplete(imageElement.getIapEntitleId());
								Util.showMessageDialog("IAP Success",
										RKUtil.IAP_SUCCESS_MESSAGE, null);
							}
							isPurchaseInprogress = false;
						}
						
						@Override
						public void onError(PurchasesError error, boolean userCancelled) {
							// Cancellation and failure only release the guard; nothing is granted.
							isPurchaseInprogress = false;
						}
					});

		}else{
			isPurchaseInprogress = false;
		}
		}
	}
}
