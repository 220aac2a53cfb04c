/*
 * Shows a progress bar while textures load through the shared AssetManager, then hands over to the
 * main menu. show loads the background and both bar images at once and builds the bar and percent
 * label from them. It then queues the full texture list. Each render advances loading, moves the
 * bar and updates the label. When progress reaches 1, the stage root fades out, the screen
 * switches and the root fades back in.
 */
package app.beaker.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import common.Assets;
import app.table.ActorFactory;
import app.table.AnimatedRegion;

/**
 * First screen. It shows a progress bar while the texture list loads, then fades
 * into the main menu.
 */
public class LoadingScreen extends InputAdapter implements Screen
{
	
	  //////////// <Fields> //////////////////////////////////////////////////////////// 
		private Group rootGroup, overlayGroup;
		/**
		 * The stage is added before this screen, so stage actors see input first; this screen's
		 * keyDown handles nothing.
		 */
		private InputMultiplexer inputs;		
		private AssetManager resources;
		private Stage stage;
		public Label progressLabel;
		private boolean loaded;
		private AnimatedRegion progressBar;
		float progress;
		boolean paused;
		//////////////// </Fields> //////////////////////////////////// 
		
		public LoadingScreen( AssetManager g, Stage s) 
		{
			this.stage = s;
			this.resources = g;
			rootGroup = new Group();
			stage.addActor(rootGroup);			 
			
			inputs = new InputMultiplexer();	
			inputs.addProcessor(stage);
			inputs.addProcessor(this);	
			
			 
			
			overlayGroup = new Group(); Assets.backgroundStage.addActor(overlayGroup); 
			 
				
		}
		
       /**
        * Queued under Assets.imagePath at the end of show; the level select screen builds from
        * several of these names, such as unlock, lock and btnback.
        */
       public static String textures [] = { "transparent.png","titlenew.png","newbtn.png","rect.png","f0.png","f1.png","f2.png","f3.png","f4.png","f5.png","f6.png","f7.png",
        	"f8.png","f9.png","f10.png", "unlock.png",
     "lock.png","tag.png","tubeb.png","tuben.png", "dialogbox.png","btnback.png","dialogboxes.png",
     "bar.png", "door.png"};
	
	/**
	 * Only queues each texture; the files load in later update or finishLoading calls.
	 */
	public static void loadTextures(String path, String []arr, AssetManager resources)
	{
	for ( int n = 0; n < arr.length; n++ )
	{
		resources.load(path + arr[n] , Texture.class);
	}
}
	  
	@Override
	public void hide() 
	{
		// finishLoading blocks until the whole queue is loaded, so the next screen can use every
		// texture even if this one is hidden early.
		resources.finishLoading();
		dispose();
		
	}

	@Override
	public void resume() 
	{
		paused = false;
	}

	@Override
	public void pause() {
		paused = true;
	}

	@Override
	public void show() 
	{
		Gdx.input.setInputProcessor(inputs);
		Gdx.input.setCatchBackKey(true);
		
		
		// The background and both bar images are queued, and finishLoading and update are called,
		// before any actor is built from them. The long texture list is passed only at the end.
		resources.load (Assets.imagePath+ Assets.backgroundName, Texture.class);		
		resources.load (Assets.imagePath+"poutside.png", Texture.class);
		resources.load (Assets.imagePath+"pinside.png", Texture.class);
		// Blocking here makes these three textures ready at once, since the actors below are built
		// from them.
		resources.finishLoading();
		resources.update();
		ActorFactory.addScaledImage(overlayGroup, Assets.imagePath+Assets.backgroundName, 0,0, Assets.screenWidth,Assets.screenHeight,1,true,
				 Touchable.disabled,resources);		
		ActorFactory.addImage(rootGroup, Assets.imagePath+"pinside.png", Assets.screenWidth*0.155f, Assets.screenHeight*0.55f, Assets.screenWidth*0.69f, Assets.screenWidth*0.07f, 1,1 ,
				true, Touchable.disabled,resources);				 
		progressBar = new AnimatedRegion(rootGroup, ActorFactory.loadTexture(Assets.imagePath+"poutside.png", resources), Assets.screenWidth*0.16f, 
      		  Assets.screenHeight*0.552f, Assets.screenWidth*0.68f, Assets.screenWidth*0.063f);
		
		progressLabel = ActorFactory.addWrappedSquareLabel(rootGroup, "0 %", Assets.progressFont, Color.WHITE, 
				Assets.screenWidth*0.5f,Assets.screenHeight*0.53f, Assets.screenWidth*0.02f, 
				true, Touchable.disabled,false,2);		
		loadTextures(Assets.imagePath, textures, resources);			
	}

	@Override
	public void resize(int width, int height) 
	{
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();
	 
		
	}
	
	public void dispose()
	{
		if (rootGroup != null) {rootGroup.clear(); rootGroup.remove();}
		if (overlayGroup != null) {overlayGroup.clear(); overlayGroup.remove();}
	}

	@Override
	public void render(float delta) 
	{

		Gdx.gl.glClearColor(0, 0, 0, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	     if(!paused)
	     {
		  Assets.backgroundStage.act();
          stage.act();
          // Each update loads a little more, so pausing also pauses loading.
          resources.update(); 
	     }
          Assets.backgroundStage.draw();
          stage.draw();
          
          progress = resources.getProgress();
          
          if(progressLabel != null)
          {
        	  // getProgress runs from 0 to 1; for example, 0.425 shows 42 % because the cast
        	  // truncates.
        	  progressLabel.setText((int) (resources.getProgress()*100f) + " % ");
        	  if(progressBar!= null)
        	  {
        		  // The offset is progress times the bar's width, so at 0.5 the bar is shifted by
        		  // half its width.
        		  progressBar.setOffsetPosition(progress*progressBar.getWidth(), progressBar.getY()); 
        	  }
          }
          
          // The loaded flag makes the fade to the main menu start only once, even if the progress
          // still equals 1 on later frames.
          if(resources.getProgress() == 1.0f && !loaded)
          {
        	  loaded = true;
        	  
        	  stage.addAction(Actions.sequence(Actions.fadeOut(0.35f),Actions.run(new Runnable()
        	  {

				@Override
				public void run() 
				{
					// Clearing rootGroup drops the bar and the label before the switch.
					rootGroup.clear();
					
					// The same stage and AssetManager go to the main menu, and the fadeIn that
					// follows restores the root's alpha for it.
					Assets.game.setScreen(new MainMenuScreen(stage, resources));
					
				}        		  
        	  }),Actions.fadeIn(0.35f)));        	  
          }
	}

	@Override
	public boolean keyDown(int keycode) {
		// The back key is caught in show but ignored while loading.
		return false;
	}
}
