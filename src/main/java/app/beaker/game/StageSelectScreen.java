/*
 * Shows a stage picker with a back button, a title label and one button for each entry in
 * Assets.packNames, all on the stage shared with other screens, over a background on
 * Assets.backgroundStage. One listener on the main group bounces a pressed button, then sets
 * Assets.packIndex from the button's name and fades through to a LevelSelectScreen, or for back
 * fades to a new MainMenuScreen. The transitioning flag and the group's touchability block further
 * presses and back keys from the press until the fade's run step. hide removes this screen's
 * groups from both stages.
 */
package app.beaker.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;

import common.AdController;
import common.Assets;


import app.table.ActorFactory;

/**
 * Stage selection screen. Each stage button sets Assets.packIndex and moves to
 * LevelSelectScreen, and back returns to a new MainMenuScreen. Its groups sit on the shared stage
 * and Assets.backgroundStage, as in MainMenuScreen.
 */
public class StageSelectScreen extends InputAdapter implements Screen {
    /**
     * The fade actions go on this stage's root, so they keep running after this screen's groups
     * are removed.
     */
    public Stage stage;
    public AssetManager resources;

    Group mainGroup;
    Group levelDialog;
  
    private Group backgroundGroup;
    
   
    /**
     * Set by pause and cleared by resume; render skips act while it is set.
     */
    boolean paused;
    /**
     * True from a press or back key until the fade's run step; keyDown ignores back and escape
     * while it is set.
     */
    boolean transitioning;

    /**
     * Groups go onto both stages at construction; show fills them.
     */
    public StageSelectScreen(Stage stage, AssetManager resources) {
        this.stage = stage;
        this.resources = resources;

        mainGroup = new Group();

        stage.addActor(mainGroup);
        backgroundGroup = new Group();
        Assets.backgroundStage.addActor(backgroundGroup);
    }

    public void onHide(){

    }

