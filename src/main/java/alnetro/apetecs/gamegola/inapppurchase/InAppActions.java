/*
 * Applies the in-game effect of a granted entitlement id: any of the three ad-removal ids sets
 * InAppData.NO_ADS and calls BaseActivity.getBaseAds, while other ids, null included, change
 * nothing.
 */
package alnetro.apetecs.gamegola.inapppurchase;

import alnetro.apetecs.gamegola.base.BaseActivity;

public abstract class InAppActions {

	public static void successfulActions(String purEntitleId) {

		if ("dont_display_ads_for_week".equals(purEntitleId)
				|| "dont_display_ads_for_month".equals(purEntitleId)
				|| "dont_display_ads_for_year".equals(purEntitleId)) {
			InAppData.NO_ADS = true;
			BaseActivity.getBaseAds();
		}

	}
}
