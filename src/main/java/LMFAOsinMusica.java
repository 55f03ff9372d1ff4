import gifAnimation.Gif;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

public class LMFAOsinMusica extends PApplet{
	
	Paredes fotoizq[];
	Paredes fotoder[];
	Texto1 mensaje1[];
	Texto2 mensaje2[];
	Texto3 mensaje3[];
	LMFAO logo[];
	Gif loopingGif;
	Gif fondo;
		
	public void setup()
	{
	 	
		size(800,500);
		fondo=new Gif(this, "fondo.gif");
		fondo.loop();
		
		loopingGif = new Gif(this, "boladisco.gif");
	  	loopingGif.loop();
		
		
	  	fotoizq=new Paredes[1];
	  	fotoizq[0]= new Paredes();
	  		
	  	mensaje1=new Texto1[1];
	  	mensaje1[0]= new Texto1();
	  	
	  	mensaje2=new Texto2[1];
	  	mensaje2[0]= new Texto2();

	  	
	  	logo=new LMFAO[1];
	  	logo[0]= new LMFAO();
	
	  	mensaje3=new Texto3[1];
	  	mensaje3[0]= new Texto3();
	  	
	  	
	  	
	  	
  	}
	  public void draw()
  	{ 
		
		// The background goes first so it covers the last frame; the disco ball goes last so it
		// sits on top.
		image(fondo, 0, 0);
		
	
		// Each object moves before it paints, so the drawn position is already one step ahead.
		fotoizq[0].mover();
		fotoizq[0].pintar();
	
		
		
		 logo[0].mover();  
         logo[0].pintar();
	  		
	  		
	  	mensaje1[0].mover();
		mensaje1[0].pintar();
			
		mensaje2[0].mover();
		mensaje2[0].pintar();
			
		
		mensaje3[0].mover();
		mensaje3[0].pintar();
			
		
		
		
		image(loopingGif, 350, 0);
		
		
  	}
    
	  
	  
	  
	  
	  
	  
	  class Paredes
	  {   // posX, posY, posXX, posYY son las posiciones de las dos fotos
	  		PImage fotoizq; //creo la instancia, dejarlo asi
	  		PImage fotoder;
	  		
	    	float posX = 0;
	    	float posY = 0;
	  		float posXX = 0;
	    	float posYY = 0;
	    	
	  		
	    	//nos etablecemos el constructor, lo mismo que el nombre de la clase  
	    	Paredes(){ 
	    	
	    		fotoizq= loadImage("1iz.png"); //inicializamos basicamente dejarlo asi, y escribir el nombre correcto
	    		fotoder= loadImage("2der.png"); //inicializamos 
	    	
	    	} 
	    	  
	    	 
	    	//creamos las funciones que se va a utilizar (metodos)
	  		public void pintar(){
	    	
	    		//utilizamos el metodo image (loadImage)
	    		image(fotoizq, posX, posY); //1)elegimos le nombre de la imagen, 
	    		
	    		image(fotoder, posXX, posYY);
	    		//2)elegimos la variable en x,
	    		//3)elegimos la variable en y

	  			}
	  		public void mover()
	  		{
	  			posX=posX+2;
	  			// posX goes 2,4,6,8,10, then 12 resets it to 0, so the left photo shakes over a
	  			// six-frame cycle; posYY below does the same over eleven frames.
	  			if(posX > 10 ){
	  				posX = 0;
	  			} 
	  			
	  			posYY=posYY+1;
	  			if(posYY > 10 ){
	  				posYY = 0;
	  			} 
	
	  		}
	  }
	  
	  

	  
	  class Texto1{ 
		  String mensaje1[];
		  float posxmens; 
		  int numTextos; 
		  int indice;
		  float posxtxt=830; 
	 
		  public void pintar(){ 
			  mensaje1= loadStrings("Sexy.txt");
			  numTextos = mensaje1.length;  
		  		 
			 
	    	  				 
			  PFont font = loadFont("FontdinerdotcomSparkly-60.vlw"); 
			  fill(255,255,255);
			  textFont(font,50);
			  text(mensaje1[indice],posxtxt,300);
			   
		  }
	 
		  public void mover(){ 
			  if(posxtxt<-10){ 
			  posxtxt=830; 
			 } 
	 
				 posxtxt=posxtxt-5; 
		  		} 
	  		} 
	  
	  

	  class Texto2{ 
		  String mensaje2[];    
		  /**
		   * Starts 200 px past the 800 px window, so at 5 px per frame the line comes into view
		   * after 40 frames.
		   */
		  float posxmens=1000; 
		  int numTextos; 
		  int indice;
		  float posxtxt=830; 
		
		  public void pintar(){
			  mensaje2= loadStrings("Sexy1.txt"); //IMPORTAMOS EL ARCHIVO DE TEXTO
			  numTextos = mensaje2.length; //LA LONGITUD DEL ARCHIVO DE TEXTO 
			  PFont font = loadFont("Baskerville-Italic-60.vlw"); //IMPORTAMOS LA FUENTE
			  fill(255,255,255,150); //AÑADIMOP UNA TRANSPARENCIA A LA FUENTE
			  textFont(font,50); //LA FUENTE
			  // indice stays 0, so only the first line of the file is drawn; an empty file has no
			  // element 0 and throws.
			  text(mensaje2[indice],posxmens,150); //A PARTIR DE AQUI LE SACAMOS LA ANIMACION.
	
			  
		  }
		
	
		  public void mover(){ 
			  if(posxmens<-10){ 
			  posxmens=1000;
			 }
	
			 posxmens=posxmens-5; 
		  } 
	  } 

	  class Texto3{ 
		  String mensaje3[];
		  float posx3=1000; 
		  int numTextos; 
		  int indice;
		 
		
		  public void pintar(){
			  mensaje3= loadStrings("Sexy1.txt");
			  numTextos = mensaje3.length;  
			  
			  PFont font = loadFont("FuturaBT-ExtraBlack-80.vlw"); 
			  fill(255,255,0);
			  textFont(font,50);
			  	text(mensaje3[indice],posx3,450);
	
			  
		  }
		
	
		  public void mover(){ 
			  if(posx3<-10){ 
			  posx3=1000;
			 }
	
			 posx3=posx3-5; 
		  } 
	  } 
	  
	  
	  	class LMFAO
	    {     
	    float posxlmf=-800; // va a ser nuestra posicion de nuestra imagen
	    float posylmf=0; 
	    PImage logo; //instancia sin inicializar
	    
	    LMFAO(){
	    	logo=loadImage("lmfao.png");
	    
	    }
	    
	    public void pintar()
	    {
	    image(logo, posxlmf,posylmf);
	    
		}
	    
	    public void mover()
	    {
	    	 // When the logo passes x=800, the right edge of the window, it restarts at -420 on a
	    	 // random whole row from 0 to 499; from its start at -800 it needs 160 frames at 5 px
	    	 // to reach x=0.
	    	 if(posxlmf > 800 ){
		  				posxlmf = -420;
		  				posylmf=(int) random(500);
			  			} 
	  		posxlmf=posxlmf + 5;
	  		
	    }
}
	  
			  	  
	  	public static void main(String[] args){ 
	  	    // The string must match the sketch class name for PApplet.main to start it.
	  	    PApplet.main(new String[]{ "--bgcolor=#FFFFFF", "LMFAOsinMusica"});// el nombre de tu clase principal
	  	  } }
