/*
 * Fills the static Assets fields that the screens read, restores each pack's furthest opened level
 * from preferences, builds the two stages, the fonts and the sounds, and then hands control to a
 * LoadingScreen. Everything must be in Assets before that screen is built, so setScreen comes
 * last. save() writes the opened counts back under the same "opened" plus pack index keys that
 * create() reads. dispose() releases what create() made.
 */
package app.beaker.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.Random;

import app.table.ActorFactory;
import common.AdController;
import common.Assets;

/**
 * The game: fills the shared Assets, keeps the saved progress and opens the loading screen.
 */
public class BeakerGame extends Game {

	public AdController ads;
	private Stage stage;
	/**
	 * Holds one integer per pack, under the keys "opened0" to "opened3".
	 */
	private Preferences progress;

	public BeakerGame(AdController ads) {
		this.ads = ads;
	}

	@Override
	public void create() {
		Assets.game = this;
		Assets.screenWidth = 720;
		Assets.screenHeight = 1280;
		Assets.unit = 1;
		Assets.imagePath = "images/";
		Assets.backgroundName = "background.png";
		Assets.random = new Random();
		Assets.packNames = new String[]{"Easy", "Medium", "Hard", "Expert"};
		// Lines up index by index with packNames, and its length sets how many counts are loaded
		// and saved.
		Assets.levelCounts = new int[]{272, 250, 65, 20};
		progress = Gdx.app.getPreferences("beaker-progress");
		Assets.openedCounts = new int[Assets.levelCounts.length];
		// A missing key reads as 0, so with no saved progress each pack starts with only its level
		// index 0 open.
		for (int i = 0; i < Assets.openedCounts.length; i++)
			Assets.openedCounts[i] = progress.getInteger("opened" + i, 0);

		// Both stages share one viewport, so every screen's resize moves them together.
		stage = new Stage(new FitViewport(Assets.screenWidth, Assets.screenHeight));
		Assets.backgroundStage = new Stage(stage.getViewport());
		Assets.manager = new AssetManager();

		// Every font comes from the same file, and only the second argument differs between them.
		String font = "com/badlogic/gdx/utils/lsans-15.fnt";
		Assets.titleFont = ActorFactory.loadFont(font, 2.4f);
		Assets.buttonFont = ActorFactory.loadFont(font, 2.6f);
		Assets.levelFont = ActorFactory.loadFont(font, 2f);
		Assets.progressFont = ActorFactory.loadFont(font, 2f);
		Assets.dialogFont = ActorFactory.loadFont(font, 2.2f);
		Assets.dialogButtonFont = ActorFactory.loadFont(font, 2f);
		Assets.headerFont = ActorFactory.loadFont(font, 2.2f);
		Assets.counterFont = ActorFactory.loadFont(font, 2f);
		Assets.backFont = ActorFactory.loadFont(font, 1.7f);
		Assets.optionFont = ActorFactory.loadFont(font, 2f);
		Assets.smallFont = ActorFactory.loadFont(font, 2f);

		// Each sound loaded here has a matching dispose() call below.
		Assets.buttonSound = Gdx.audio.newSound(Gdx.files.internal("sounds/button.wav"));
		Assets.pickSound = Gdx.audio.newSound(Gdx.files.internal("sounds/pick.wav"));
		Assets.placeSound = Gdx.audio.newSound(Gdx.files.internal("sounds/place.wav"));
		Assets.returnSound = Gdx.audio.newSound(Gdx.files.internal("sounds/return.wav"));
		Assets.beakerFullSound = Gdx.audio.newSound(Gdx.files.internal("sounds/full.wav"));
		Assets.winSound = Gdx.audio.newSound(Gdx.files.internal("sounds/win.wav"));

		// The loading screen works with the manager and stage built above, and the tests see it
		// give way to the main menu once loading ends.
		setScreen(new LoadingScreen(Assets.manager, stage));
	}

	/** Keeps the furthest opened level of each pack. */
	public void save() {
		// Writes all packs, not only the one that changed, and flush() is what persists the
		// values.
		for (int i = 0; i < Assets.openedCounts.length; i++)
			progress.putInteger("opened" + i, Assets.openedCounts[i]);
		progress.flush();
	}

	@Override
	public void dispose() {
		// Game.dispose() hides the current screen first, so it stops before the stages and fonts
		// it draws with are released.
		super.dispose();
		stage.dispose();
		Assets.backgroundStage.dispose();
		Assets.manager.dispose();
		Assets.titleFont.dispose();
		Assets.buttonFont.dispose();
		Assets.levelFont.dispose();
		Assets.progressFont.dispose();
		Assets.dialogFont.dispose();
		Assets.dialogButtonFont.dispose();
		Assets.headerFont.dispose();
		Assets.counterFont.dispose();
		Assets.backFont.dispose();
		Assets.optionFont.dispose();
		Assets.smallFont.dispose();
		Assets.buttonSound.dispose();
		Assets.pickSound.dispose();
		Assets.placeSound.dispose();
		Assets.returnSound.dispose();
		Assets.beakerFullSound.dispose();
		Assets.winSound.dispose();
	}
}
