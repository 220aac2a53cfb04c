package common;

/**
 * The ad service the screens talk to; the game holds one as ads.
 */
public interface AdController {

	void setBanner(boolean show, boolean top);

	String getRateUrl();

	void showInterstitial();
}
