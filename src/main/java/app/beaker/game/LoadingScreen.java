package app.beaker.game;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import core.Assets;
import app.table.ActorFactory;
import app.table.AnimatedRegion;
import x0.i_2;
import x0.l_2;
import x0.m_2;
import x0.r_2;
import y0.d_2;

/**
 * First screen. It shows a progress bar while the texture list is passed to the game, then fades
 * into the main menu.
 */
public class LoadingScreen extends l_2 implements r_2
{
	
	  //////////// <Fields> //////////////////////////////////////////////////////////// 
		private Group rootGroup, overlayGroup;
		private m_2 inputs;		
		private d_2 game;
		private Stage stage;
		public Label progressLabel;
		private boolean loaded;
		private AnimatedRegion progressBar;
		float progress;
		boolean paused;
		//////////////// </Fields> //////////////////////////////////// 
		
		public LoadingScreen( d_2 g, Stage s) 
		{
			this.stage = s;
			this.game = g;
			rootGroup = new Group();
			stage.addActor(rootGroup);			 
			
			inputs = new m_2();	
			inputs.a(stage);
			inputs.a(this);	
			
			 
			
			overlayGroup = new Group(); Assets.backgroundStage.addActor(overlayGroup); 
			 
				
		}
		
       public static String textures [] = { "transparent.png","titlenew.png","newbtn.png","rect.png","f0.png","f1.png","f2.png","f3.png","f4.png","f5.png","f6.png","f7.png",
        	"f8.png","f9.png","f10.png", "unlock.png",
     "lock.png","tag.png","tubeb.png","tuben.png", "dialogbox.png","btnback.png","dialogboxes.png",
     "bar.png", "door.png"};
	
	/**
	 * path is joined to each name with no separator, so it must end with its own. An empty array
	 * passes nothing.
	 */
	public static void loadTextures(String path, String []arr, d_2 assetcatalog)
	{
	for ( int n = 0; n < arr.length; n++ )
	{
		assetcatalog.V(path + arr[n] , f1.l_2.class);
	}
}
	  
	@Override
	public void B() 
	{
		game.B();
		dispose();
		
	}

	@Override
	public void a() 
	{
		paused = false;
	}

	@Override
	public void b() {
		paused = true;
	}

	@Override
	public void c() 
	{
		i_2.d.i(inputs);
		i_2.d.c(true);
		
		
		// The background and both bar images are passed to V, and B and d0 are called, before any
		// actor is built from them. The long texture list is passed only at the end.
		game.V (Assets.imagePath+ Assets.background, f1.l_2.class);		
		game.V (Assets.imagePath+"poutside.png", f1.l_2.class);
		game.V (Assets.imagePath+"pinside.png", f1.l_2.class);
		game.B();
		game.d0();
		ActorFactory.addImage(overlayGroup, Assets.imagePath+Assets.background, 0,0, Assets.worldWidth,Assets.worldHeight,1,true,
				 Touchable.disabled,game);		
		ActorFactory.addScaledImage(rootGroup, Assets.imagePath+"pinside.png", Assets.worldWidth*0.155f, Assets.worldHeight*0.55f, Assets.worldWidth*0.69f, Assets.worldWidth*0.07f, 1,1 ,
				true, Touchable.disabled,game);				 
		progressBar = new AnimatedRegion(rootGroup, ActorFactory.getTexture(Assets.imagePath+"poutside.png", game), Assets.worldWidth*0.16f, 
      		  Assets.worldHeight*0.552f, Assets.worldWidth*0.68f, Assets.worldWidth*0.063f);
		
		progressLabel = ActorFactory.addLabel(rootGroup, "0 %", Assets.progressFont, Color.WHITE, 
				Assets.worldWidth*0.5f,Assets.worldHeight*0.53f, Assets.worldWidth*0.02f, 
				true, Touchable.disabled,false,2);		
		loadTextures(Assets.imagePath, textures, game);			
	}

	@Override
	public void d(int width, int height) 
	{
		stage.getViewport().p(width, height);
		stage.getCamera().a.c = 360.0f;
		stage.getCamera().a.d = 640.0f;
		stage.getCamera().c();
	 
		
	}
	
	public void dispose()
	{
		if (rootGroup != null) {rootGroup.clear(); rootGroup.remove();}
		if (overlayGroup != null) {overlayGroup.clear(); overlayGroup.remove();}
	}

	@Override
	public void i(float delta) 
	{

		i_2.g.d(0, 0, 0, 1f);
		i_2.g.b0(16384); // colour buffer bit
	     if(!paused)
	     {
		  Assets.backgroundStage.act();
          stage.act();
          game.d0(); 
	     }
          Assets.backgroundStage.draw();
          stage.draw();
          
          // The label shows the truncated percentage, so 0.456 gives "45 % ". The bar is shifted
          // by progress times its width, so at 0.5 it is offset by half its width.
          progress = game.O();
          
          if(progressLabel != null)
          {
        	  progressLabel.setText((int) (game.O()*100f) + " % ");
        	  if(progressBar!= null)
        	  {
        		  progressBar.setOffsetPosition(progress*progressBar.getWidth(), progressBar.getY()); 
        	  }
          }
          
          // The loaded flag makes the fade to the main menu start only once, even if O still
          // equals 1 on later frames.
          if(game.O() == 1.0f && !loaded)
          {
        	  loaded = true;
        	  
        	  stage.addAction(Actions.sequence(Actions.fadeOut(0.35f),Actions.run(new Runnable()
        	  {

				@Override
				public void run() 
				{
					rootGroup.clear();
					
					Assets.app.c(new MainMenuScreen(stage, game));
					
				}        		  
        	  }),Actions.fadeIn(0.35f)));        	  
          }
	}

	@Override
	public boolean keyDown(int keycode) {
		// The back key is not handled while loading.
		return false;
	}
}