    /**
     * Clears transitioning, then dispose detaches the groups.
     */
    @Override
    public void hide() {
        onHide();
        transitioning = false;
        dispose();
    }
    
    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    /**
     * Builds the background, the back button, the title and the stage buttons, attaches the press
     * listener and routes input to this screen before the stage.
     */
    @Override
    public void show() {

        AdController ads = Assets.game.ads;
        if (ads != null) {
            ads.setBanner(false,true);
        }

        ActorFactory.addImage(backgroundGroup, Assets.imagePath + Assets.backgroundName, 0, 0, Assets.screenWidth, Assets.screenHeight, 1, 1, true, Touchable.disabled, resources);
        Actor back = ActorFactory.addNamedImage(mainGroup,Assets.imagePath + "btnback.png",Assets.screenWidth * 0.05f,Assets.screenHeight * 0.91f,Assets.screenWidth * 0.2f, Assets.screenWidth * 0.12f,1,true,Touchable.enabled,"back",resources);
        // The back label is stored as the button's user object, which the listener casts to
        // Container to bounce it.
        back.setUserObject(ActorFactory.addNamedBoxedLabel(mainGroup,"Back",Assets.buttonFont,Color.WHITE,back.getX() + back.getWidth() * 0.38f,back.getY() + back.getHeight() * 0.42f,Assets.screenWidth * 0.05f,true,Touchable.disabled,false,2,""));
        // A disabled transparent image that only anchors the title label; because it is disabled,
        // hit never returns it.
        Actor play = ActorFactory.addNamedImage(mainGroup,Assets.imagePath + "transparent.png",Assets.screenWidth * 0.2f,Assets.screenHeight * 0.8f,Assets.screenWidth * 0.6f, Assets.screenWidth * 0.125f,1,true,Touchable.disabled,"play",resources);

        ActorFactory.addNamedBoxedLabel(mainGroup,"Select   Stage".toUpperCase(),Assets.buttonFont,Color.WHITE,play.getX() + play.getWidth() * 0.45f,play.getY() + play.getHeight() * 0.33f,Assets.screenWidth * 0.05f,true,Touchable.disabled,false,2,"");

        // one button per stage, named after the stage
        for(byte b = 0; b < Assets.packNames.length; b++) {
            // One button is made per entry in packNames, each 0.28 of screenWidth below the last.
            // b = 0 sits at 0.63 of screenHeight, and b = 3 sits at 0.63 h − 0.84 w. The index is
            // a byte, so the array must hold fewer than 128 names.
            Actor btn = ActorFactory.addNamedImage(mainGroup, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.325f, Assets.screenHeight * 0.63f - Assets.screenWidth * 0.28f * b, Assets.screenWidth * 0.35f, Assets.screenWidth * 0.175f, 1, true, Touchable.enabled,Assets.packNames[b].toLowerCase(),resources);
            Actor naml = ActorFactory.addNamedBoxedLabel(mainGroup,Assets.packNames[b].toUpperCase(),Assets.buttonFont,Color.WHITE,btn.getX() + btn.getWidth() * 0.42f,btn.getY() + btn.getHeight() * 0.425f,Assets.screenWidth * 0.05f,true,Touchable.disabled,false,2,"");
            btn.setUserObject(naml);
        }
        mainGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Only the first pointer acts.
                if (pointer == 0) {

                    // hit takes the group's local coordinates and skips disabled actors, so a
                    // named target is a stage button or back.
                    final Actor target = mainGroup.hit(x, y, true);
                    if (target != null && target.getName() != null) {
                        // The cast relies on each named, touchable child holding its label
                        // Container as user object, which both the loop and the back button
                        // provide.
                        final Container userObj = (Container)target.getUserObject();
                        if(userObj != null){
                            userObj.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));
                        }
                        if(!Assets.soundOff)
                            Assets.buttonSound.play();
                        System.out.println(" touch down slideit group actor " + target.getName());
                        // Touches and keys go off at the press and are turned back on only inside
                        // a fade's run step.
                        transitioning = true;
                        mainGroup.setTouchable(Touchable.disabled);
                        // The branches run after the 0.1 s shrink and 0.1 s regrow.
                        target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Stage names map to packIndex values: easy 0, medium 1, hard 2,
                                // expert 3. Matching ignores case.
                                if("easy".equalsIgnoreCase(target.getName())) {
                                    // packIndex is set before the fade starts, so it already holds
                                    // the choice when LevelSelectScreen is built 0.35 s later.
                                    Assets.packIndex = 0;
                                    // The sequence sits on the shared stage's root, so after
                                    // setScreen disposes this screen's groups the final fadeIn
                                    // still runs and fades the next screen in.
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                                else if("medium".equalsIgnoreCase(target.getName())) {
                                    Assets.packIndex = 1;
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                                else if("hard".equalsIgnoreCase(target.getName())) {
                                    Assets.packIndex = 2;
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                                else if("expert".equalsIgnoreCase(target.getName())) {
                                    Assets.packIndex = 3;
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                                else if("back".equalsIgnoreCase(target.getName())){
                                    // Back builds a fresh MainMenuScreen, because the old menu
                                    // removed its groups when it was hidden.
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new MainMenuScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                            }
                        })));
                    }
                }
                // No touchUp or drag is wanted, so the listener declines them by returning false.
                return false;
            }
        });
        // This screen sees keys first; keyDown returns false, so the stage still gets them.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
        // Lets the Android back key reach keyDown instead of leaving the app.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void resize(int width, int height) {
        // The viewport update keeps the camera position, which is then pinned at (360, 640) and
        // updated.
        stage.getViewport().update(width, height);

        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();
    }

    /**
     * Clears and detaches each group that exists from its stage; hide calls this.
     */
    public void dispose(){
        if(mainGroup != null){
            mainGroup.clear();
            mainGroup.remove();
        }
        if(levelDialog != null){
            levelDialog.clear();
            levelDialog.remove();
        }
        if(backgroundGroup != null) {
            backgroundGroup.clear();
            backgroundGroup.remove();
        }
    }
    /**
     * Uses the same drawing order as the main menu, background stage first and then the shared
     * stage; both stages act only while not paused.
     */
    @Override
    public void render (float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL30.GL_COLOR_BUFFER_BIT);
        if(!paused) {
            Assets.backgroundStage.act();
            stage.act();
        }
        Assets.backgroundStage.draw();
        stage.draw();
    }
    @Override
    public boolean keyDown(int keycode){
        // back or escape returns to the main menu
        if((keycode == Input.Keys.BACK||
            keycode == Input.Keys.ESCAPE) && !transitioning){
            // Only the first press while idle queues the fade and screen change; touches stay off
            // until it runs.
            transitioning = true;
            mainGroup.setTouchable(Touchable.disabled);
            stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    mainGroup.setTouchable(Touchable.enabled);
                    transitioning = false;
                    Assets.game.setScreen(new MainMenuScreen(stage, resources));
                }
            }), Actions.fadeIn(0.35f)));
        }
        // Returning false lets the stage see the key as well.
        return false;
    }
}
