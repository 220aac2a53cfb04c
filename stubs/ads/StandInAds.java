package ads;

import common.AdController;

/**
 * Stand-in for the ad service on the desktop: it shows no ads and prints what the game asks of
 * it. The rate address comes from the system property rate.url.
 */
public class StandInAds implements AdController {

	@Override
	public void setBanner(boolean show, boolean top) {
		System.out.println("ads: banner " + (show ? "shown" : "hidden") + (top ? " at the top" : " at the bottom"));
	}

	@Override
	public String getRateUrl() {
		return System.getProperty("rate.url", "http://localhost/rate");
	}

	@Override
	public void showInterstitial() {
		System.out.println("ads: interstitial asked for");
	}
}
