/*
 * Keeps static purchase state: the ad-free flag and a list of granted entitlement ids, filled
 * through RevenueCat.purchaseComplete and queried by id.
 */
package alnetro.apetecs.gamegola.inapppurchase;

import java.util.LinkedList;

public abstract class InAppData {

	public static boolean NO_ADS = false;
	public static LinkedList purchasedEntitles = new LinkedList();

	public static void addPurchasedEntitles(String item) {
		purchasedEntitles.add(item);
	}

	public static boolean isPurchasedEntitles(String item) {
		if(item==null)
			return false;
		return purchasedEntitles.contains(item);
	}
}
