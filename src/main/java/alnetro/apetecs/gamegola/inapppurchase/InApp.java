/*
 * Lazily builds one shared RevenueCat wrapper; getInstance uses double-checked locking so
 * concurrent first calls still create only one.
 */
package alnetro.apetecs.gamegola.inapppurchase;

import alnetro.apetecs.gamegola.inapppurchase.revenuecat.RevenueCat;

public abstract class InApp {

	public static RevenueCat baseInApp = null;

	public static RevenueCat getInstance() {
		if (baseInApp == null) {
			synchronized (InApp.class) {
				if (baseInApp == null)
					baseInApp = new RevenueCat();
			}
		}
		return baseInApp;
	}
}
